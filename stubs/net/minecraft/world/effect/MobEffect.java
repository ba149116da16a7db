// Stand-in for the game's MobEffect.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
