/*
 * Dialog click handler that confirms a JavaScript prompt with the EditText's current text; the
 * button index and the dialog are ignored.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

public final class J7Zdyl1ZJ4V implements DialogInterface.OnClickListener {
    public final JsPromptResult VSma3LnqMvldAworse0BYcgK;
    public final EditText QH37XF1IjL2iiJ;

    public J7Zdyl1ZJ4V(JsPromptResult jsPromptResult, EditText editText) {
        this.VSma3LnqMvldAworse0BYcgK = jsPromptResult;
        this.QH37XF1IjL2iiJ = editText;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Read at click time, so edits made after the dialog opened are included.
        String textContent = this.QH37XF1IjL2iiJ.getText().toString();
        this.VSma3LnqMvldAworse0BYcgK.confirm(textContent);
    }
}
