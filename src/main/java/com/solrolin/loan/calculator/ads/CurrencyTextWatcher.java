/*
 * Rewrites an EditText's content on each edit as a number read in hundredths and formatted through
 * a String.format pattern. beforeTextChanged records whether the edit is a pure deletion and
 * rewrites any text that differs from previousText with a replaceAll. afterTextChanged then cleans
 * and rescales the text, formats it and stores the result in previousText, which both callbacks
 * compare against to recognise their own writes. Each write detaches the watcher first and
 * reattaches it afterwards, so setText does not re-enter these callbacks.
 */
package com.solrolin.loan.calculator.ads;

import app.text.StringTable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;

public final class CurrencyTextWatcher implements TextWatcher {
    public final EditText editText;
    /**
     * Set in beforeTextChanged when an edit removes characters and inserts none, and read in
     * afterTextChanged for the same edit.
     */
    public boolean isDeleteInProgress;
    public final int maxIntegerDigits = Integer.MAX_VALUE;
    /**
     * Last text this watcher wrote; text equal to it is treated as the watcher's own output and
     * left unchanged.
     */
    public String previousText = StringTable.decode(-31615254075583L);
    public final String pattern;

    static {
        StringTable.decode(-32843614722239L);
    }

    public CurrencyTextWatcher(EditText editText, String pattern) {
        this.editText = editText;
        this.pattern = pattern;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Log.i(StringTable.decode(-31619549042879L), StringTable.decode(-31683973552319L) + s + StringTable.decode(-31830002440383L) + start + StringTable.decode(-31864362178751L) + count + StringTable.decode(-31898721917119L) + after);
        // Backspacing one character gives count 1 and after 0, so this is true; typing one
        // character gives after 1, so it is false.
        this.isDeleteInProgress = after <= 0 && count > 0;
        if (!s.toString().equals(this.previousText)) {
            this.editText.removeTextChangedListener(this);
            this.editText.setText(s.toString().replaceAll(StringTable.decode(-31933081655487L), StringTable.decode(-31945966557375L)));
            this.editText.addTextChangedListener(this);
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        Log.i(StringTable.decode(-31950261524671L), StringTable.decode(-32014686034111L) + s + StringTable.decode(-32143535052991L) + start + StringTable.decode(-32177894791359L) + count + StringTable.decode(-32212254529727L) + before);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        Log.i(StringTable.decode(-32250909235391L), StringTable.decode(-32315333744831L) + editable + StringTable.decode(-32439887796415L) + this.previousText);
        if (!editable.toString().equals(this.previousText)) {
            this.editText.removeTextChangedListener(this);
            String cleaned = editable.toString().replaceAll(StringTable.decode(-32487132436671L), StringTable.decode(-32500017338559L));
            // When a deletion leaves a non-digit as the last character, one more character is cut
            // from the cleaned text, so backspacing over a formatting symbol also removes a digit
            // instead of the symbol reappearing after formatting.
            if (this.isDeleteInProgress && editable.length() > 0 && !Character.isDigit(editable.charAt(editable.length() - 1))) {
                cleaned = cleaned.length() > 0 ? cleaned.substring(0, cleaned.length() - 1) : StringTable.decode(-32835024787647L);
            }
            // Empty cleaned text leaves this at 0, so the field is formatted as zero.
            double hundredths = 0.0d;
            if (cleaned.length() > 0) {
                hundredths = Double.parseDouble(cleaned);
                // Drop the last digit when the integer part grows past the limit
                if (Double.toString(Math.abs(hundredths / 100.0d)).indexOf(46) > this.maxIntegerDigits) {
                    hundredths = Double.parseDouble(cleaned.length() > 0 ? cleaned.substring(0, cleaned.length() - 1) : StringTable.decode(-32835024787647L));
                }
            }
            // The digits are read as hundredths: cleaned text "12345" gives 12345 / 100 = 123.45,
            // which the pattern then formats in the default locale.
            this.previousText = String.format(Utils.getDefaultLocale(), this.pattern, hundredths / 100.0d);
            this.editText.setText(this.previousText);
            // setText replaces the whole text, so the cursor is moved back to the end.
            this.editText.setSelection(this.previousText.length());
            Log.d(StringTable.decode(-32504312305855L), StringTable.decode(-32555851913407L) + editable.toString().length());
            Log.d(StringTable.decode(-32658931128511L), StringTable.decode(-32710470736063L) + this.previousText.length());
            this.editText.addTextChangedListener(this);
        }
    }
}
