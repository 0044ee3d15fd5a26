// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package scheduling;
public class PrioritySchedulerSettings {
  public PrioritySchedulerSettings() {}
  public PrioritySchedulerSettings(timing.Clock p0, java.util.Map p1) {}
}
