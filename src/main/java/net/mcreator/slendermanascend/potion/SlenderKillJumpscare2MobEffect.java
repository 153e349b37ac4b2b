/*
 * A harmful mob effect that overrides nothing, so MobEffect's default ticking and removal apply.
 */
package net.mcreator.slendermanascend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlenderKillJumpscare2MobEffect extends MobEffect {
	public SlenderKillJumpscare2MobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
