// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package appsetid;
public class AppSetIdException extends java.lang.Exception {
  public AppSetIdException() {}
  public AppSetIdException(java.lang.String p0) {}
}
