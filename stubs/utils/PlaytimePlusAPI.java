// Stand-in for the PlaytimePlus API: time since login.
package utils;
import static org.bukkit.Bukkit.ticks;
import org.bukkit.entity.Player;
public class PlaytimePlusAPI
{
  public int getHours(Player p) { return (ticks - p.login) / 72000; }
  public int getMinutes(Player p) { return (ticks - p.login) / 1200 % 60; }
  public int getSeconds(Player p) { return (ticks - p.login) / 20 % 60; }
}
