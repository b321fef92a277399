package org.bukkit;

/*
 * Stand-in for the Bukkit API: the materials the plug-in names.
 */
public enum Material {
	FLINT_AND_STEEL, STONE_PICKAXE, SKULL_ITEM, BOAT, BARRIER, POTION, STICK, BEACON, STAINED_GLASS_PANE, NETHER_STAR
}
