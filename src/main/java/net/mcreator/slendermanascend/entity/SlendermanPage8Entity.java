/*
 * A SlendermanEntity that only renames its texture to slenderman_page_8. Its packet constructor
 * fetches SLENDERMAN_PAGE_8, so client-spawned copies keep this class.
 */
package net.mcreator.slendermanascend.entity;

import net.mcreator.slendermanascend.init.SlendermanAscendModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlendermanPage8Entity extends SlendermanEntity {
	public SlendermanPage8Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlendermanAscendModEntities.SLENDERMAN_PAGE_8.get(), world);
	}

	public SlendermanPage8Entity(EntityType<SlendermanPage8Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "slenderman_page_8";
	}
}
