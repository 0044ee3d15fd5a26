// Stand-in: compile-only stand-in for an AppLovin SDK internal type (SDK not served).
package functions;
public interface Mapper {
  default java.lang.Object apply(java.lang.Object p0) { return null; }
}
