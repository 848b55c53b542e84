// Stand-in for a Bukkit task.
package org.bukkit.scheduler;
import org.bukkit.Bukkit;
public abstract class BukkitRunnable implements Runnable
{
  public long delay, period;
  /**
   * Ignores plugin, returns no task.
   */
  public void runTaskTimer(Object plugin, long delay, long period) { this.delay = delay; this.period = period; Bukkit.tasks.add(this); }
}
