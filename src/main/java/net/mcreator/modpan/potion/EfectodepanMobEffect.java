/*
 * Beneficial effect with no behaviour of its own, registered as "efectodepan" with colour value
 * -6724096.
 */
package net.mcreator.modpan.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EfectodepanMobEffect extends MobEffect {
	public EfectodepanMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6724096);
		setRegistryName("efectodepan");
	}
}
