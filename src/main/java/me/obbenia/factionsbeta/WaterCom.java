/*
 * Runs a configured console command once each time a player in a listed world enters water,
 * remembering the player's name until they stand on a non-water block.
 */
package me.obbenia.factionsbeta;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class WaterCom extends JavaPlugin{

	@Override
	public void onEnable(){
		// Merges default config values and writes them to disk so "worlds" and "command" can be
		// read.
		getConfig().options().copyDefaults(true);
		saveConfig();
		getServer().getPluginManager().registerEvents(new Listener(){

			// Names of players currently counted as in water, shared by every move event.
			ArrayList<String> players = new ArrayList<String>();
			
			@EventHandler
			public void event(PlayerMoveEvent e){
				Player p = e.getPlayer();
				World w = p.getWorld();
				if(getConfig().getStringList("worlds").contains(w.getName())){
					Block b = w.getBlockAt(p.getLocation());
					if(b.getType().equals(Material.STATIONARY_WATER) || b.getType().equals(Material.WATER)){
						if(!players.contains(p.getName())){
							players.add(p.getName());
							// Every "%p" in the command becomes the player's name.
							getServer().dispatchCommand(getServer().getConsoleSender(), getConfig().getString("command").replaceAll("%p", p.getName()));
						}
					}else{
						// Leaving water re-arms the command for that player.
						players.remove(p.getName());
					}
				}
			}
			
		}, this);
	}
	
}
