// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext extends IEventBus {
	/**
	 * Returns itself; Forge returns the mod's separate bus.
	 */
	public IEventBus getModEventBus() { return this; }
}
