/*
 * Projectile thrown by PanchaItem, with arrow behaviour from AbstractArrow. It shows as the PANCHA
 * item through ItemSupplier, which ClientTest's ThrownItemRenderer check relies on, and gives
 * PANCHA back when picked up. The two-argument constructor fits the entity type factory; the
 * three-argument one takes the shooter.
 */
package net.mcreator.modpan.entity;

import net.mcreator.modpan.init.ModpanModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PanchaEntity extends AbstractArrow implements ItemSupplier {
	public PanchaEntity(EntityType<? extends PanchaEntity> type, Level world) {
		super(type, world);
	}

	public PanchaEntity(EntityType<? extends PanchaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Item drawn for the flying projectile: a fresh PANCHA stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ModpanModItems.PANCHA);
	}

	/**
	 * Stack returned when the projectile is picked up, again a fresh PANCHA stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ModpanModItems.PANCHA);
	}
}
