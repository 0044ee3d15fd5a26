// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package scheduling;
public class SchedulerEntry extends scheduling.SchedulerSettings.Entry {
  public SchedulerEntry() {}
  public SchedulerEntry(long p0, java.lang.Long p1, java.util.Set p2) {}
  public SchedulerEntry(long p0, long p1, java.util.Set p2) {}
}
