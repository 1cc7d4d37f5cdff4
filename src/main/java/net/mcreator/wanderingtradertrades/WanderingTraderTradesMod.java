/*
 * Declares the mod's main class under the id wanderingtradertrades; its body is empty.
 */
package net.mcreator.wanderingtradertrades;

import net.minecraftforge.fml.common.Mod;

@Mod("wanderingtradertrades")
public class WanderingTraderTradesMod {
}
