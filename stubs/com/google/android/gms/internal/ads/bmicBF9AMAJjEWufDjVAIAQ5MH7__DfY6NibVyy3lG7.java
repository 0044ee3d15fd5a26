// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class bmicBF9AMAJjEWufDjVAIAQ5MH7__DfY6NibVyy3lG7 {
}
