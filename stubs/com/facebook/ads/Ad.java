// Stand-in: Facebook Audience Network com.facebook.ads.Ad (SDK not served).
package com.facebook.ads;

public interface Ad {
}
