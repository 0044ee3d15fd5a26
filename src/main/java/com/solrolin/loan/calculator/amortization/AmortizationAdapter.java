/*
 * Feeds an amortization schedule to a RecyclerView from one shared list that mixes title items
 * with ScheduleRow entries. getItemViewType picks the layout from the position alone,
 * onCreateViewHolder inflates the matching holder, and onBindViewHolder fills it from the item at
 * that position. Title positions show the item's toString, and all other positions are cast to
 * ScheduleRow, so the list must put a non-row item exactly where the view type is 1. Clicking a
 * row that has an extra payment opens a modal TooltipPopup through the activity held by the
 * listener.
 */
package com.solrolin.loan.calculator.amortization;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solrolin.loan.calculator.ads.Utils;
import com.solrolin.loan.calculator.activity.CalculatorActivity;
import com.solrolin.loan.calculator.activity.CalculatorActivity.CalculatorActivityRowListener;
import com.loan.calculator.credit.mortgage.iLoanCalc.R;
import tooltip.TooltipPopup;
import loan.schedule.ScheduleRow;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class AmortizationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * The caller's list itself, not a copy, so later changes to it are seen here but need a notify
   * call to be redrawn.
   */
  public final List<Object> items;
  /**
   * Declared as RowClickListener but only ever set from the constructor's
   * CalculatorActivityRowListener, which is why the click handler can cast it back.
   */
  public final RowClickListener listener;
  public final Context context;
  public final String logTag = AmortizationAdapter.class.getSimpleName();
  public final LayoutInflater inflater;

  public AmortizationAdapter(
      Context context, ArrayList items, CalculatorActivityRowListener listener) {
    this.context = context;
    this.items = items;
    this.listener = listener;
    inflater = LayoutInflater.from(context);
  }

  @Override public final int getItemCount() {
    return items.size();
  }

  // The first row and every 13th row after it use the header layout.
  @Override public final int getItemViewType(final int position) {
    // Position 0 gives 1, positions 1 to 12 give 0, and 13 gives 1 because 13 > 12 and 13 % 13 ==
    // 0; 26 and 39 follow the same way.
    if (position == 0 || (position > 12 && position % 13 == 0)) {
      return 1;
    } else {
      return 0;
    }
  }

  @Override public final void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
    // Stripes use the bound position, so headers and rows share one cx/cz alternation.

    if (holder instanceof FooterViewHolder) {
      // Header holders get the same position-based stripe as rows, then show the item's toString
      // as the title.
      final FooterViewHolder headerHolder = (FooterViewHolder) holder;

      if ((position % 2 == 0)) {
        headerHolder.headerLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.cx));
      } else {
        headerHolder.headerLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.cz));
      }

      final String yearStr = items.get(position).toString();
      headerHolder.titleText.setText(yearStr);
    } else {
      final RowViewHolder rowHolder = (RowViewHolder) holder;
      // A positive extra payment overrides the stripe with the holder's highlight color and a bold
      // total. The else branch resets color and typeface because recycled holders keep whatever an
      // earlier bind set.
      final double extraPayment = ((ScheduleRow) items.get(position)).extraPayment;
      if (extraPayment > 0.0d) {
        rowHolder.rowLayout.setBackgroundColor(rowHolder.highlightColor);
        rowHolder.totalText.setTextColor(context.getResources().getColor(R.color.b_));
        rowHolder.totalText.setTypeface(null, Typeface.BOLD);
      } else {

        if ((position % 2 == 0)) {
          rowHolder.rowLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.cx));
        } else {
          rowHolder.rowLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.cz));
        }

        // Text colors are taken from a view created with the row text style.
        final Reference<Context> contextRef = new WeakReference<>(context);
        // Reads the text colors of a throwaway TextView themed with R.style.bn, so a plain row
        // gets back the style's colors after a highlighted bind.
        final ColorStateList totalFontColors;
        if (contextRef.get() == null) {
          totalFontColors = null;
        } else {
          final ContextThemeWrapper themedContext = new ContextThemeWrapper(contextRef.get(), R.style.bn);
          final TextView styledView = new TextView(themedContext);
          styledView.setText(R.string.a_);
          totalFontColors = styledView.getTextColors();
        }
        rowHolder.totalText.setTextColor(totalFontColors);
        rowHolder.totalText.setTypeface(null, Typeface.NORMAL);
      }

      // Each field is read again from the same list position and formatted by Utils.formatNumber;
      // the period is shown as a plain integer.
      final int period = ((ScheduleRow) items.get(position)).period;
      rowHolder.periodText.setText(String.valueOf(period));

      final String payment = Utils.formatNumber(((ScheduleRow) items.get(position)).payment);
      rowHolder.paymentText.setText(payment);

      final String principal =
          Utils.formatNumber(((ScheduleRow) items.get(position)).principal);
      rowHolder.principalText.setText(principal);

      final String interest = Utils.formatNumber(((ScheduleRow) items.get(position)).interest);
      rowHolder.interestText.setText(interest);

      final String total =
          Utils.formatNumber(((ScheduleRow) items.get(position)).totalPaid);
      rowHolder.totalText.setText(total);

      final String balance =
          Utils.formatNumber(((ScheduleRow) items.get(position)).balance);
      rowHolder.balanceText.setText(balance);
    }
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

    // View type 0 inflates the row layout b3, and every other value inflates b4 for the title
    // holder. Inflation does not attach to parent because the RecyclerView adds the view itself.
    if (viewType == 0) {
      final View itemView = inflater.inflate(R.layout.b3, parent, false);
      return new RowViewHolder(itemView);
    } else {
      final View itemView = inflater.inflate(R.layout.b4, parent, false);
      return new FooterViewHolder(itemView);
    }
  }

  /**
   * Has no methods, so it is only used as a type to hold the listener.
   */
  public interface RowClickListener {
  }

  /**
   * Inner, not static, so the click handler can reach the adapter's items, listener and logTag.
   */
  public final class RowViewHolder extends RecyclerView.ViewHolder {

    public final TextView periodText;
    public final TextView paymentText;
    public final TextView principalText;
    public final TextView interestText;
    public final TextView balanceText;
    public final TextView totalText;
    /**
     * Computed once per holder from R.color.b9 scaled by 1.9f and reused on every bind of a row
     * with an extra payment.
     */
    public final int highlightColor;
    public final LinearLayout rowLayout;

    public RowViewHolder(final View itemView) {
      super(itemView);
      rowLayout = itemView.findViewById(R.id.ib);
      periodText = itemView.findViewById(R.id.qy);
      paymentText = itemView.findViewById(R.id.qw);
      principalText = itemView.findViewById(R.id.qz);
      interestText = itemView.findViewById(R.id.qx);
      balanceText = itemView.findViewById(R.id.qu);
      totalText = itemView.findViewById(R.id.qv);
      highlightColor = Utils.scaleColor(ContextCompat.getColor(itemView.getContext(), R.color.b9), 1.9f);

      // The listener is set once when the holder is created, and the row is looked up at click
      // time, so it follows whatever position the holder is bound to then.
      rowLayout.setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(final View v) {
              // A row being removed or rebound has no position (NO_POSITION) and is not looked up.
              if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                final ScheduleRow row = (ScheduleRow) items.get(getAdapterPosition());
                final CalculatorActivityRowListener rowListener = (CalculatorActivityRowListener) listener;
                // Rows with an extra payment show it in a popup.
                if (!(row.extraPayment <= 0.0d)) {
                  final CalculatorActivity activity = rowListener.activity;
                  final String message = activity.getResources()
                      .getString(R.string.e_,
                          Utils.formatNumber(row.extraPayment));
                  // Built with the application context but anchored to the activity's content root
                  // view, so the popup is placed over the whole screen.
                  final TooltipPopup.DialogBuilder builder = new TooltipPopup.DialogBuilder(activity.getApplicationContext());
                  builder.anchorView = activity.findViewById(android.R.id.content);
                  builder.message = message;
                  final Reference<Context> activityRef = new WeakReference<>(activity);
                  final ColorStateList textColors;
                  if (activityRef.get() == null) {
                    textColors = null;
                  } else {
                    // The popup text color is taken from a Button themed with R.style.bg, and its
                    // default color is used.
                    final ContextThemeWrapper themedContext = new ContextThemeWrapper(activityRef.get(), R.style.bg);
                    final TextView styledView = new Button(themedContext);
                    styledView.setText(R.string.a_);
                    textColors = styledView.getTextColors();
                  }
                  builder.textColor = textColors.getDefaultColor();
                  builder.gravity = Gravity.CENTER;
                  // Modal, with a transparent overlay and no arrow; a touch inside or outside
                  // closes it.
                  builder.modal = true;
                  builder.showArrow = false;
                  builder.transparentOverlay = true;
                  // Same color that a highlighted row's total text gets during binding.
                  builder.backgroundColor = ContextCompat.getColor(activity, R.color.b_);
                  builder.dismissOnOutsideTouch = true;
                  builder.dismissOnInsideTouch = true;
                  builder.build().show();
                }
              }
            }
          });
      // Runs during construction, before the holder is bound, so the logged value is not the row's
      // later position.
      Log.d(logTag, "extending recyclerView holder at position " + getAdapterPosition());
    }
  }

  /**
   * Holds the title layout for view type 1; static because it needs nothing from the adapter.
   */
  public static final class FooterViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleText;
    public final LinearLayout headerLayout;

    public FooterViewHolder(final View view) {
      super(view);
      titleText = view.findViewById(R.id.r1);
      headerLayout = view.findViewById(R.id.ic);
    }
  }
}
