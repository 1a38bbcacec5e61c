/*
 * Holds one static execute method that takes no arguments and does nothing.
 */
package net.mcreator.mobdangueons.procedures;

public class HideandseekDisplayConditionProcedure {
	public static void execute() {
	}
}
