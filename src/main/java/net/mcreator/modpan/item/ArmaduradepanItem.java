/*
 * Defines a four-piece armor set that shares one anonymous armor material, built in the abstract
 * base constructor. Each nested subclass passes its own equipment slot, sets its registry name and
 * returns the texture path for its piece. The material picks its per-slot numbers by indexing
 * fixed four-element arrays with the slot's index, so every piece reads from the same tables.
 */
package net.mcreator.modpan.item;

import net.mcreator.modpan.init.ModpanModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduradepanItem extends ArmorItem {
	public ArmaduradepanItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ picks a base value, which is then multiplied by 40. For
				// example, index 1 picks 15, giving 15 * 40 = 600.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index lookup with no multiplier, so 6, 9, 10 or 6 is returned
				// as it stands.
				return new int[]{6, 9, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42406_));
			}

			@Override
			public String m_6082_() {
				return "armaduradepan";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduradepanItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModpanModTabs.TAB_MODPAN));
			setRegistryName("armaduradepan_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modpan:textures/models/armor/dfghj_layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduradepanItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModpanModTabs.TAB_MODPAN));
			setRegistryName("armaduradepan_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modpan:textures/models/armor/dfghj_layer_1.png";
		}
	}

	public static class Leggings extends ArmaduradepanItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModpanModTabs.TAB_MODPAN));
			setRegistryName("armaduradepan_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 file; the helmet, chestplate and boots all
			// return layer_1. The stack, entity and type arguments are ignored.
			return "modpan:textures/models/armor/dfghj_layer_2.png";
		}
	}

	public static class Boots extends ArmaduradepanItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModpanModTabs.TAB_MODPAN));
			setRegistryName("armaduradepan_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modpan:textures/models/armor/dfghj_layer_1.png";
		}
	}
}
