// Bukkit stand-in, with config.yml read and written by SnakeYAML.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private FileConfiguration config;

	/**
	 * Class simple name here; Bukkit uses the name from plugin.yml.
	 */
	public String getName() { return getClass().getSimpleName(); }
	public File getDataFolder() { return new File("plugins", getName()); }
	public Logger getLogger() { return Logger.getLogger(getName()); }
	/**
	 * A new Server each call, unlike Bukkit's single server.
	 */
	public Server getServer() { return new Server(); }

	public FileConfiguration getConfig() {
		if (config == null) reloadConfig();
		return config;
	}

	public void reloadConfig() {
		config = new FileConfiguration();
		File file = new File(getDataFolder(), "config.yml");
		if (file.exists()) try (Reader in = new FileReader(file)) {
			config.putAll(new Yaml().load(in));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public void saveConfig() {
		getDataFolder().mkdirs();
		try (Writer out = new FileWriter(new File(getDataFolder(), "config.yml"))) {
			new Yaml().dump(getConfig(), out);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
