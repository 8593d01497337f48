// Stand-in for Minecraft's EntityType and its builder.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	private final String id;

	private EntityType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}

	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
			// The classification is ignored here; Minecraft's builder stores it.
			return new Builder<>();
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(id);
		}
	}
}
