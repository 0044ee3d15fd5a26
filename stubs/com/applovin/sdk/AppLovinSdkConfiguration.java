// Stand-in: AppLovin com.applovin.sdk.AppLovinSdkConfiguration (SDK not served).
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
}
