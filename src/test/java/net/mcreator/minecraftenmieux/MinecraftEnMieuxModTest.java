/*
 * JUnit checks of the mod's wiring against the stub game classes: creative tab contents, entity
 * renderers, eating the infinibouf, a leggings tick and firing the raijinto.
 */
package net.mcreator.minecraftenmieux;

import static org.junit.Assert.*;
import static net.mcreator.minecraftenmieux.init.MinecraftEnMieuxModItems.*;

import java.util.*;
import net.mcreator.minecraftenmieux.entity.*;
import net.mcreator.minecraftenmieux.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import org.junit.*;

public class MinecraftEnMieuxModTest {
	/**
	 * A server-side level, so spawning procedures run and their entities end up in
	 * world.entities().
	 */
	private final Level world = new Level(false);
	private final Player entity = new Player(world);

	/**
	 * Builds the mod once, so every register is filled before any test calls get(), which would
	 * otherwise throw.
	 */
	@BeforeClass
	public static void load() {
		new MinecraftEnMieuxMod();
	}

	@Test
	public void tabs() {
		// The food tab should receive the infinibouf and nothing else.
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
		MinecraftEnMieuxModTabs.buildTabContentsVanilla(tab);
		assertEquals(List.of(INFINIBOUF.get()), tab.items());
	}

	@Test
	public void renderers() {
		var event = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		MinecraftEnMieuxModEntityRenderers.registerEntityRenderers(event);
		// Both projectile types get a renderer, and each provider, applied to null, must yield a
		// ThrownItemRenderer.
		assertEquals(2, event.renderers().size());
		event.renderers().values().forEach(provider -> assertTrue(provider.apply(null) instanceof ThrownItemRenderer));
	}

	@Test
	public void infiniboufEaten() {
		// Eating a one-item stack leaves a count of 0 (1 - 1 in the stub). The infinibouf must
		// then be in inventory slot 0, and the effects must be saturation, absorption and
		// regeneration, in that order.
		assertEquals(0, INFINIBOUF.get().m_5922_(new ItemStack(INFINIBOUF.get()), world, entity).m_41613_());
		assertEquals(INFINIBOUF.get(), entity.inventory.get(0).m_41720_());
		assertEquals(List.of(MobEffects.f_19618_, MobEffects.f_19617_, MobEffects.f_19605_), entity.effects.stream().map(MobEffectInstance::effect).toList());
	}

	@Test
	public void armourTick() {
		// The leggings ignore the stack, so null is passed, and the first effect added must be
		// speed.
		ARMURECHEAT_LEGGINGS.get().onArmorTick(null, world, entity);
		assertEquals(MobEffects.f_19596_, entity.effects.get(0).effect());
	}

	@Test
	public void raijintoFires() {
		// Using the raijinto should spawn exactly one projectile, owned by the player.
		RAIJINTO.get().m_7203_(world, entity, InteractionHand.MAIN_HAND);
		assertEquals(1, world.entities().size());
		assertSame(entity, ((RailjintoprojoEntity) world.entities().get(0)).owner);
	}
}
