/*
 * Creates the boolean game rule doShrimpSpawn in the spawning category from m_46250_(true), once
 * this class initializes.
 */
package net.mcreator.lotsofstuff.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LotsOfStuffModGameRules {

	public static final GameRules.Key<GameRules.BooleanValue> DO_SHRIMP_SPAWN = GameRules.m_46189_("doShrimpSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
