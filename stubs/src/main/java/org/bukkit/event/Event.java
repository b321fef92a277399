package org.bukkit.event;

/*
 * Stand-in for the Bukkit API: an event the server fires. Whether a handler cancelled it is kept
 * here for every event.
 */
public abstract class Event {
	
	private boolean cancelled;
	
	/**
	 * Bukkit keeps this only on events that implement Cancellable.
	 */
	public boolean isCancelled(){
		return cancelled;
	}
	
	public void setCancelled(boolean cancelled){
		this.cancelled = cancelled;
	}
}
