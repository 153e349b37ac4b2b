/*
 * Loads the mod once through the stub ModLoader, then checks the registered entry counts, the
 * creative tab contents, the class and size of each entity type, the renderer asset files, the
 * order and side of the sickness sounds, the sounds.json entries, and the page counter rule. All
 * tests share one loaded state, because ModLoader.load returns early once tabs are filled.
 */
package net.mcreator.slendermanascend;

import static net.mcreator.slendermanascend.init.SlendermanAscendModEntities.*;
import static net.mcreator.slendermanascend.init.SlendermanAscendModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.slendermanascend.entity.*;
import net.mcreator.slendermanascend.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class SlendermanAscendModTest {
	/**
	 * A relative path, so tests must run with the project root as the working directory.
	 */
	static final String ASSETS = "src/main/resources/assets/slenderman_ascend/";

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersEveryIdAndFillsTheTabs() {
		// Entry counts in ModLoader.REGISTRIES order: 13 sounds, 6 mob effects, 8 blocks, 4 entity
		// types and 10 items (8 pages plus 2 eggs). Adding or removing any entry changes this
		// string.
		assertEquals("[13, 6, 8, 4, 10]", ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList().toString());
		List<Item> pages = new ArrayList<>();
		for (int i = 1; i <= 8; i++) {
			ResourceLocation id = new ResourceLocation("slenderman_ascend", "page_" + i);
			// The block's item must be a BlockItem; m_5456_ finds it in the block-to-item map.
			pages.add(assertInstanceOf(BlockItem.class, BLOCKS.getValue(id).m_5456_()));
			// assertSame: the item registered under the same id must be that exact BlockItem, not
			// a second copy.
			assertSame(ITEMS.getValue(id), pages.get(i - 1));
		}
		// Map equality ignores the order of tabs, but each list must match exactly: the Slenderman
		// egg then the Proxy egg, pages 1 to 8, and an empty building blocks tab.
		assertEquals(Map.of(CreativeModeTabs.f_256731_, List.of(SLENDERMAN_SPAWN_EGG.get(), PROXY_SPAWN_EGG.get()), CreativeModeTabs.f_256968_, pages, CreativeModeTabs.f_256788_, List.of()), ModLoader.TABS);
	}

	@Test
	void eggsAndBothFactoriesMakeEachTypesOwnClass() {
		Level level = new Level(false);
		// m_43228_ gives the egg's entity type, and m_20615_ builds an entity through that type's
		// normal factory.
		assertInstanceOf(SlendermanEntity.class, ((SpawnEggItem) SLENDERMAN_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
		assertInstanceOf(ProxyEntity.class, ((SpawnEggItem) PROXY_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
		// Covers all four types, each created through both the packet path and the normal factory.
		Map.of(SLENDERMAN.get(), SlendermanEntity.class, SLENDERMAN_SPAWN.get(), SlendermanSpawnEntity.class, PROXY.get(), ProxyEntity.class, SLENDERMAN_PAGE_8.get(), SlendermanPage8Entity.class).forEach((type, type_class) -> {
			// A bare packet is enough, since every packet constructor ignores its contents.
			Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(), level);
			// The three Slenderman types must be fire-immune and 0.8 by 2; Proxy is not
			// fire-immune and is 0.6 by 1.8.
			boolean slenderman = type_class != ProxyEntity.class;
			assertEquals(List.of(type_class, type_class, type, slenderman, slenderman ? 0.8f : 0.6f, slenderman ? 2f : 1.8f),
					List.of(client.getClass(), type.m_20615_(level).getClass(), client.m_6095_(), type.m_20672_(), type.m_20678_(), type.m_20679_()));
		});
	}

	@Test
	void renderersNameFilesThatExist() {
		// Every registered type needs a renderer and a texture named after its id, for example
		// proxy to textures/entities/proxy.png.
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			Entity entity = ENTITY_TYPES.getValue(id).m_20615_(new Level(true));
			// A type without a renderer provider makes get return null, so create throws and the
			// test fails.
			EntityRenderer renderer = ModLoader.RENDERERS.providers().get(entity.m_6095_()).create(new EntityRendererProvider.Context());
			List<ResourceLocation> files = new ArrayList<>(List.of(renderer.m_5478_(entity)));
			assertEquals("textures/entities/" + id.m_135815_() + ".png", files.get(0).m_135815_());
			// GeckoLib renderers also name a model and an animation file, and both must exist too.
			if (renderer instanceof GeoEntityRenderer geo)
				files.addAll(List.of(geo.getGeoModel().getModelResource(entity), geo.getGeoModel().getAnimationResource(entity)));
			// The resource is the failure message, so a failure names the missing asset.
			files.forEach(file -> assertTrue(Files.isRegularFile(Path.of(ASSETS + file.m_135815_())), file.toString()));
		}
	}

	@Test
	void sicknessPlaysItsSoundsServerSideOnly() {
		var sickness = SlendermanAscendModMobEffects.SLENDER_SICKNESS.get();
		// The effect must override m_6584_ to tick, because the stub base always returns false.
		assertTrue(sickness.m_6584_(7, 0));
		// Runs once as server and once as client; the client run must record no sound at all.
		for (boolean clientSide : new boolean[] { false, true }) {
			Level level = new Level(clientSide);
			LivingEntity entity = SLENDERMAN.get().m_20615_(level);
			// The fractional coordinates test flooring: 1.5 goes to 1 and -2.5 goes to -3.
			entity.m_6034_(1.5, 64, -2.5);
			// The tick call must record static.one before the removal call records silence.
			sickness.m_6742_(entity, 0);
			sickness.m_6386_(entity, new AttributeMap(), 0);
			String at = " at BlockPos[x=1, y=64, z=-3]";
			assertEquals(clientSide ? List.of() : List.of("slenderman_ascend:static.one" + at, "slenderman_ascend:silence" + at), level.sounds());
		}
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		// sounds.json is matched as raw text, so entries must be written without whitespace for
		// contains to find them.
		String json = Files.readString(Path.of(ASSETS + "sounds.json"));
		for (ResourceLocation id : SOUND_EVENTS.getKeys()) {
			// Each sound event's location must equal the id it is registered under.
			assertEquals(id, SOUND_EVENTS.getValue(id).m_11660_());
			// For slenderman_ascend:silence this expects
			// "silence":{"sounds":["slenderman_ascend:silence"]} exactly.
			assertTrue(json.contains("\"" + id.m_135815_() + "\":{\"sounds\":[\"" + id + "\"]}"), id.toString());
			// Files.size throws when the .ogg file is missing, and an empty file fails the size
			// check.
			assertTrue(Files.size(Path.of(ASSETS + "sounds/" + id.m_135815_() + ".ogg")) > 0);
		}
	}

	@Test
	void pageCounterRuleStartsAtZero() {
		// A new GameRules copies the registered defaults, so this reads the value the rule was
		// created with.
		GameRules rules = new GameRules();
		var rule = SlendermanAscendModGameRules.SLENDER_PAGE_COUNTER;
		assertEquals(List.of(0, "slenderPageCounter", GameRules.Category.UPDATES), List.of(rules.m_46215_(rule), rule.m_46328_(), rule.m_46332_()));
	}
}
