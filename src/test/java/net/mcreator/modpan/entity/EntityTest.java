/*
 * Tests run in the loaded Host world. They check that MUCHECO builds its entity and has attributes
 * and a spawn egg, and that using PANCHA throws one projectile and spends one item unless the
 * ability flag is set. They also check the EFECTODEPANM potion's effect, PANJUCO's rarity, target
 * and slot, and that each entity block yields its own block entity type.
 */
package net.mcreator.modpan.entity;

import static net.mcreator.modpan.init.ModpanModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.modpan.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import org.junit.jupiter.api.*;
import standin.*;

class EntityTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void muchecoTypeMakesTheEntityWithAttributesAndEgg() {
		// m_20615_ creates an entity of the type in the given level; it must be a MuchecoEntity.
		assertInstanceOf(MuchecoEntity.class, ModpanModEntities.MUCHECO.m_20615_(Host.level));
		assertNotNull(Host.ATTRIBUTES.get(ModpanModEntities.MUCHECO));
		// Here MUCHECO is the statically imported item from ModpanModItems, cast to a spawn egg,
		// while ModpanModEntities.MUCHECO is the type; the one name refers to both.
		assertSame(ModpanModEntities.MUCHECO, ((SpawnEggItem) MUCHECO).m_43228_(null));
	}

	/**
	 * Collects the PanchaEntity instances in Host.level in the level's own iteration order.
	 */
	private static List<PanchaEntity> panchas() {
		List<PanchaEntity> panchas = new ArrayList<>();
		Host.level.m_8583_().forEach(entity -> {
			if (entity instanceof PanchaEntity pancha)
				panchas.add(pancha);
		});
		return panchas;
	}

	@Test
	void usingPanchaThrowsOneProjectile() {
		ServerPlayer player = new ServerPlayer(Host.level);
		ItemStack stack = new ItemStack(PANCHA, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Counted before use, so the test still holds if other tests have left projectiles in the
		// shared level.
		int before = panchas().size();
		PANCHA.m_7203_(Host.level, player, InteractionHand.MAIN_HAND);
		List<PanchaEntity> after = panchas();
		assertEquals(before + 1, after.size());
		// Two in hand and one after a throw: exactly one was consumed.
		assertEquals(1, stack.m_41613_());
		// after.get(before) is taken to be the new projectile, which relies on the level listing
		// entities in the order they were added.
		PanchaEntity pancha = after.get(before);
		// The velocity length must equal the 1.5 speed that PanchaItem passes at launch.
		assertEquals(1.5, pancha.m_20184_().m_82553_(), 1e-6);
		assertSame(PANCHA, pancha.m_7846_().m_41720_());
		assertSame(PANCHA, pancha.m_7941_().m_41720_());
		// With f_35937_ set, a second use leaves the count at 1.
		player.m_150110_().f_35937_ = true;
		PANCHA.m_7203_(Host.level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void efectodepanmGivesTheBreadEffect() {
		// The potion's first effect must be EFECTODEPAN for 3600 ticks at amplifier 0, the same as
		// PanmajucoAlComerlaProcedure gives.
		MobEffectInstance effect = ModpanModPotions.EFECTODEPANM.m_43488_().get(0);
		assertSame(ModpanModMobEffects.EFECTODEPAN, effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
	}

	@Test
	void panjucoIsACommonWeaponEnchantmentForTheMainHand() {
		Enchantment panjuco = ModpanModEnchantments.PANJUCO;
		assertEquals(Enchantment.Rarity.COMMON, panjuco.m_44699_());
		ItemStack sword = new ItemStack(ESPADADEPAN);
		assertTrue(panjuco.m_6081_(sword));
		// PAN is not a weapon, so the WEAPON category rejects it.
		assertFalse(panjuco.m_6081_(new ItemStack(PAN)));
		ServerPlayer player = new ServerPlayer(Host.level);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		// The slot map built from the player must hold MAINHAND alone, because the constructor
		// lists only that slot.
		assertEquals(Set.of(EquipmentSlot.MAINHAND), panjuco.m_44684_(player).keySet());
	}

	@Test
	void blocksCreateTheirOwnBlockEntities() {
		Map<Block, BlockEntityType<?>> types = Map.of(ModpanModBlocks.TRONCODEPAN, ModpanModBlockEntities.TRONCODEPAN, ModpanModBlocks.LEAVE,
				ModpanModBlockEntities.LEAVE, ModpanModBlocks.MADERA, ModpanModBlockEntities.MADERA);
		// Each block is cast to EntityBlock and asked for a block entity at the origin with its
		// default state, and the result's type is compared by identity.
		types.forEach((block, type) -> assertSame(type, ((EntityBlock) block).m_142194_(new BlockPos(0, 0, 0), block.m_49966_()).m_58903_()));
	}
}
