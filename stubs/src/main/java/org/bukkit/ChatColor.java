package org.bukkit;

/*
 * Stand-in for the Bukkit API: the chat colours the plug-in uses. Each reads as the section sign and
 * the colour's code, the game's chat format.
 */
public enum ChatColor {
	BLUE('9'), WHITE('f'), GRAY('7'), RED('c');
	
	private final char code;
	
	ChatColor(char code){
		this.code = code;
	}
	
	@Override
	public String toString(){
		return "\u00a7" + code;
	}
}
