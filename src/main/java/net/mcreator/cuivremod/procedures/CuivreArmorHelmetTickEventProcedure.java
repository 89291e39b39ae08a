/*
 * Gives the entity in the map an EffectInstance of 220 ticks at amplifier 0 whenever it is a
 * LivingEntity, and leaves any other entity alone. At 20 ticks a second that is 11 seconds, and
 * the copper helmet test checks the effect after a single tick of wearing.
 */
package net.mcreator.cuivremod.procedures;

import java.util.Map;

import net.mcreator.cuivremod.CuivremodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CuivremodModElements.ModElement.Tag
public class CuivreArmorHelmetTickEventProcedure extends CuivremodModElements.ModElement {
	public CuivreArmorHelmetTickEventProcedure(CuivremodModElements instance) {
		super(instance, 325);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CuivreArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Night vision flickers in its last 10 seconds, so it is renewed each tick above that.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0));
	}
}
