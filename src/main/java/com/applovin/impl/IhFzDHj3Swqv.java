/*
 * Forwards each touch to a static handler and returns its result as the consumed flag.
 */
package com.applovin.impl;

import android.view.MotionEvent;
import android.view.View;

public final class IhFzDHj3Swqv implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return v1.aJfDhok3q(view, motionEvent);
    }
}
