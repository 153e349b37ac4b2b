/*
 * Registers the integer game rule slenderPageCounter under the updates category, with a default of
 * 0, as soon as this class is loaded.
 */
package net.mcreator.slendermanascend.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlendermanAscendModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> SLENDER_PAGE_COUNTER = GameRules.m_46189_("slenderPageCounter", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(0));
}
