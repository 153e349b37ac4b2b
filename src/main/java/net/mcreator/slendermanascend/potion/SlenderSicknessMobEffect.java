/*
 * Defines a harmful mob effect that passes values read from the affected entity to one procedure
 * from m_6742_ and to another from m_6386_. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.slendermanascend.potion;

import net.mcreator.slendermanascend.procedures.SlenderSicknessEffectExpiresProcedure;
import net.mcreator.slendermanascend.procedures.SlenderSicknessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SlenderSicknessMobEffect extends MobEffect {
	public SlenderSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -15856114);
	}

	@Override
	public String m_19481_() {
		return "effect.slenderman_ascend.slender_sickness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity's m_9236_ result and three positional reads are passed; the entity and
		// the amplifier are not.
		SlenderSicknessOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		// The superclass call runs first, so its handling finishes before the expiry procedure
		// starts; dropping it would skip that base behaviour.
		super.m_6386_(entity, map, amplifier);
		SlenderSicknessEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
