// Stand-in: compile-only stand-in for an AppLovin SDK internal type (SDK not served).
package entries;
public class StoredEntries {
  public static entries.StoredEntry.Builder newBuilder() { return null; }
}
