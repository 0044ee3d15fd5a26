/*
 * A click listener that picks one of two actions by case index. Index 0 passes the stored object
 * and the clicked view to a static handler. Any other index treats the object as a text-clearing
 * delegate.
 */
package com.applovin.impl;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import textinput.ClearTextDelegate;

// Handles one of several click actions, chosen by the case index.
public final class Je7oji70jWffTmH implements View.OnClickListener {
    public final int VSma3LnqMvldAworse0BYcgK;
    public final Object QH37XF1IjL2iiJ;

    public Je7oji70jWffTmH(int caseIndex, Object first) {
        this.VSma3LnqMvldAworse0BYcgK = caseIndex;
        this.QH37XF1IjL2iiJ = first;
    }

    @Override
    public final void onClick(View view) {
        int caseIndex = this.VSma3LnqMvldAworse0BYcgK;
        Object first = this.QH37XF1IjL2iiJ;
        switch (caseIndex) {
            case 0:
                q.adUghUGMor5ybozW((q) first, view);
                return;
            default:
                ClearTextDelegate delegate = (ClearTextDelegate) first;
                EditText editText = delegate.editText;
                // With no field attached, the click does nothing and the delegate's state is not
                // refreshed.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    // The refresh runs even when the text was null, so whenever a field is present
                    // the delegate's state is re-evaluated after the click.
                    delegate.refreshState();
                    return;
                }
                return;
        }
    }
}
