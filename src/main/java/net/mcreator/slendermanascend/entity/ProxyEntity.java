/*
 * A Monster with no goals of its own and Monster.m_33035_ default attributes. It is built either
 * from a type or, for client spawns, from a packet.
 */
package net.mcreator.slendermanascend.entity;

import net.mcreator.slendermanascend.init.SlendermanAscendModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProxyEntity extends Monster {
	/**
	 * The packet is not read; the type always comes from PROXY, so this works only after entity
	 * registration.
	 */
	public ProxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlendermanAscendModEntities.PROXY.get(), world);
	}

	public ProxyEntity(EntityType<ProxyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
