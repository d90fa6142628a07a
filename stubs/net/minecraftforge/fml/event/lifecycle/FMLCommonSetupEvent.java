// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();
	/**
	 * Returns nothing here, unlike Forge, which returns a future.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
