// Stand-in: Google Mobile Ads InitializationStatus, under the name the app calls it by (SDK not served).
package initialization;

public final class InitializationResult {
}
