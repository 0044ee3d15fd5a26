// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package options;
public class HandlerOptions {
}
