// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package scheduling;
public class SchedulerSettings {
  public static class Entry {
  }
  public static class Flag {
    public static java.lang.Object[] DEVICE_IDLE;
  }
}
