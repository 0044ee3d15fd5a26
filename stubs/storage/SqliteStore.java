// Stand-in: compile-only stand-in for an AppLovin SDK internal type (SDK not served).
package storage;
public class SqliteStore {
  public static encoding.Encoding DEFAULT_ENCODING;
  public static java.lang.Object withCursor(android.database.Cursor p0, com.applovin.impl.YzlGmfwmFBvBj5dXPrNuiP0dC p1) { return null; }
  public static interface Function {
  }
}
