// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class V4Gmbsl9Nnre84uXUW extends com.google.android.gms.internal.ads.gnictvOaaPhgMq3SvMnXmKX7oA {
}
