/*
 * Cancels player commands that have no help topic and replies with a configurable message, which
 * startup writes as a default when it is absent.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Ukc extends JavaPlugin implements Listener {

	String msg;

	@Override
	public void onEnable() {

		creaCfg();
		getServer().getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onFailCommand(PlayerCommandPreprocessEvent e) {
		msg = getConfig().getString("message");
		// Turns & colour codes into the section sign used for chat formatting.
		msg = msg.replace("&", "§");
		// The first word keeps its slash, so "/spawn home" yields "/spawn".
		String cmd = e.getMessage().split(" ")[0];
		// A command without a help topic is treated as unknown
		if (Bukkit.getHelpMap().getHelpTopic(cmd) == null) {
			e.setCancelled(true);
			e.getPlayer().sendMessage(msg);
		}
	}

	public void creaCfg() {
		String cfgAv = getConfig().getString("message");
		// Defaults are written only when the key is missing, so an edited message is kept.
		if (cfgAv == null) {
			getConfig().options().copyDefaults(true);
			getConfig().addDefault("message", "&4Soory!&c This Command does not exist.");
			saveConfig();
			return;
		}
	}

}
