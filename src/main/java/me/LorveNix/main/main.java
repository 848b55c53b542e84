/*
 * Once the plugin is enabled, a repeating task checks each online player's playtime from
 * PlaytimePlusAPI against every top-level entry of the plugin config. When a player's time matches
 * an entry's hours, minutes and seconds, that entry's reward commands run from the console.
 */
package me.LorveNix.main;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

import utils.PlaytimePlusAPI;

public class main
  extends JavaPlugin
{
  PlaytimePlusAPI api = new PlaytimePlusAPI();
  public void onEnable()
  {
    // Writes the bundled config only when none exists, so the timer started next has reward
    // entries to read.
    saveDefaultConfig();
    checkPlaytime();
    
    Bukkit.getServer().getConsoleSender().sendMessage("§3[§aLorveNix§3] §fLorveNix by Mavren");
  }

  
  // Runs every 20 ticks and hands out a reward when a player's playtime matches its configured time exactly
  private void checkPlaytime()
  {
    new BukkitRunnable()
    {
      public void run()
      {
        for (Player p : Bukkit.getOnlinePlayers()) {
          
          YamlConfiguration cfg = (YamlConfiguration) getConfig();
          // The empty path gives the root section, and getKeys(false) yields only top-level reward
          // names.
          ConfigurationSection cs = cfg.getConfigurationSection("");
          for (String reward : cs.getKeys(false)) {
            
            // Missing time keys read as 0.
            if (api.getHours(p) == cfg.getInt(reward + ".hours") && api.getMinutes(p) == cfg.getInt(reward + ".minutes") && api.getSeconds(p) == cfg.getInt(reward + ".seconds")) {
                    
                      
              List list = new ArrayList();
              if (!cfg.getString(reward + ".reward", "").isEmpty()) {
                // A reward may be a list of commands or one string; when getList finds no list,
                // the string becomes the only command.
                list.addAll(cfg.getList(reward + ".reward", List.of(cfg.getString(reward + ".reward", ""))));
              }
              for (int i = 0; i < list.size(); i++) {
                
                // For example, "give %player% diamond" becomes "give Steve diamond" for player
                // Steve.
                Bukkit.dispatchCommand(Bukkit.getConsoleSender(), list.get(i).toString().replaceAll("%player%", p.getName()));
              }
            }

          }

        }
      }
    }
    .runTaskTimer(this, 0L, 20L);
  }
}
