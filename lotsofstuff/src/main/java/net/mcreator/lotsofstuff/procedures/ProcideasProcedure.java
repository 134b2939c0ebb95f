/*
 * Holds an execute method with an empty body; calling it does nothing.
 */
package net.mcreator.lotsofstuff.procedures;

public class ProcideasProcedure {
	public static void execute() {
	}
}
