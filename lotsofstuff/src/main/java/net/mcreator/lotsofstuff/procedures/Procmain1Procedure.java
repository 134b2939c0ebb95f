/*
 * Holds an execute method with an empty body; calling it does nothing.
 */
package net.mcreator.lotsofstuff.procedures;

public class Procmain1Procedure {
	public static void execute() {
	}
}
