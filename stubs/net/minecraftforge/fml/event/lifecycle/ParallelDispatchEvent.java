// Stand-in: Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public abstract class ParallelDispatchEvent {
	// run by the loader on the main thread once every listener has had the event
	public final List<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
