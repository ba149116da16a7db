/*
 * Tests item behaviour in the loaded Host world: fuel burn times, eating PANMAJUCO, PICODEPAN's
 * wear in the crafting grid and FLECHADEPAN's wear and modifiers. They also cover armour values
 * per slot, record sounds, the AGUA bucket links, the sword and PAN, and tooltip lines. Each test
 * builds fresh stacks and players, but Host.level and its entities are shared.
 */
package net.mcreator.modpan.item;

import static net.mcreator.modpan.init.ModpanModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.*;

import java.util.*;

import net.mcreator.modpan.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import org.junit.jupiter.api.*;
import standin.*;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static int burnTime(Item item) {
		// The event starts at -1 and a listener that claims the item overwrites it, so getting -1
		// back means no listener set a time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void carbonmajucoIsTheOnlyFuel() {
		// CARBONMAJUCO burns for 1600, while PAN keeps -1 because nothing claimed it.
		assertEquals(1600, burnTime(CARBONMAJUCO));
		assertEquals(-1, burnTime(PAN));
	}

	private static boolean holdsBread(Iterable<?> things) {
		for (Object thing : things)
			if ((thing instanceof ItemStack stack ? stack : thing instanceof ItemEntity item ? item.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42406_)
				return true;
		return false;
	}

	@Test
	void eatingPanmajucoFeedsGivesTheEffectAndLeavesBread() {
		ServerPlayer player = new ServerPlayer(Host.level);
		// Eating the last item returns a stack of Items.f_42406_ instead of an empty one.
		assertSame(Items.f_42406_, PANMAJUCO.m_5922_(new ItemStack(PANMAJUCO), Host.level, player).m_41720_());
		assertEquals(6, player.m_36324_().m_38702_());
		// The effect from eating matches the key and the potion: 3600 ticks at amplifier 0.
		MobEffectInstance effect = player.m_21124_(ModpanModMobEffects.EFECTODEPAN);
		assertEquals(3600, effect.m_19557_());
		assertEquals(0, effect.m_19564_());

		ItemStack several = new ItemStack(PANMAJUCO, 3);
		// With more than one item, eating returns the same stack, shrunk by one, and puts the
		// leftover into the inventory's f_35974_ list.
		assertSame(several, PANMAJUCO.m_5922_(several, Host.level, player));
		assertEquals(2, several.m_41613_());
		assertTrue(holdsBread(player.m_150109_().f_35974_));
		// Fills the inventory with PAN until m_36054_ refuses, so the next leftover cannot fit and
		// ends up in the level as an item entity.
		while (player.m_150109_().m_36054_(new ItemStack(PAN)))
			;
		PANMAJUCO.m_5922_(several, Host.level, player);
		assertTrue(holdsBread(Host.level.m_8583_()));

		// Count trace: 3 at creation, 2 after the first eat, 1 after the eat with the inventory
		// full; with f_35937_ set, eating leaves it at 1 and puts no leftover in the inventory.
		ServerPlayer creative = new ServerPlayer(Host.level);
		creative.m_150110_().f_35937_ = true;
		PANMAJUCO.m_5922_(several, Host.level, creative);
		assertEquals(1, several.m_41613_());
		assertFalse(holdsBread(creative.m_150109_().f_35974_));
	}

	@Test
	void picodepanStaysInTheGridWornOneMore() {
		ItemStack used = new ItemStack(PICODEPAN);
		// A used pick stays in the grid as a copy with one more damage, so 10 becomes 11.
		used.m_41721_(10);
		assertTrue(PICODEPAN.hasContainerItem(used));
		ItemStack left = PICODEPAN.getContainerItem(used);
		assertSame(PICODEPAN, left.m_41720_());
		assertEquals(11, left.m_41773_());
		// At 2999, one more point reaches the 3000 maximum, so the leftover is empty instead.
		used.m_41721_(2999);
		assertTrue(PICODEPAN.getContainerItem(used).m_41619_());
		// Repair is refused even though the tier names PAN as its repair ingredient.
		assertFalse(PICODEPAN.isRepairable(used));
		assertEquals(3000, used.m_41776_());
		assertTrue(((TieredItem) PICODEPAN).m_43314_().m_6282_().test(new ItemStack(PAN)));
	}

	@Test
	void flechadepanWearsAndAddsModifiersInTheMainHand() {
		ItemStack stack = new ItemStack(FLECHADEPAN);
		ServerPlayer player = new ServerPlayer(Host.level);
		// Breaking a block costs 1 durability and hitting costs 2, so damage goes 0, 1, 3 out of
		// 100.
		FLECHADEPAN.m_6813_(stack, Host.level, null, null, player);
		assertEquals(1, stack.m_41773_());
		FLECHADEPAN.m_7579_(stack, player, player);
		assertEquals(3, stack.m_41773_());
		assertEquals(100, stack.m_41776_());
		// In the main hand the first modifier on f_22281_ is 7 and on f_22283_ is -3; the HEAD
		// slot gets none.
		Multimap<Attribute, AttributeModifier> modifiers = FLECHADEPAN.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(7, modifiers.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-3, modifiers.get(Attributes.f_22283_).iterator().next().m_22218_());
		assertTrue(FLECHADEPAN.m_7167_(EquipmentSlot.HEAD).isEmpty());
	}

	@Test
	void armourPiecesBySlotIndex() {
		// Slot indices 0 to 3: feet, legs, chest, head.
		Item[] pieces = {ARMADURADEPAN_BOOTS, ARMADURADEPAN_LEGGINGS, ARMADURADEPAN_CHESTPLATE, ARMADURADEPAN_HELMET};
		// Each durability is its base times 40: boots 13*40 = 520, legs 600, chest 640, helmet
		// 440.
		int[] durability = {13, 15, 16, 11}, defence = {6, 9, 10, 6};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i] * 40, piece.m_41462_());
			assertEquals(defence[i], piece.m_40404_());
			// Slot index 1, the leggings, uses the second texture layer; the others use the first.
			assertTrue(piece.getArmorTexture(null, null, null, null).endsWith(i == 1 ? "_layer_2.png" : "_layer_1.png"));
		}
		// The armour material is repaired with Items.f_42406_.
		assertTrue(((ArmorItem) ARMADURADEPAN_HELMET).m_40401_().m_6230_().test(new ItemStack(Items.f_42406_)));
	}

	@Test
	void recordsPlayTheirSounds() {
		// SAPU plays the modpan:sapu event that ModpanModSounds registers; PANMUSIC uses the
		// vanilla music.game event.
		assertEquals(new ResourceLocation("modpan:sapu"), ((RecordItem) SAPU).getSound().getRegistryName());
		assertEquals(new ResourceLocation("music.game"), ((RecordItem) PANMUSIC).getSound().getRegistryName());
	}

	@Test
	void aguaIsJoinedBothWays() {
		// Goes from bucket to fluid, then through the fluid's default state to a block, and back
		// to the fluid and bucket, comparing each step by identity.
		Fluid fluid = ((BucketItem) AGUA_BUCKET).getFluid();
		assertSame(ModpanModFluids.AGUA, fluid);
		Block block = fluid.m_76145_().m_76188_().m_60734_();
		assertSame(ModpanModBlocks.AGUA, block);
		assertSame(fluid, ((LiquidBlock) block).getFluid());
		assertSame(AGUA_BUCKET, fluid.m_6859_());
		// An emptied AGUA bucket leaves Items.f_42446_ as its container item.
		assertSame(Items.f_42446_, AGUA_BUCKET.getContainerItem(new ItemStack(AGUA_BUCKET)).m_41720_());
	}

	@Test
	void espadadepanAndPan() {
		// The 3000 is the inline tier's durability, and PAN must be accepted as its repair
		// ingredient.
		assertEquals(3000, ESPADADEPAN.m_41462_());
		assertTrue(((TieredItem) ESPADADEPAN).m_43314_().m_6282_().test(new ItemStack(PAN)));
		assertEquals(64, PAN.m_41459_());
	}

	@Test
	void tooltipsEndWithTheModsLine() {
		// Each item must append exactly one line after the existing name line; Map.of visits the
		// pairs in no set order, but each pair is checked on its own.
		Map<Item, String> lines = Map.of(AGUA_BUCKET, "es pan mojado", CARBONMAJUCO, "está hecho de pán majuco", FLECHADEPAN, "flecha",
				PANMAJUCO, "un pan majico", PICODEPAN, "es de pan_picoral", SAPU, "no tiene nada que ver con pan pero es gracioso");
		lines.forEach((item, line) -> {
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("name")));
			item.m_7373_(new ItemStack(item), Host.level, tooltip, null);
			assertEquals(List.of(new TextComponent("name"), new TextComponent(line)), tooltip);
		});
	}
}
