// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/**
	 * Runs at once here; FML runs queued work later on the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
