package com.solrolin.loan.calculator.ads;

import app.text.StringTable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;

/**
 * Keeps the field formatted with the given pattern and reads the cleaned text as hundredths:
 * "12345" is shown as 123.45. Empty cleaned text shows 0.
 */
public final class CurrencyTextWatcher implements TextWatcher {
    public final EditText editText;
    public boolean isDeleteInProgress;
    public final int maxDecimals = Integer.MAX_VALUE;
    public String previousText = StringTable.decode(-31615254075583L);
    public final String pattern;

    static {
        StringTable.decode(-32843614722239L);
    }

    public CurrencyTextWatcher(EditText editText, String str) {
        this.editText = editText;
        this.pattern = str;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        Log.i(StringTable.decode(-31619549042879L), StringTable.decode(-31683973552319L) + charSequence + StringTable.decode(-31830002440383L) + i + StringTable.decode(-31864362178751L) + i2 + StringTable.decode(-31898721917119L) + i3);
        // A delete is a change that removes characters and inserts none.
        this.isDeleteInProgress = i3 <= 0 && i2 > 0;
        if (!charSequence.toString().equals(this.previousText)) {
            // The listener is detached around setText so the change does not call back into this
            // watcher.
            this.editText.removeTextChangedListener(this);
            this.editText.setText(charSequence.toString().replaceAll(StringTable.decode(-31933081655487L), StringTable.decode(-31945966557375L)));
            this.editText.addTextChangedListener(this);
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        Log.i(StringTable.decode(-31950261524671L), StringTable.decode(-32014686034111L) + charSequence + StringTable.decode(-32143535052991L) + i + StringTable.decode(-32177894791359L) + i3 + StringTable.decode(-32212254529727L) + i2);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        Log.i(StringTable.decode(-32250909235391L), StringTable.decode(-32315333744831L) + editable + StringTable.decode(-32439887796415L) + this.previousText);
        if (!editable.toString().equals(this.previousText)) {
            this.editText.removeTextChangedListener(this);
            String replaceAll = editable.toString().replaceAll(StringTable.decode(-32487132436671L), StringTable.decode(-32500017338559L));
            // If a delete removed a trailing non-digit, the last remaining character is dropped as
            // well, so backspace still changes the amount.
            if (this.isDeleteInProgress && editable.length() > 0 && !Character.isDigit(editable.charAt(editable.length() - 1))) {
                replaceAll = replaceAll.length() > 0 ? replaceAll.substring(0, replaceAll.length() - 1) : StringTable.decode(-32835024787647L);
            }
            double d = 0.0d;
            if (replaceAll.length() > 0) {
                d = Double.parseDouble(replaceAll);
                // Drop the last digit when the integer part grows past the limit
                if (Double.toString(Math.abs(d / 100.0d)).indexOf(46) > this.maxDecimals) {
                    d = Double.parseDouble(replaceAll.length() > 0 ? replaceAll.substring(0, replaceAll.length() - 1) : StringTable.decode(-32835024787647L));
                }
            }
            // The formatted text is stored so that later callbacks for the same text return early.
            this.previousText = String.format(Utils.getDefaultLocale(), this.pattern, new Object[]{Double.valueOf(d / 100.0d)});
            this.editText.setText(this.previousText);
            // Moves the caret to the end after reformatting.
            this.editText.setSelection(this.previousText.length());
            Log.d(StringTable.decode(-32504312305855L), StringTable.decode(-32555851913407L) + editable.toString().length());
            Log.d(StringTable.decode(-32658931128511L), StringTable.decode(-32710470736063L) + this.previousText.length());
            this.editText.addTextChangedListener(this);
        }
    }
}
