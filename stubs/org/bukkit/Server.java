// Bukkit stand-in: the server, with a console that enables PVPSoup and plays lines (README).
package org.bukkit;

import java.util.Scanner;
import me.solmelio.PVPSoup;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;

public class Server {
	/**
	 * Returns itself, whereas Bukkit returns a separate PluginManager.
	 */
	public Server getPluginManager() { return this; }
	/**
	 * Registers nothing, so no listener receives server events.
	 */
	public void registerEvents(Listener listener, Object plugin) {}

	public static void main(String[] args) {
		PVPSoup plugin = new PVPSoup();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine(), name = line.substring(1);
			if (line.startsWith("/")) {
				plugin.onCommand(System.out::println, () -> name, name, new String[0]);
			} else {
				Player player = new Player(new ItemStack(Material.MUSHROOM_SOUP), Double.parseDouble(line));
				plugin.playerInteract(() -> player);
				System.out.println(player.getHealth() + " " + player.getItemInHand().getType());
			}
		}
	}
}
