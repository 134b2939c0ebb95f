/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.lotsofstuff.procedures;

public class MagnetmorphOnEffectActiveTickProcedure {
	public static void execute() {
	}
}
