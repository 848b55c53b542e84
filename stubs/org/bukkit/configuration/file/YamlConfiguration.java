// Stand-in for a Bukkit YAML config.
package org.bukkit.configuration.file;
import java.util.*;
import org.bukkit.configuration.ConfigurationSection;
public class YamlConfiguration extends LinkedHashMap<String, Object> implements ConfigurationSection
{
  public ConfigurationSection getConfigurationSection(String path) { return this; }
  public Set<String> getKeys(boolean deep) { return keySet(); }
  Object value(String path) { String[] p = path.split("\\.", 2); return ((Map) get(p[0])).get(p[1]); }
  public int getInt(String path) { return value(path) instanceof Integer ? (Integer) value(path) : 0; }
  public String getString(String path) { return Objects.toString(value(path), null); }
  public List getList(String path) { return (List) value(path); }
}
