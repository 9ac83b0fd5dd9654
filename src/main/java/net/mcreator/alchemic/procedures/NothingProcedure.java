/*
 * Performs no action: execute takes no arguments and returns at once.
 */
package net.mcreator.alchemic.procedures;

public class NothingProcedure {
	public static void execute() {
	}
}
