// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package app.measurement.task;
public class FlagStore {
  public static app.measurement.task.FlagStore flags;
  public java.util.Map values;
}
