// Stand-in for Minecraft's CreativeModeTabs keys.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256968_ = key("ingredients"), f_256731_ = key("spawn_eggs");
	/**
	 * Keys here lack the registry name.
	 */
	private static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
