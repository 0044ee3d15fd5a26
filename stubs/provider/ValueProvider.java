// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package provider;
public class ValueProvider {
  public java.lang.Object get() { return null; }
}
