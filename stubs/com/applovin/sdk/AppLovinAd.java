// Stand-in: compile-only stand-in for an AppLovin SDK type (SDK not served).
package com.applovin.sdk;
public interface AppLovinAd {
}
