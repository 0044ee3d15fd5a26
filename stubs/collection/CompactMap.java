// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package collection;
public class CompactMap<T0> {
  public void put(keys.ClassTripleKey p0, java.util.List p1) {}
}
