// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package transformers;
public class LogEventTransformer {
}
