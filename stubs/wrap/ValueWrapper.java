// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package wrap;
public class ValueWrapper<T0> {
  public ValueWrapper() {}
  public ValueWrapper(android.content.Context p0) {}
}
