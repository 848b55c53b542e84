// Stand-in for a Bukkit config section.
package org.bukkit.configuration;
public interface ConfigurationSection
{
  java.util.Set<String> getKeys(boolean deep);
}
