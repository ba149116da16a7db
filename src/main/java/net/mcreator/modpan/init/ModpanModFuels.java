/*
 * Sets a furnace burn time of 1600 for the CARBONMAJUCO item and leaves the event untouched for
 * any other item.
 */
package net.mcreator.modpan.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModpanModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == ModpanModItems.CARBONMAJUCO)
			event.setBurnTime(1600);
	}
}
