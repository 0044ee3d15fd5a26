/*
 * Shows a list of extra-payment rows, each with an amount field and a period field inflated from
 * one layout. onCreateViewHolder builds an InputHolder that owns three text watchers, and
 * onBindViewHolder fills the fields from items and reattaches those watchers. As the user types,
 * the watchers parse the text back into the matching entry of items and of the listener activity's
 * extraPayments. They also call setPrimaryButtonsEnabled according to whether the field is empty.
 * The constructor does not set listener, so it has to be assigned before the first edit.
 */
package com.solrolin.loan.calculator.amortization;

import app.text.StringTable;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.solrolin.loan.calculator.ads.CurrencyTextWatcher;
import com.solrolin.loan.calculator.ads.Utils;
import com.solrolin.loan.calculator.activity.ItemModels;
import com.solrolin.loan.calculator.activity.PrimaryButtonsListener;
import com.loan.calculator.credit.mortgage.iLoanCalc.R;

import java.util.ArrayList;

/**
 * Binds one editable row per ExtraRow. Each row has an amount field and a period field,
 * and edits are written back into the entries. The listener must be a PrimaryButtonsListener
 * before any text changes, because the afterTextChanged watchers cast it.
 */
public final class InputAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final LayoutInflater inflater;

    /**
     * Held by reference, not copied, so the watchers' writes land in the caller's list; the
     * adapter position indexes it directly.
     */
    public final ArrayList<ItemModels.ExtraRow> items;

    /**
     * Public and left unset by the constructor; every watcher dereferences it on each text change.
     */
    public InputListener listener;

    /**
     * Lets the watchers enable or disable the screen's primary buttons whenever a field becomes
     * empty or non-empty.
     */
    public interface InputListener {
        void setPrimaryButtonsEnabled(boolean enabled);
    }

    public InputAdapter(
            Context context,
            ArrayList<ItemModels.ExtraRow> items
    ) {
        this.inflater = LayoutInflater.from(context);

        this.items = items;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent, int viewType
    ) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = inflater.inflate(
                R.layout.b5,
                parent,
                false
        );
        return new InputHolder(view);
    }

    @Override
    public final void onBindViewHolder(
            RecyclerView.ViewHolder holder, int position
    ) {
        // The cast holds because onCreateViewHolder only creates InputHolder instances.
        InputHolder inputHolder = (InputHolder) holder;

        // The holder's adapter position is the index used for items here and in every watcher.
        int currentPosition = inputHolder.getAdapterPosition();

        String formattedAmount =
                Utils.formatNumber(
                        items.get( currentPosition ).amount
                );

        inputHolder.amountInput.setEnabled( true );
        // A new holder has no watchers attached yet, so this setText triggers none. On a recycled
        // holder, the watchers from the earlier bind are still attached and run here, indexing by
        // the new adapter position.
        inputHolder.amountInput.setText( formattedAmount );

        inputHolder.periodInput.setEnabled( true );
        inputHolder.periodInput.setText(
                String.valueOf(
                        items.get( currentPosition ).period
                )
        );

        // Each watcher is created once per holder. Removing it before adding it keeps exactly one
        // copy attached when a recycled holder is bound again. Watchers run in the order they were
        // added, so the currency formatter runs before amountWatcher.
        inputHolder.amountInput.removeTextChangedListener( inputHolder.numberFormatWatcher );
        inputHolder.amountInput.addTextChangedListener( inputHolder.numberFormatWatcher );
        inputHolder.amountInput.removeTextChangedListener( inputHolder.amountWatcher );
        inputHolder.amountInput.addTextChangedListener( inputHolder.amountWatcher );
        inputHolder.periodInput.removeTextChangedListener( inputHolder.periodWatcher );
        inputHolder.periodInput.addTextChangedListener( inputHolder.periodWatcher );
    }

    @Override
    public final int getItemCount() {
        return items
                .size();
    }

    /**
     * A non-static inner class, so its watchers reach the adapter's items and listener through
     * getAdapter().
     */
    public final class InputHolder extends RecyclerView.ViewHolder {
        public final EditText amountInput;
        public final EditText periodInput;

        public final CurrencyTextWatcher numberFormatWatcher;
        public final TextWatcher amountWatcher;
        public final TextWatcher periodWatcher;

        public InputHolder(
                View itemView
        ) {
            super(itemView);

            amountInput = itemView.findViewById(R.id.fn);
            periodInput = itemView.findViewById(R.id.fo);

            // onBindViewHolder attaches this watcher first to amountInput; its second argument is
            // a fixed string taken from StringTable.
            numberFormatWatcher = new CurrencyTextWatcher(
                    amountInput,
                    StringTable.decode(-15187004168383L)
            );

            // Keeps the row's period in sync with the field and drops a leading zero.
            periodWatcher = new TextWatcher() {
                @Override
                public final void beforeTextChanged(
                        CharSequence charSequence, int start, int count, int after
                ) {

                }

                @Override
                public final void onTextChanged(
                        CharSequence currentInput, int start, int before, int count
                ) {
                    int currentTextInputLength = currentInput
                            .toString()
                            .trim()
                            .length();

                    // For example, typing 12 stores period 12 and enables the buttons; clearing
                    // the field disables them and leaves the last stored period unchanged.
                    if ( currentTextInputLength > 0 ) {
                        // Integer.parseInt receives the untrimmed text, so it accepts only an
                        // optional sign followed by digits, with no spaces.
                        items
                                .get( getAdapterPosition() )
                                .period = Integer.parseInt(
                                        currentInput.toString()
                        );

                        getAdapter().listener
                                .setPrimaryButtonsEnabled( true );
                    }
                    else {
                        getAdapter().listener
                                .setPrimaryButtonsEnabled( false );
                    }
                }

                @Override
                public final void afterTextChanged(Editable input) {
                    final int currentTextInputLength = periodInput.getText().toString().trim().length();

                    // An empty field returns early, so the parseInt below never sees an empty
                    // string.
                    if ( currentTextInputLength < 1) {
                        return;
                    }

                    final boolean inputBeginsWithZero = periodInput
                            .getText()
                            .charAt(0)
                            == '0';

                    // A lone 0 is kept, and longer text loses one leading zero per pass. setText
                    // runs this watcher again, so 007 becomes 07 and then 7 through nested calls.
                    if ( inputBeginsWithZero && currentTextInputLength > 1 ) {
                        String newInputWithoutLeadingZero = periodInput
                                .getText()
                                .toString();

                        periodInput.setText(
                                newInputWithoutLeadingZero.substring( 1 )
                        );

                        // setText leaves the cursor at the start, so it is moved back to the end
                        // to let typing continue.
                        periodInput.setSelection(
                                periodInput.length()
                        );
                    }

                    // The period is also written into the activity's extraPayments entry at the
                    // same index, alongside this adapter's items.
                    int currentPosition = getAdapterPosition(),
                            newPeriod = Integer.parseInt(
                                    periodInput.getText().toString()
                            );

                    ( (PrimaryButtonsListener) getAdapter().listener )
                            .activity
                            .extraPayments
                            .get( currentPosition )
                            .period = newPeriod;
                }
            };

            // Runs after the currency formatter on the same field and keeps the row's amount in
            // sync.
            amountWatcher = new TextWatcher() {
                @Override
                public final void beforeTextChanged(
                        CharSequence charSequence, int start, int count, int after
                ) {

                }

                @Override
                public final void onTextChanged(
                        CharSequence currentInput, int start, int before, int count
                ) {
                    int currentTextInputLength = currentInput
                            .toString()
                            .trim()
                            .length();

                    // As with the period, only emptiness decides the buttons' state. The amount is
                    // parsed from the field's current text with Utils.parseNumber, not from
                    // currentInput.
                    if ( currentTextInputLength > 0 ) {
                        items
                                .get( getAdapterPosition() )
                                .amount = Utils.parseNumber(
                                    amountInput.getText().toString()
                        );

                        getAdapter().listener
                                .setPrimaryButtonsEnabled( true );
                    }
                    else {
                        getAdapter().listener
                                .setPrimaryButtonsEnabled( false );
                    }
                }

                @Override
                public final void afterTextChanged(Editable input) {
                    // Unlike the period, the amount is written to the listener's entries even when
                    // the field is empty.
                    int currentPosition = getAdapterPosition();
                    // The boxed result goes as-is into the activity's entry, in addition to the
                    // write to items made in onTextChanged.
                    Double newAmount = Utils.parseNumber(
                            amountInput.getText().toString()
                    );

                    ( (PrimaryButtonsListener) getAdapter().listener )
                            .activity
                            .extraPayments
                            .get( currentPosition )
                            .amount = newAmount;
                }
            };
        }

        /**
         * Gives the anonymous watchers a way to reach the enclosing adapter, whose listener they
         * call.
         */
        final InputAdapter getAdapter() {
            return InputAdapter.this;
        }
    }
}
