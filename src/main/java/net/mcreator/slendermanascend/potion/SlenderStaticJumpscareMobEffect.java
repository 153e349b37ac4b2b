/*
 * A harmful effect that adds no behaviour, so only its category and colour differ.
 */
package net.mcreator.slendermanascend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlenderStaticJumpscareMobEffect extends MobEffect {
	public SlenderStaticJumpscareMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
