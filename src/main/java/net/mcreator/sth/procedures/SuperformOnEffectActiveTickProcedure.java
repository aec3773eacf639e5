/*
 * Takes no arguments and has an empty body, so a call changes nothing.
 */
package net.mcreator.sth.procedures;

public class SuperformOnEffectActiveTickProcedure {
	public static void execute() {
	}
}
