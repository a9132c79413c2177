// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain behaviour only.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public final List<Runnable> queuedWork = new ArrayList<>();

	/** The work runs on the main thread once every listener has seen the event. */
	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}
}
