/*
 * Listens for villager trade events on the Forge bus but adds nothing, so every profession keeps
 * its default offers.
 */
package net.mcreator.eternalmine.init;

import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MrpgModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
	}
}
