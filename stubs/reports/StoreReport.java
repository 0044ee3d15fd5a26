// Stand-in: compile-only stand-in for an AppLovin SDK internal type (SDK not served).
package reports;
public class StoreReport {
  public static class Builder {
  }
}
