// Stand-in: AppLovin com.applovin.mediation.MaxAdViewAdListener (SDK not served).
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
