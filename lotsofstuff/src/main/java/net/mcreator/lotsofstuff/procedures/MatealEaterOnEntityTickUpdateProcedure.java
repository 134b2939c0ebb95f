/*
 * Takes no arguments and has an empty body, so a call changes nothing.
 */
package net.mcreator.lotsofstuff.procedures;

public class MatealEaterOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
