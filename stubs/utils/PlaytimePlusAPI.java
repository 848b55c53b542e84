// Stand-in for the PlaytimePlus API: time since the start.
package utils;
import static org.bukkit.Bukkit.ticks;
import org.bukkit.entity.Player;
public class PlaytimePlusAPI
{
  public int getHours(Player p) { return ticks / 72000; }
  public int getMinutes(Player p) { return ticks / 1200 % 60; }
  public int getSeconds(Player p) { return ticks / 20 % 60; }
}
