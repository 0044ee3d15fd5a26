// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package jsonlog;
public class JsonLogUtil {
  public static java.lang.Object INSTANCE;
  public static void writeMap(android.util.JsonWriter p0, java.util.Map p1) {}
}
