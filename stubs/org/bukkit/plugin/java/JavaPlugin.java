// Stand-in for a Bukkit plugin.
package org.bukkit.plugin.java;
import org.bukkit.configuration.file.YamlConfiguration;
public abstract class JavaPlugin
{
  YamlConfiguration config = new YamlConfiguration();
  /**
   * Loads into memory; writes no file.
   */
  public void saveDefaultConfig() { config.putAll(new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
  public YamlConfiguration getConfig() { return config; }
}
