/*
 * A harmful mob effect with no overrides, so only category and colour are set here.
 */
package net.mcreator.slendermanascend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlenderStaticReverseMobEffect extends MobEffect {
	public SlenderStaticReverseMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
