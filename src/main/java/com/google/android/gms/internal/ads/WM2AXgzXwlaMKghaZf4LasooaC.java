/*
 * Declares one callback that takes a bundle and a string value.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public interface WM2AXgzXwlaMKghaZf4LasooaC {
    void e0juSdjLd90yLlx3jDG0SxBVhF(Bundle bundle, String flagValue);
}
