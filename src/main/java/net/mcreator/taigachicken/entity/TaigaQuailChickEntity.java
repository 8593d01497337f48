/*
 * Holds the taiga quail chick's EntityType, built once at class load with id
 * "taigachicken:taiga_quail_chick". Renderer lookups depend on this exact instance.
 */
package net.mcreator.taigachicken.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class TaigaQuailChickEntity {
	public static final EntityType<Entity> entity = EntityType.Builder.<Entity>func_220319_a(EntityClassification.CREATURE)
			.func_206830_a("taigachicken:taiga_quail_chick");
}
