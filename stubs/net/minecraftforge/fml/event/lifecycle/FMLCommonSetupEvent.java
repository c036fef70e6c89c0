// Stand-in for Forge (the host of this mod): only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queuedWork = new ArrayList<>();

	/** Work to run on the main thread once every handler has seen the event. */
	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}

	/** Called by the loader after the event has been posted. */
	public void runQueuedWork() {
		queuedWork.forEach(Runnable::run);
		queuedWork.clear();
	}
}
