/*
 * Draws a fresh random integer from 1 to 300 inclusive and succeeds only on 1, a 1-in-300 chance.
 */
package net.mcreator.empowermentgarden.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class CanGardenPlaceProcedure {
	public static boolean execute() {
		return Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 1;
	}
}
