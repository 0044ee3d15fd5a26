// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package destination;
public class LogDestination {
  public static destination.LogDestination INSTANCE;
}
