/*
 * Tick handler that does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.lotsofstuff.procedures;

public class JumperOnEntityTickUpdateProcedure {

	public static void execute() {
	}

}
