// Stand-in: compile-only stand-in for an AppLovin SDK internal type (SDK not served).
package entries;
public class StoredEntry {
  public static class Builder {
    public byte[] payload;
    public void setName(java.lang.String p0) {}
    public void setKind(java.lang.Object p0) {}
    public java.lang.Object build() { return null; }
  }
}
