// Stand-in: compile-only stand-in for a Play Billing library / Play services client-telemetry internal type (SDK not served).
package app.callback;
public interface BaseCallback<T0> {
}
