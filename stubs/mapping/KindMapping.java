// Stand-in: compile-only stand-in for an AppLovin SDK internal type (SDK not served).
package mapping;
public class KindMapping {
  public static java.lang.Object fromValue(int p0) { return null; }
}
