// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package appsetid;
public class AppSetIdStore {
  public android.content.Context context;
  public static android.content.SharedPreferences getPreferences(android.content.Context p0) { return null; }
  public static void recordUse(android.content.Context p0) throws appsetid.AppSetIdException {}
}
