// Stand-in: Google Mobile Ads OnInitializationCompleteListener, under the name the app calls it by (SDK not served).
package initialization;

public interface InitializationListener {
    void onResult(InitializationResult result);
}
