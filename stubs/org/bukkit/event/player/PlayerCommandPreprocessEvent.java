// Bukkit stand-in
package org.bukkit.event.player;

public class PlayerCommandPreprocessEvent {

	/**
	 * Unlike Bukkit's Player, this stub offers only sendMessage.
	 */
	public interface Player {
		void sendMessage(String message);
	}

	public Player player;
	public String message;
	public boolean cancelled;

	public Player getPlayer() {
		return player;
	}

	public String getMessage() {
		return message;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
