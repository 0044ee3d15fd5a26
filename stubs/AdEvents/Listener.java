// Stand-in: Google Mobile Ads AdListener (native loader), under the name the app calls it by (SDK not served).
package AdEvents;

public abstract class Listener {

    public void onAdFailedToLoad(LoadError error) {
    }
}
