/*
 * Hooks six deferred registries (sounds, blocks, items, entities, creative tabs and mob effects)
 * onto the mod event bus. The loader builds this class because of its @Mod annotation, and each
 * registry then creates its entries when that bus fires its register events.
 */
package net.mcreator.slendermanascend;

import net.mcreator.slendermanascend.init.SlendermanAscendModBlocks;
import net.mcreator.slendermanascend.init.SlendermanAscendModEntities;
import net.mcreator.slendermanascend.init.SlendermanAscendModItems;
import net.mcreator.slendermanascend.init.SlendermanAscendModMobEffects;
import net.mcreator.slendermanascend.init.SlendermanAscendModSounds;
import net.mcreator.slendermanascend.init.SlendermanAscendModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the "slenderman_ascend" namespace used in resource locations such as the
 * renderer textures and the test ids.
 */
@Mod("slenderman_ascend")
public class SlendermanAscendMod {
	public SlendermanAscendMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlendermanAscendModSounds.REGISTRY.register(bus);
		SlendermanAscendModBlocks.REGISTRY.register(bus);
		SlendermanAscendModItems.REGISTRY.register(bus);
		SlendermanAscendModEntities.REGISTRY.register(bus);
		SlendermanAscendModTabs.REGISTRY.register(bus);
		SlendermanAscendModMobEffects.REGISTRY.register(bus);
	}
}
