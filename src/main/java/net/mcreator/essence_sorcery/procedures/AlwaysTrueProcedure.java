/*
 * Holds a condition that returns true in every case, for any place that needs a predicate that
 * never blocks.
 */
package net.mcreator.essence_sorcery.procedures;

public class AlwaysTrueProcedure {
	public static boolean execute() {
		return true;
	}
}
