/*
 * Binds an editable list of loan periods into a RecyclerView, each row holding a rate, a year
 * count and a month count. Each holder keeps a formatting watcher for the rate field and one
 * change watcher per field. As the user types, onTextChanged copies the parsed value into the
 * adapter's own row list and enables or disables secondary buttons through listener.
 * afterTextChanged then normalizes the text and writes the same value into the period list of the
 * activity reached through listener. Both lists are indexed by the same adapter position, so they
 * must match in length and order.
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
import com.solrolin.loan.calculator.activity.SecondaryButtonsListener;
import com.loan.calculator.credit.mortgage.iLoanCalc.R;

import java.util.List;

public final class ScheduleAdapter
		extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	/**
	 * Rows shown and edited in place; the constructor keeps the caller's list by reference, so
	 * edits made here are visible to whoever passed it in.
	 */
	public final List<ItemModels.PeriodRow> items;

	public final LayoutInflater inflater;
	/**
	 * Receives button-enable calls from every watcher; the constructor leaves it null, so it has
	 * to be assigned before any text changes.
	 */
	public ScheduleCallback listener;



	public ScheduleAdapter(Context context, List<ItemModels.PeriodRow> items) {
		this.items = items;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = inflater.inflate(R.layout.b2, parent, false);
		return new ScheduleViewHolder(view);

	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
		ScheduleViewHolder viewHolder = ((ScheduleViewHolder) holder);
		ItemModels.PeriodRow periodRow = items.get(viewHolder.getAdapterPosition());

		// Text is set while any watchers from an earlier bind of this holder are still attached,
		// so they fire and write the shown values back into the row; removing before adding keeps
		// each watcher attached exactly once.
		viewHolder.rateInput.setText(Utils.formatNumber(periodRow.rate));
		viewHolder.rateInput.removeTextChangedListener(viewHolder.rateFormatter);
		viewHolder.rateInput.addTextChangedListener(viewHolder.rateFormatter);

		viewHolder.yearsInput.setText(String.valueOf(items.get(viewHolder.getAdapterPosition()).years));
		viewHolder.monthsInput.setText(String.valueOf(items.get(viewHolder.getAdapterPosition()).months));

		viewHolder.rateInput.removeTextChangedListener(viewHolder.rateWatcher);
		viewHolder.rateInput.addTextChangedListener(viewHolder.rateWatcher);

		viewHolder.monthsInput.removeTextChangedListener(viewHolder.monthsWatcher);
		viewHolder.monthsInput.addTextChangedListener(viewHolder.monthsWatcher);


		viewHolder.yearsInput.removeTextChangedListener(viewHolder.yearsWatcher);
		viewHolder.yearsInput.addTextChangedListener(viewHolder.yearsWatcher);

	}



	@Override
	public int getItemCount() {
		return items.size();
	}


	@Override
	public int getItemViewType(int position) {

		// Each position is its own view type, so RecyclerView pools holders per position and a
		// holder is only ever rebound to the row it was created for.
		return position;
	}

	public interface ScheduleCallback {
		void setSecondaryButtonsEnabled(boolean enabled);
	}

	public final class ScheduleViewHolder extends RecyclerView.ViewHolder {
		public final EditText rateInput;
		public final CurrencyTextWatcher rateFormatter;
		public final EditText monthsInput;
		public final EditText yearsInput;

		public final TextWatcher rateWatcher;
		public final TextWatcher monthsWatcher;
		public final TextWatcher yearsWatcher;


		public ScheduleViewHolder(View itemView) {
			super(itemView);

			yearsInput = itemView.findViewById(R.id.fm);
			monthsInput = itemView.findViewById(R.id.fl);

			rateInput = itemView.findViewById(R.id.fk);
			// Formats the rate text as it is typed; it is attached during bind, not here.
			rateFormatter = new CurrencyTextWatcher(rateInput, StringTable.decode(-15212773972159L));

			monthsWatcher = new TextWatcher() {
				public void beforeTextChanged(CharSequence s, int start,
				                              int count, int after) {
				}

				public void onTextChanged(CharSequence s, int start,
				                          int before, int count) {
					// The afterTextChanged watchers cast listener to SecondaryButtonsListener, so it must be
					// assigned to one before any field is edited.
					if (s.toString().trim().isEmpty()) {
						listener.setSecondaryButtonsEnabled(false);
					} else {
						// Stores the typed months in the adapter row; an empty field only disables
						// the buttons and leaves the last stored value in place.
						items.get(getAdapterPosition()).months = Integer.parseInt(s.toString());
						listener.setSecondaryButtonsEnabled(true);
					}

				}

				public void afterTextChanged(Editable s) {

					if (monthsInput.getText().toString().isEmpty()) {
						return;
					}
					// A month count above 11, say 14, is replaced by the text of string resource
					// cn, and the caret moves to the end because setText resets it; that setText
					// re-enters these watchers with the new text.
					if (Integer.parseInt(monthsInput.getText().toString()) > 11) {
						monthsInput.setText(R.string.cn);
						monthsInput.setSelection(monthsInput.getText().length());
					}
					// Strip a leading zero
					if(monthsInput.getText().charAt(0) == '0' && monthsInput.getText().toString().trim().length()>1)
					{
						// Text like "07" becomes "7"; a lone "0" is kept because its trimmed
						// length is 1.
						String newText = monthsInput.getText().toString();
						newText = newText.substring(1);
						monthsInput.setText( newText);
						monthsInput.setSelection(monthsInput.length());
					}

					// Mirrors the value into the activity's period list at the same position, so
					// that list must have an entry for every adapter row.
					int adapterPosition = getAdapterPosition();
					int months = Integer.parseInt(monthsInput.getText().toString());
					((SecondaryButtonsListener) listener).activity.periods.get(adapterPosition).months = months;

				}
			};


			yearsWatcher = new TextWatcher() {


				public void beforeTextChanged(CharSequence s, int start,
				                              int count, int after) {
				}

				public void onTextChanged(CharSequence s, int start,
				                          int before, int count) {

					if (s.toString().trim().isEmpty()) {
						listener.setSecondaryButtonsEnabled(false);
					} else {

						// A year count of 0 disables the buttons and is not stored in the row
						// here, though afterTextChanged still writes it to the activity's period
						// list.
						if (Integer.parseInt(s.toString()) > 0) {
							items.get(getAdapterPosition()).years = Integer.parseInt(s.toString());
							listener.setSecondaryButtonsEnabled(true);

						} else {
							listener.setSecondaryButtonsEnabled(false);
						}
					}
				}

				public void afterTextChanged(Editable s) {
					if (yearsInput.getText().toString().trim().isEmpty()) {
						return;
					}
					// Strip a leading zero
					if(yearsInput.getText().charAt(0) == '0' && yearsInput.getText().toString().trim().length()>1)
					{
						// Each setText re-runs this watcher, so "005" becomes "05" and then "5"
						// before the value is stored.
						String newText = yearsInput.getText().toString();
						newText = newText.substring(1);
						yearsInput.setText( newText);

						yearsInput.setSelection(yearsInput.length());
					}
					int adapterPosition = getAdapterPosition();
					int years = Integer.parseInt(yearsInput.getText().toString());
					((SecondaryButtonsListener) listener).activity.periods.get(adapterPosition).years = years;

				}
			};

			rateWatcher = new TextWatcher() {


				public void beforeTextChanged(CharSequence s, int start,
				                              int count, int after) {
				}

				public void onTextChanged(CharSequence s, int start,
				                          int before, int count) {
					if (s.toString().trim().isEmpty()) {
						listener.setSecondaryButtonsEnabled(false);
					} else {

						// Unlike years, a rate of zero still enables the buttons; only an empty
						// field disables them.
						items.get(getAdapterPosition()).rate = Utils.parseNumber(rateInput.getText().toString());
						listener.setSecondaryButtonsEnabled(true);
					}
				}

				public void afterTextChanged(Editable s) {
					// Runs on every change with no empty check, writing the parsed rate into the
					// activity's period list at this position.
					int adapterPosition = getAdapterPosition();
					Double rate = Utils.parseNumber(rateInput.getText().toString());
					((SecondaryButtonsListener) listener).activity.periods.get(adapterPosition).rate = rate;

				}
			};



		}


	}
}
