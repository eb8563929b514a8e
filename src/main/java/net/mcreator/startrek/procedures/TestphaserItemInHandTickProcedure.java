/*
 * execute takes no arguments and performs no action when called.
 */
package net.mcreator.startrek.procedures;

public class TestphaserItemInHandTickProcedure {
	public static void execute() {
	}
}
