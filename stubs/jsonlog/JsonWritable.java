// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package jsonlog;
public interface JsonWritable {
  default void reportError(java.lang.Throwable p0) {}
  default void writeParams(android.util.JsonWriter p0) throws java.io.IOException {}
  default void setTarget(java.lang.Object p0) {}
  default java.lang.Object get() { return null; }
}
