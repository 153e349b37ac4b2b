/*
 * A SlendermanEntity that only renames its texture to slenderman_spawn. Its packet constructor
 * uses SLENDERMAN_SPAWN, so copies spawned on the client keep this class.
 */
package net.mcreator.slendermanascend.entity;

import net.mcreator.slendermanascend.init.SlendermanAscendModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlendermanSpawnEntity extends SlendermanEntity {
	public SlendermanSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlendermanAscendModEntities.SLENDERMAN_SPAWN.get(), world);
	}

	public SlendermanSpawnEntity(EntityType<SlendermanSpawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "slenderman_spawn";
	}
}
