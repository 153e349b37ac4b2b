/*
 * Declares the six custom mob effects in a deferred register under the slenderman_ascend
 * namespace, each id in snake case matching its field name. Each supplier constructs its effect
 * class only when Forge runs mob effect registration. Other code reaches an effect through its
 * RegistryObject's get(), which fails before that point.
 */
package net.mcreator.slendermanascend.init;

import net.mcreator.slendermanascend.potion.SlenderKillJumpscare2MobEffect;
import net.mcreator.slendermanascend.potion.SlenderKillJumpscareMobEffect;
import net.mcreator.slendermanascend.potion.SlenderSicknessMobEffect;
import net.mcreator.slendermanascend.potion.SlenderStaticJumpscareMobEffect;
import net.mcreator.slendermanascend.potion.SlenderStaticMobEffect;
import net.mcreator.slendermanascend.potion.SlenderStaticReverseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendermanAscendModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "slenderman_ascend");
	/**
	 * These ids are also what commands such as /effect accept, for example
	 * slenderman_ascend:slender_static, so renaming one changes how players and data refer to the
	 * effect.
	 */
	public static final RegistryObject<MobEffect> SLENDER_STATIC = REGISTRY.register("slender_static", () -> new SlenderStaticMobEffect());
	public static final RegistryObject<MobEffect> SLENDER_STATIC_JUMPSCARE = REGISTRY.register("slender_static_jumpscare", () -> new SlenderStaticJumpscareMobEffect());
	public static final RegistryObject<MobEffect> SLENDER_KILL_JUMPSCARE = REGISTRY.register("slender_kill_jumpscare", () -> new SlenderKillJumpscareMobEffect());
	public static final RegistryObject<MobEffect> SLENDER_KILL_JUMPSCARE_2 = REGISTRY.register("slender_kill_jumpscare_2", () -> new SlenderKillJumpscare2MobEffect());
	public static final RegistryObject<MobEffect> SLENDER_STATIC_REVERSE = REGISTRY.register("slender_static_reverse", () -> new SlenderStaticReverseMobEffect());
	public static final RegistryObject<MobEffect> SLENDER_SICKNESS = REGISTRY.register("slender_sickness", () -> new SlenderSicknessMobEffect());
}
