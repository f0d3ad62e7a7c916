// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Player {
	private final ItemStack hand;
	private double health;

	public Player(ItemStack hand, double health) { this.hand = hand; this.health = health; }
	public ItemStack getItemInHand() { return hand; }
	public double getHealth() { return health; }
	public double getMaxHealth() { return 20; }
	/**
	 * No range check; Bukkit throws outside zero to max health.
	 */
	public void setHealth(double health) { this.health = health; }
}
