/*
 * Creates the single mod enchantment, names it as it is added to a list, and registers that list
 * with Forge on the mod bus enchantment registration event.
 */
package net.mcreator.modpan.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modpan.enchantment.PanjucoEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModpanModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment PANJUCO = register("modpan:panjuco", new PanjucoEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		// The name is set before the add, so the listed entry already has its id, and the same
		// instance is returned to the field.
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
