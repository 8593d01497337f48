/*
 * Holds only the thrown quail egg's MISC EntityType, in a field named arrow, with id
 * "taigachicken:quail_egg_throwable". Renderer lookups use this instance.
 */
package net.mcreator.taigachicken.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class QuailEggThrowableItem {
	public static final EntityType<Entity> arrow = EntityType.Builder.<Entity>func_220319_a(EntityClassification.MISC)
			.func_206830_a("taigachicken:quail_egg_throwable");
}
