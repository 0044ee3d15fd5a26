/*
 * Receives the AppLovin SDK initialization callback from AppController and ignores the
 * configuration it delivers.
 */
package com.solrolin.loan.calculator;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public final class SdkInitListener
        implements
        AppLovinSdk.SdkInitializationListener {
    @Override
    public final void onSdkInitialized( AppLovinSdkConfiguration config ) {

    }
}
