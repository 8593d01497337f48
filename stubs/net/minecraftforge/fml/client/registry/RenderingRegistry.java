// Stand-in for Forge's RenderingRegistry: one renderer factory per entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> entityType, IRenderFactory factory) {
		factories.put(entityType, factory);
	}

	public static IRenderFactory getRenderFactory(EntityType<?> entityType) {
		return factories.get(entityType);
	}
}
