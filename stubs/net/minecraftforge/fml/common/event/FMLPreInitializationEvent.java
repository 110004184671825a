// Forge stand-in.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {

	private final Side side;
	private final Logger modLog;

	public FMLPreInitializationEvent(Side side, Logger modLog) {
		this.side = side;
		this.modLog = modLog;
	}

	public Side getSide() {
		return this.side;
	}

	/**
	 * Passed-in logger; Forge makes one per mod.
	 */
	public Logger getModLog() {
		return this.modLog;
	}
}
