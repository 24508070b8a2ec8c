package net.minecraftforge.eventbus.api;
// Stand-in.

public class Event {
	private boolean canceled;
	/**
	 * No cancelable check; Forge throws for non-cancelable events.
	 */
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
	public boolean isCanceled() { return canceled; }
}
