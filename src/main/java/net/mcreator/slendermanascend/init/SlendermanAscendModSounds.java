/*
 * Registers the thirteen sound events of the mod in a deferred register. Each entry uses one
 * string both as its registry name and as the path of the ResourceLocation given to the
 * SoundEvent. The event's id, such as slenderman_ascend:item.page_click, is therefore also the key
 * the mod's sounds.json must define for a sound file to play.
 */
package net.mcreator.slendermanascend.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendermanAscendModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "slenderman_ascend");
	/**
	 * The same string appears twice; keep both copies identical so the registered id and the
	 * location the event reports stay the same.
	 */
	public static final RegistryObject<SoundEvent> ITEM_PAGE_CLICK = REGISTRY.register("item.page_click", () -> SoundEvent.m_262824_(new ResourceLocation("slenderman_ascend", "item.page_click")));
	public static final RegistryObject<SoundEvent> ENTITY_SLENDERMAN_JUMPSCARE = REGISTRY.register("entity.slenderman.jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("slenderman_ascend", "entity.slenderman.jumpscare")));
	public static final RegistryObject<SoundEvent> ENTITY_SLENDERMAN_STATIC_JUMPSCARE = REGISTRY.register("entity.slenderman.static_jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("slenderman_ascend", "entity.slenderman.static_jumpscare")));
	public static final RegistryObject<SoundEvent> ENTITY_SLENDERMAN_DEATH = REGISTRY.register("entity.slenderman.death", () -> SoundEvent.m_262824_(new ResourceLocation("slenderman_ascend", "entity.slenderman.death")));
	/**
	 * Theme entries exist only for pages one, three, five and seven, and like every entry here
	 * they can be played only through get() after sound registration has run.
	 */
	public static final RegistryObject<SoundEvent> THEME_PAGE_THREE = REGISTRY.register("theme.page_three", () -> SoundEvent.m_262824_(new ResourceLocation("slenderman_ascend", "theme.page_three")));
	public static final RegistryObject<SoundEvent> THEME_PAGE_SEVEN = REGISTRY.register("theme.page_seven", () -> SoundEvent.m_262824_(new ResourceLocation("slenderman_ascend", "theme.page_seven")));
	public static final RegistryObject<SoundEvent> THEME_PAGE_ONE = REGISTRY.register("theme.page_one", () -> SoundEvent.m_262824_(new ResourceLocation("slenderman_ascend", "theme.page_one")));
	public static final RegistryObject<SoundEvent> THEME_PAGE_FIVE = REGISTRY.register("theme.page_five", () -> SoundEvent.m_262824_(new ResourceLocation("slenderman_ascend", "theme.page_five")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("slenderman_ascend", "silence")));
	public static final RegistryObject<SoundEvent> ENTITY_SLENDERMAN_KILL = REGISTRY.register("entity.slenderman.kill", () -> SoundEvent.m_262824_(new ResourceLocation("slenderman_ascend", "entity.slenderman.kill")));
	/**
	 * The three static sounds follow the same pattern, with ids static.one, static.two and
	 * static.three in the slenderman_ascend namespace.
	 */
	public static final RegistryObject<SoundEvent> STATIC_ONE = REGISTRY.register("static.one", () -> SoundEvent.m_262824_(new ResourceLocation("slenderman_ascend", "static.one")));
	public static final RegistryObject<SoundEvent> STATIC_TWO = REGISTRY.register("static.two", () -> SoundEvent.m_262824_(new ResourceLocation("slenderman_ascend", "static.two")));
	public static final RegistryObject<SoundEvent> STATIC_THREE = REGISTRY.register("static.three", () -> SoundEvent.m_262824_(new ResourceLocation("slenderman_ascend", "static.three")));
}
