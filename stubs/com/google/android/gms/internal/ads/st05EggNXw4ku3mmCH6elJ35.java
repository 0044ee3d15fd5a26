// Stand-in: Google Mobile Ads internal boolean flag type, named as the app calls it (SDK not served).
package com.google.android.gms.internal.ads;

public final class st05EggNXw4ku3mmCH6elJ35 {
}
