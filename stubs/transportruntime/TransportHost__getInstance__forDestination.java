// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package transportruntime;
public class TransportHost__getInstance__forDestination {
  public java.lang.Object createTransport(transportapi.Encoding p0, transformers.LogEventTransformer p1) { return null; }
}
