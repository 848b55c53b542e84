// Stand-in for a Bukkit YAML config.
package org.bukkit.configuration.file;
import java.util.*;
import org.bukkit.configuration.ConfigurationSection;
public class YamlConfiguration extends LinkedHashMap<String, Object> implements ConfigurationSection
{
  /**
   * Ignores path and returns the whole root; Bukkit returns that section.
   */
  public ConfigurationSection getConfigurationSection(String path) { return this; }
  public Set<String> getKeys(boolean deep) { return keySet(); }
  Object value(String path) { String[] p = path.split("\\.", 2); return ((Map) get(p[0])).get(p[1]); }
  public int getInt(String path) { Object value = value(path); return value instanceof Integer ? (Integer) value : 0; }
  public String getString(String path, String def) { return Objects.toString(value(path), def); }
  public List getList(String path, List def) { Object value = value(path); return value instanceof List ? (List) value : def; }
}
