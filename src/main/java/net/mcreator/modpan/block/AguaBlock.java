/*
 * Liquid block for ModpanModFluids.AGUA, reached through a supplier, just as the fluid's
 * properties reach ModpanModBlocks.AGUA through one; this lets block and fluid refer to each
 * other.
 */
package net.mcreator.modpan.block;

import net.mcreator.modpan.init.ModpanModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AguaBlock extends LiquidBlock {
	public AguaBlock() {
		super(() -> ModpanModFluids.AGUA, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
		setRegistryName("agua");
	}
}
