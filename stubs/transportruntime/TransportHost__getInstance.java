// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package transportruntime;
public class TransportHost__getInstance {
  public transportruntime.TransportHost__getInstance__forDestination forDestination(destination.LogDestination p0) { return null; }
}
