// Stand-in: Play Billing's internal immutable map (SDK not served).
package com.google.android.gms.internal.play_billing;

import java.util.HashMap;

public final class EMWFDsUpQvc0lCBjDFy extends HashMap<Integer, hFr6Uuxv97MAxqE> {
}
