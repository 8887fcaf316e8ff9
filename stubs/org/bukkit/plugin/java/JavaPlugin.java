// Bukkit stand-in: a plugin with its config in memory
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.Bukkit;

public class JavaPlugin extends HashMap<String, Object> {

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
	}

	public void addDefault(String path, Object value) {
		putIfAbsent(path, value);
	}

	public String getString(String path) {
		return (String) get(path);
	}

	/**
	 * Writes nothing to disk in this stub, unlike Bukkit, which saves config.yml.
	 */
	public void saveConfig() {
	}

	public void onEnable() {
	}

	public Bukkit getServer() {
		return new Bukkit();
	}
}
