/*
 * Applies two status effects to an entity that is a LivingEntity, each lasting 25 ticks at
 * amplifier 100. execute wraps the entity in a single-entry map under the "entity" key, and
 * executeProcedure reads it back from there.
 */
package net.mcreator.minecraftdungeons.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.minecraftdungeons.MinecraftdungeonsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HighlandAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		executeProcedure(Collections.singletonMap("entity", entity));
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop here, but only a missing key logs a
		// warning. A null passed through execute is still stored under the key, so it returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftdungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure HighlandAxeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 25, 100));
		// Both checks test the same entity, so either both effects are applied or neither is.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 25, 100));
	}
}
