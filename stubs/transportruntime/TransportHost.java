// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package transportruntime;
public class TransportHost {
  public static void initialize(android.content.Context p0) {}
  public static transportruntime.TransportHost__getInstance getInstance() { return null; }
}
