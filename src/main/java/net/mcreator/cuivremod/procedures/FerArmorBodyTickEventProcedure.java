/*
 * Applies field_76429_m for 60 ticks at amplifier 0 to the entity key when it is a LivingEntity.
 * The armour test wears the full iron set and expects this effect after one tick, so a single call
 * is enough for it to be present.
 */
package net.mcreator.cuivremod.procedures;

import java.util.Map;

import net.mcreator.cuivremod.CuivremodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CuivremodModElements.ModElement.Tag
public class FerArmorBodyTickEventProcedure extends CuivremodModElements.ModElement {
	public FerArmorBodyTickEventProcedure(CuivremodModElements instance) {
		super(instance, 327);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FerArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
	}
}
