// Forge stand-in.
package net.minecraftforge.event.terraingen;

import net.minecraft.world.gen.MapGenBase;

public class InitMapGenEvent {

	/**
	 * There is no setNewGen here, so listeners can't replace the generator as Forge allows.
	 */
	private final MapGenBase newGen;

	public InitMapGenEvent(MapGenBase original) {
		this.newGen = original;
	}

	public MapGenBase getNewGen() {
		return this.newGen;
	}
}
