// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package timing;
public class Clock {
}
