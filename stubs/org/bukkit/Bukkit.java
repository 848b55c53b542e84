// Stand-in for the Bukkit server, with the start.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;
public class Bukkit
{
  public static int ticks;
  static List<Player> players = new ArrayList<>();
  public static List<BukkitRunnable> tasks = new ArrayList<>();
  public static void main(String[] args)
  {
    new me.LorveNix.main.main().onEnable();
    for (int i = 1; i < args.length; i++) players.add(new Player(args[i]));
    for (int end = Integer.parseInt(args[0]); ticks < end; ticks++)
      for (BukkitRunnable task : tasks)
        if (ticks >= task.delay && (ticks - task.delay) % task.period == 0) task.run();
  }
  /**
   * Returns a new instance on each call; real Bukkit gives the one shared Server.
   */
  public static Bukkit getServer() { return new Bukkit(); }
  public static Bukkit getConsoleSender() { return new Bukkit(); }
  public void sendMessage(String message) { System.out.println(message); }
  public static List<Player> getOnlinePlayers() { return players; }
  /**
   * Only prints the command; real Bukkit runs it.
   */
  public static void dispatchCommand(Bukkit sender, String command) { sender.sendMessage("> " + command); }
}
