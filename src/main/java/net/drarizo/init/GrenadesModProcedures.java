/*
 * Offers one static load method that instantiates the six procedure classes in a fixed order and
 * keeps no reference to any of them.
 */
package net.drarizo.init;

import net.drarizo.procedures.BrickThrowProcedureProcedure;
import net.drarizo.procedures.EndCrystalProjectileHitsBlockProcedure;
import net.drarizo.procedures.EndCrystalThrowProcedure;
import net.drarizo.procedures.NetherBrickThrowProcedureProcedure;
import net.drarizo.procedures.TNTGrenadeThrowProcedure;
import net.drarizo.procedures.TNTProjectileHitsBlockProcedure;

public class GrenadesModProcedures {
	public static void load() {
		// Each object is dropped right away, so whatever setup a procedure needs has to happen
		// inside its constructor.
		new TNTProjectileHitsBlockProcedure();
		new TNTGrenadeThrowProcedure();
		new BrickThrowProcedureProcedure();
		new NetherBrickThrowProcedureProcedure();
		new EndCrystalProjectileHitsBlockProcedure();
		new EndCrystalThrowProcedure();
	}
}
