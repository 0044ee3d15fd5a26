// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package callback;
public class ReferenceHolder {
  public java.util.concurrent.atomic.AtomicReference reference;
}
