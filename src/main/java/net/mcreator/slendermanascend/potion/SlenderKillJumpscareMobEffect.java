/*
 * Harmful mob effect with no logic of its own; only category and colour are set.
 */
package net.mcreator.slendermanascend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlenderKillJumpscareMobEffect extends MobEffect {
	public SlenderKillJumpscareMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
