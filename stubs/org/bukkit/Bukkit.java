// Bukkit stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.help.HelpTopic;

public class Bukkit {

	public static Map<String, HelpTopic> helpTopics = new HashMap<>();

	public static Bukkit getHelpMap() {
		return new Bukkit();
	}

	public HelpTopic getHelpTopic(String name) {
		return helpTopics.get(name);
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Registers nothing in this stub, unlike Bukkit, which hooks up the listener's handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}
}
