/*
 * Declares a mod element, built from the shared elements instance, whose static procedure entry
 * point accepts a map of named dependencies.
 */
package net.mcreator.cuivremod.procedures;

import java.util.Map;

import net.mcreator.cuivremod.CuivremodModElements;

@CuivremodModElements.ModElement.Tag
public class DinoTestRightClickedOnEntityProcedure extends CuivremodModElements.ModElement {
	public DinoTestRightClickedOnEntityProcedure(CuivremodModElements instance) {
		super(instance, 142);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
