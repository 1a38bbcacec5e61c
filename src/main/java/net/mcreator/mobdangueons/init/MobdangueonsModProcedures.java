/*
 * Creates one instance of the procedure class on load without calling execute.
 */
package net.mcreator.mobdangueons.init;

import net.mcreator.mobdangueons.procedures.HideandseekDisplayConditionProcedure;

public class MobdangueonsModProcedures {
	public static void load() {
		new HideandseekDisplayConditionProcedure();
	}
}
