// Stand-in: AppLovin com.applovin.sdk.AppLovinSdkInitializationConfiguration (SDK not served).
package com.applovin.sdk;

public final class AppLovinSdkInitializationConfiguration {

    private AppLovinSdkInitializationConfiguration() {
    }

    /**
     * The SDK key and the mediation provider are dropped in this stub, unlike the real builder,
     * which keeps them.
     */
    public static Builder builder(String sdkKey) {
        return new Builder();
    }

    public static final class Builder {

        private Builder() {
        }

        public Builder setMediationProvider(String mediationProvider) {
            return this;
        }

        public AppLovinSdkInitializationConfiguration build() {
            return new AppLovinSdkInitializationConfiguration();
        }
    }
}
