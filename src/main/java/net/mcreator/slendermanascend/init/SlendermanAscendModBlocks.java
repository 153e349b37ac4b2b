/*
 * Declares the eight page blocks of the slenderman_ascend namespace in a Forge deferred register,
 * with ids page_1 to page_8. The register must be attached to the mod event bus for these entries
 * to be created, and until registration runs each RegistryObject holds only its id.
 */
package net.mcreator.slendermanascend.init;

import net.mcreator.slendermanascend.block.Page1Block;
import net.mcreator.slendermanascend.block.Page2Block;
import net.mcreator.slendermanascend.block.Page3Block;
import net.mcreator.slendermanascend.block.Page4Block;
import net.mcreator.slendermanascend.block.Page5Block;
import net.mcreator.slendermanascend.block.Page6Block;
import net.mcreator.slendermanascend.block.Page7Block;
import net.mcreator.slendermanascend.block.Page8Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendermanAscendModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slenderman_ascend");
	/**
	 * The supplier runs only when Forge fires block registration, so no Page1Block exists before
	 * then and PAGE_1.get() fails if called earlier; the item register reuses these ids for the
	 * matching block items.
	 */
	public static final RegistryObject<Block> PAGE_1 = REGISTRY.register("page_1", () -> new Page1Block());
	public static final RegistryObject<Block> PAGE_2 = REGISTRY.register("page_2", () -> new Page2Block());
	public static final RegistryObject<Block> PAGE_3 = REGISTRY.register("page_3", () -> new Page3Block());
	public static final RegistryObject<Block> PAGE_4 = REGISTRY.register("page_4", () -> new Page4Block());
	public static final RegistryObject<Block> PAGE_5 = REGISTRY.register("page_5", () -> new Page5Block());
	public static final RegistryObject<Block> PAGE_6 = REGISTRY.register("page_6", () -> new Page6Block());
	public static final RegistryObject<Block> PAGE_7 = REGISTRY.register("page_7", () -> new Page7Block());
	public static final RegistryObject<Block> PAGE_8 = REGISTRY.register("page_8", () -> new Page8Block());
}
