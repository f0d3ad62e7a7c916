/*
 * Heals a player who interacts while holding mushroom soup, then turns the soup into a bowl. On
 * enable it writes a default config if none exists and registers itself as the event listener. The
 * reload command rereads the config. Each interaction applies every entry of the "Health" string
 * list in turn.
 */
package me.solmelio;

import java.io.File;
import java.util.Arrays;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class PVPSoup extends JavaPlugin implements Listener{

	public void onEnable() {
        loadConfiguration();
        getLogger().info(ChatColor.GREEN + getName() + " Has Been Enabled!");
        getServer().getPluginManager().registerEvents(this, this);
    }
	
	public void loadConfiguration() {
        File file = new File(this.getDataFolder() + File.separator + "config.yml");
        if (!file.exists()) {
        	getLogger().info("Generating config.yml...");
        	// Health is stored as a list of strings, and each entry is parsed as a number of
        	// hearts when healing.
        	getConfig().set("Health", Arrays.asList("4"));
        	getConfig().options().copyDefaults(true);
        	saveConfig();
	}
	}
	
	public boolean onCommand (CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(cmd.getName().equalsIgnoreCase("pvpsoupreload")) {
			this.reloadConfig();
			sender.sendMessage(ChatColor.GREEN + "Reloaded PvPSoup config!");
		}
		// Returns true for every command, so Bukkit never shows the usage message.
		return true;
	}
        
    @EventHandler
    public void playerInteract(final PlayerInteractEvent e) {
        final Player player = e.getPlayer();
        final ItemStack i = player.getItemInHand();
        	if (i.getType() == Material.MUSHROOM_SOUP) {
                // At full health the event returns early, so the soup is kept.
                if (player.getHealth() == player.getMaxHealth()) {
                    return;
                }
                for (String s : this.getConfig().getStringList("Health")) {
                	// The configured value is in hearts; one heart is two health points
                	Double healthPoints = Double.valueOf(s) * 2;
                	// Caps at max health: with 16 of 20 and an entry of "4" (8 points), health
                	// becomes 20, not 24.
                	player.setHealth((player.getHealth() + healthPoints > player.getMaxHealth()) ? player.getMaxHealth() : (player.getHealth() + healthPoints));
                    i.setType(Material.BOWL);
                }
            }
    	}
}
