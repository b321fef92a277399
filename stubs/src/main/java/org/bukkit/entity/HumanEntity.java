package org.bukkit.entity;

/*
 * Stand-in for the Bukkit API: whoever clicks in an inventory.
 */
public interface HumanEntity {
}
