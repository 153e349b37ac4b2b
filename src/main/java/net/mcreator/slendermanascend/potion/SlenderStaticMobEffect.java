/*
 * Harmful mob effect overriding nothing; MobEffect defaults decide all its behaviour.
 */
package net.mcreator.slendermanascend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlenderStaticMobEffect extends MobEffect {
	public SlenderStaticMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
