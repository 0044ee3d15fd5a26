// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package keys;
public class ClassTripleKey {
  public ClassTripleKey() {}
  public ClassTripleKey(java.lang.Class p0, java.lang.Class p1, java.lang.Class p2) {}
}
