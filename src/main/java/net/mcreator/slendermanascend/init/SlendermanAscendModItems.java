/*
 * Registers the mod's items: two spawn eggs for the SLENDERMAN and PROXY types, and one block item
 * for each of the eight page blocks. Block items reuse each block's registry name through block().
 * Entity types and blocks are held as RegistryObjects and only resolved once the item suppliers
 * run.
 */
package net.mcreator.slendermanascend.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendermanAscendModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slenderman_ascend");
	/**
	 * The two ints are the egg's base and spot colors as ARGB: -16777216 is 0xFF000000 and -1 is
	 * 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> SLENDERMAN_SPAWN_EGG = REGISTRY.register("slenderman_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendermanAscendModEntities.SLENDERMAN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> PAGE_1 = block(SlendermanAscendModBlocks.PAGE_1);
	public static final RegistryObject<Item> PAGE_2 = block(SlendermanAscendModBlocks.PAGE_2);
	public static final RegistryObject<Item> PAGE_3 = block(SlendermanAscendModBlocks.PAGE_3);
	public static final RegistryObject<Item> PAGE_4 = block(SlendermanAscendModBlocks.PAGE_4);
	public static final RegistryObject<Item> PAGE_5 = block(SlendermanAscendModBlocks.PAGE_5);
	public static final RegistryObject<Item> PAGE_6 = block(SlendermanAscendModBlocks.PAGE_6);
	public static final RegistryObject<Item> PAGE_7 = block(SlendermanAscendModBlocks.PAGE_7);
	public static final RegistryObject<Item> PAGE_8 = block(SlendermanAscendModBlocks.PAGE_8);
	/**
	 * -6710887 is 0xFF999999, used as the base color, with the same -1 spot color as the
	 * Slenderman egg.
	 */
	public static final RegistryObject<Item> PROXY_SPAWN_EGG = REGISTRY.register("proxy_spawn_egg", () -> new ForgeSpawnEggItem(SlendermanAscendModEntities.PROXY, -6710887, -1, new Item.Properties()));

	/**
	 * Takes the path of the block's id, so PAGE_1 yields an item named page_1 in the same
	 * namespace; block.get() stays inside the supplier because blocks must be registered before
	 * items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
