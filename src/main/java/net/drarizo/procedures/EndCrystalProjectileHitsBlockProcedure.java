/*
 * Declares a class with no fields or methods.
 */
package net.drarizo.procedures;

public class EndCrystalProjectileHitsBlockProcedure {
}
