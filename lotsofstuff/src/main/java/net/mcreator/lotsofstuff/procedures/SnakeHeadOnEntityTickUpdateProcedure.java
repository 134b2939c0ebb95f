/*
 * execute takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.lotsofstuff.procedures;

public class SnakeHeadOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
