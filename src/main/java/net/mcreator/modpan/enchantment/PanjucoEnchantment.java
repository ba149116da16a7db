/*
 * Enchantment with no overrides: COMMON rarity, WEAPON category, counted only from the main-hand
 * slot, all of which EntityTest checks against a sword and PAN.
 */
package net.mcreator.modpan.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PanjucoEnchantment extends Enchantment {
	public PanjucoEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
