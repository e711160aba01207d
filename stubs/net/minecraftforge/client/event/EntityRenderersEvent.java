// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<EntityType<?>, Function<Object, ?>> renderers) {
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider) {
			renderers.put(type, provider);
		}
	}
}
