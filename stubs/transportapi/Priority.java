// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package transportapi;
public enum Priority {
  DEFAULT, VERY_LOW, HIGHEST
}
