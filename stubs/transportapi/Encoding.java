// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package transportapi;
public class Encoding {
  public Encoding() {}
  public Encoding(java.lang.String p0) {}
}
