/*
 * Gives the entity key field_76428_l for 100 ticks (5 seconds) at amplifier 1, one level above the
 * base, when it is a LivingEntity. The frites test eats one portion over 32 ticks and then expects
 * the effect to be present.
 */
package net.mcreator.cuivremod.procedures;

import java.util.Map;

import net.mcreator.cuivremod.CuivremodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CuivremodModElements.ModElement.Tag
public class FritesFoodEatenProcedure extends CuivremodModElements.ModElement {
	public FritesFoodEatenProcedure(CuivremodModElements instance) {
		super(instance, 324);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FritesFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration for the eater.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
	}
}
