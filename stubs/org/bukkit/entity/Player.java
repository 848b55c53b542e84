// Stand-in for a Bukkit player.
package org.bukkit.entity;
public class Player
{
  String name;
  public Player(String name) { this.name = name; }
  public String getName() { return name; }
}
