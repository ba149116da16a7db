/*
 * Client-side tests. The PANPODER key must give EFECTODEPAN only when pressed with no screen open
 * and only on its bound key, and rebinding moves which key works. The tests also check the MUCHECO
 * and PANCHA renderers, BROTE's render layer and the key's place among the game's mappings.
 */
package net.mcreator.modpan.init;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.*;

import java.util.*;

import net.mcreator.modpan.client.renderer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;
import standin.*;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	// True when the key gave both the server's player and the local player a new bread effect.
	private static boolean keyGivesTheEffect(int key, int action) {
		// Instances are read before the event so that a new one can be told apart by reference,
		// not by value.
		MobEffectInstance server = Host.serverPlayer.m_21124_(ModpanModMobEffects.EFECTODEPAN);
		MobEffectInstance local = Minecraft.m_91087_().f_91074_.m_21124_(ModpanModMobEffects.EFECTODEPAN);
		// Key event with the given key code and action; the scancode and modifier arguments are 0.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
		MobEffectInstance given = Host.serverPlayer.m_21124_(ModpanModMobEffects.EFECTODEPAN);
		// The server player and the local player must either both change or both stay as they
		// were.
		assertEquals(given != server, Minecraft.m_91087_().f_91074_.m_21124_(ModpanModMobEffects.EFECTODEPAN) != local);
		// Only a new instance lasting 3600 ticks counts; an unchanged one fails at the first test
		// and is never dereferenced.
		return given != server && given.m_19557_() == 3600;
	}

	@Test
	void panpoderKeyGivesTheBreadEffect() {
		// With a screen open, pressing key 66 (action 1) gives nothing.
		Minecraft.m_91087_().f_91080_ = new Screen(null) {
		};
		assertFalse(keyGivesTheEffect(66, 1));
		Minecraft.m_91087_().f_91080_ = null;
		// Action 0 is a release and does not trigger; key 70 is not yet bound, so it does nothing
		// either.
		assertFalse(keyGivesTheEffect(66, 0));
		assertFalse(keyGivesTheEffect(70, 1));
		// With no screen open, pressing 66 triggers under the starting binding.
		assertTrue(keyGivesTheEffect(66, 1));
		// Rebinding PANPODER to key 70 moves the trigger: 66 stops working and 70 starts.
		ModpanModKeyMappings.PANPODER.m_90848_(InputConstants.m_84827_(70, 0));
		assertFalse(keyGivesTheEffect(66, 1));
		assertTrue(keyGivesTheEffect(70, 1));
		// Sets the binding back to 66, the key the other assertions expect.
		ModpanModKeyMappings.PANPODER.m_90848_(InputConstants.m_84827_(66, 0));
	}

	@Test
	void clientRegistrations() {
		// The renderer ignores its argument, so null is enough to read the texture.
		assertEquals(new ResourceLocation("modpan:textures/mucheco.png"), ((MuchecoRenderer) Host.RENDERERS.get(ModpanModEntities.MUCHECO)).m_5478_(null));
		// PANCHA is drawn as a thrown item, which works because PanchaEntity supplies its item
		// through ItemSupplier.
		assertInstanceOf(ThrownItemRenderer.class, Host.RENDERERS.get(ModpanModEntities.PANCHA));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ModpanModBlocks.BROTE.m_49966_(), RenderType.m_110463_()));
		// LEAVE serves as the control and is not placed in that layer.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(ModpanModBlocks.LEAVE.m_49966_(), RenderType.m_110463_()));
		// PANPODER must be listed in the game options' mapping array f_92059_.
		assertTrue(List.of(Minecraft.m_91087_().f_91066_.f_92059_).contains(ModpanModKeyMappings.PANPODER));
	}
}
