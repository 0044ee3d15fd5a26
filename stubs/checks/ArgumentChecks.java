// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package checks;
public class ArgumentChecks {
  public static void checkNotNull(android.content.Context p0) {}
}
