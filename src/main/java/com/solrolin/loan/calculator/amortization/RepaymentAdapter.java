/*
 * Binds saved loan calculation results to RecyclerView cards, one card per entry in the shared
 * items list. Each bind reads the entry at the holder's current adapter position and fills
 * amounts, rates, per-period durations (parsed from the entry's JSON), totals and a title chosen
 * by the entry's kind. It shows or hides the multi-period and remainder rows. It installs click
 * handlers that pass the position and the clicked view's id to the public listener field, or that
 * capture the card as a bitmap to share. After layout, a posted task adjusts column weights from
 * the measured text heights.
 */
package com.solrolin.loan.calculator.amortization;

import app.text.StringTable;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solrolin.loan.calculator.ads.Utils;
import com.solrolin.loan.calculator.ads.ChartFragment;
import com.solrolin.loan.calculator.activity.ItemModels;
import com.solrolin.loan.calculator.activity.ResultActionHandler;
import com.loan.calculator.credit.mortgage.iLoanCalc.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Uses the generic RecyclerView.ViewHolder type, so onBindViewHolder must cast back to
 * RepaymentViewHolder; the cast holds because onCreateViewHolder only ever creates that type.
 */
public final class RepaymentAdapter extends RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public final Context context;
    /**
     * Kept by reference as passed in, so whoever owns the list must tell the adapter through
     * RecyclerView's notify calls when it changes.
     */
    public final List<ItemModels.ListItem> items;

    /**
     * Created once from the constructor's context and reused for every row inflation.
     */
    public final LayoutInflater inflater;

    /**
     * Reports a click on a card: the adapter position at click time and the id of the view that
     * was clicked, so one callback serves several buttons.
     */
    public interface RepaymentListener {
        void onItemAction(int position, int actionId);
    }

    /**
     * Log tag for the messages written when a recycled holder already has its click handlers.
     */
    public final String tag = RepaymentAdapter.class.getSimpleName();

    /**
     * Set from outside after construction; while it is null, clicks are ignored. The click
     * handlers cast it to ResultActionHandler, so any value assigned must implement that type as
     * well.
     */
    public RepaymentListener listener;

    /**
     * Looks up each row's views once per inflation so binding does not search the tree for them,
     * and styles the action button for every row the same way.
     */
    public static final class RepaymentViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public final LinearLayout container;
        public final Button actionButton;
        public final TextView amountText;
        public final TextView downPaymentText;
        public final TextView ratesText;
        public final TextView monthsText;
        public final TextView termText;
        public final TextView paymentsText, principalsText;
        public final TextView totalPrincipalText;
        public final TextView interestsText;
        public final TextView totalInterestText;
        public final TextView totalCostText;
        public final TextView extraPaymentsText;
        public final LinearLayout totalPrincipalRow;
        public final LinearLayout totalInterestRow;
        public final LinearLayout extraPaymentsRow;

        public RepaymentViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.id);
            LinearLayout actionsPanel = itemView.findViewById(R.id.i3);
            actionButton = itemView.findViewById(R.id.da);
            amountText = itemView.findViewById(R.id.ra);
            downPaymentText = itemView.findViewById(R.id.r3);
            ratesText = itemView.findViewById(R.id.r8);
            monthsText = itemView.findViewById(R.id.r9);
            termText = itemView.findViewById(R.id.r4);
            paymentsText = itemView.findViewById(R.id.rb);
            principalsText = itemView.findViewById(R.id.rd);
            totalPrincipalText = itemView.findViewById(R.id.rh);
            interestsText = itemView.findViewById(R.id.r6);
            totalInterestText = itemView.findViewById(R.id.re);
            totalCostText = itemView.findViewById(R.id.rg);
            extraPaymentsText = itemView.findViewById(R.id.r5);
            totalPrincipalRow = itemView.findViewById(R.id.ig);
            totalInterestRow = itemView.findViewById(R.id.ih);
            extraPaymentsRow = itemView.findViewById(R.id.ie);

            // Base color for the action button tint, resolved against the row's own context.
            int buttonColor = ContextCompat.getColor(itemView.getContext(), R.color.b_);

            WeakReference<Context> textColorContextRef = new WeakReference<>(itemView.getContext());
            ColorStateList alertTextColor = null;
            if (textColorContextRef.get() != null) {
                // Borrow the text colors of a button styled with the alert theme
                ContextThemeWrapper alertThemeContext = new ContextThemeWrapper(textColorContextRef.get(), R.style.bg);
                Button tempButton = new Button(alertThemeContext);
                tempButton.setText(R.string.a_);

                alertTextColor = tempButton.getTextColors();
            }
            WeakReference<Context> tintContextRef = new WeakReference<>(itemView.getContext());
            ColorStateList buttonTintList = null;
            if (tintContextRef.get() != null) {
                // State lists are matched in order and the first match wins: pressed uses the base
                // color passed through Utils.scaleColor with 1.5, enabled uses the base, disabled
                // uses gray, and the empty set at the end catches anything else with the base
                // color.
                buttonTintList = new ColorStateList(new int[][]{new int[]{android.R.attr.state_pressed}, new int[]{android.R.attr.state_enabled}, new int[]{-android.R.attr.state_enabled}, new int[]{}},
                        new int[]{Utils.scaleColor(buttonColor, 1.5f), buttonColor, Color.GRAY, buttonColor});

            }


            actionButton.setBackgroundTintList(buttonTintList);
            actionButton.setTextColor(alertTextColor);

            // These two views are hidden once at creation and never shown again by this adapter.
            itemView.findViewById(R.id.ds).setVisibility(View.GONE);
            itemView.findViewById(R.id.rr).setVisibility(View.GONE);
        }
    }

    /**
     * Stores the list without copying it and derives the inflater from the same context used later
     * for resources and colors.
     */
    public RepaymentAdapter(Context ctx, List<ItemModels.ListItem> items) {
        this.context = ctx;
        this.items = items;
        inflater = LayoutInflater.from(ctx);
    }

    @Override
    public int getItemCount() {
        // The row count follows the shared list directly, so it changes as soon as that list does.
        return items.size();
    }


    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still lets its layout params apply.
        View itemView = inflater.inflate(R.layout.ai, parent, false);
        return new RepaymentViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        final RepaymentViewHolder viewHolder = (RepaymentViewHolder) holder;
        // Every read below uses getAdapterPosition() rather than the position argument. A
        // highlighted entry gets color b9 scaled by 1.9; any other entry gets white, so a recycled
        // holder never keeps the previous row's background.
        if (items.get(holder.getAdapterPosition()).highlighted) {
            viewHolder.container.setBackgroundColor(Utils.scaleColor(ContextCompat.getColor(context, R.color.b9), 1.9f));
        } else {
            viewHolder.container.setBackgroundColor(context.getResources().getColor(android.R.color.white));
        }
        // Padding is reapplied on each bind in 10 dp converted to pixels.
        int padding = Utils.dpToPx(10);
        viewHolder.container.setPadding(padding,padding,padding,padding);

        // A null periodsJson gives an empty list, which counts as a single-period loan: the
        // durations, total principal and total interest sections below stay hidden. The JSON is
        // parsed again on every bind.
        List<ItemModels.PeriodRow> loans = null;
        if (items.get(holder.getAdapterPosition()).periodsJson != null) {
            Type type = new TypeToken<List<ItemModels.PeriodRow>>() {
            }.getType();
            loans = new Gson().fromJson(items.get(holder.getAdapterPosition()).periodsJson, type);
        } else {
            loans = new ArrayList<>();
        }


        String amountStr = Utils.formatNumber(items.get(holder.getAdapterPosition()).principal);
        viewHolder.amountText.setText(amountStr);

        String downPaymentStr = Utils.formatNumber(items.get(holder.getAdapterPosition()).downPayment);
        viewHolder.downPaymentText.setText(downPaymentStr);


        // Each rate is formatted and the results are joined with the decoded separator.
        String ratesStr = Utils.joinFormattedNumbers(StringTable.decode(-15234248808639L), items.get(holder.getAdapterPosition()).rates);
        viewHolder.ratesText.setText(ratesStr);


        // Durations are listed only when the loan has more than one period. Each period becomes a
        // month count, for example 2 years and 3 months gives 2*12+3 = 27, which ChartFragment
        // formats. INVISIBLE rather than GONE keeps the view's space, so the weight pass at the
        // end still has a height to compare.
        if (loans.size() > 1) {
            ArrayList<String> monthsList = new ArrayList<>();
            for (ItemModels.PeriodRow loan : loans) {
                int totalMonths = loan.years * 12 + loan.months;
                ChartFragment helper = new ChartFragment(context);
                monthsList.add(helper.formatDurationMonths(totalMonths));
            }
            String monthsStr = Utils.joinStrings(StringTable.decode(-15242838743231L), monthsList);
            viewHolder.monthsText.setText(monthsStr);
            viewHolder.monthsText.setVisibility(View.VISIBLE);
        } else {
            viewHolder.monthsText.setText(StringTable.decode(-15247133710527L));
            viewHolder.monthsText.setVisibility(View.INVISIBLE);
        }

        // The month count both picks the plural form and fills the format argument, e.g. 1 selects
        // the singular form and 36 the plural.
        String termStr = context.getResources().getQuantityString(R.plurals.b, items.get(holder.getAdapterPosition()).termMonths, items.get(holder.getAdapterPosition()).termMonths);
        viewHolder.termText.setText(termStr);

        // Payments, principals and interests use the same join as the rates, each with its own
        // decoded separator.
        String paymentsStr = Utils.joinFormattedNumbers(StringTable.decode(-15251428677823L), items.get(holder.getAdapterPosition()).payments);
        viewHolder.paymentsText.setText(paymentsStr);

        String principalsStr = Utils.joinFormattedNumbers(StringTable.decode(-15255723645119L), items.get(holder.getAdapterPosition()).principals);
        viewHolder.principalsText.setText(principalsStr);


        // The total principal row and its companion view R.id.ru appear only with more than one
        // period; otherwise the text is replaced so a recycled row shows no stale total.
        if (loans.size() > 1) {
            viewHolder.totalPrincipalText.setText(Utils.formatNumber(items.get(holder.getAdapterPosition()).totalPrincipal));

            viewHolder.totalPrincipalRow.setVisibility(View.VISIBLE);
            viewHolder.itemView.findViewById(R.id.ru).setVisibility(View.VISIBLE);
        } else {
            viewHolder.totalPrincipalText.setText(StringTable.decode(-15260018612415L));
            viewHolder.totalPrincipalRow.setVisibility(View.GONE);
            viewHolder.itemView.findViewById(R.id.ru).setVisibility(View.GONE);
        }

        String interestsStr = Utils.joinFormattedNumbers(StringTable.decode(-15264313579711L), items.get(holder.getAdapterPosition()).interests);
        viewHolder.interestsText.setText(interestsStr);

        // Same rule as total principal: shown with more than one period, else hidden along with
        // R.id.rt.
        if (loans.size() > 1) {
            viewHolder.totalInterestText.setText(Utils.formatNumber(items.get(holder.getAdapterPosition()).totalInterest));

            viewHolder.totalInterestRow.setVisibility(View.VISIBLE);
            viewHolder.itemView.findViewById(R.id.rt).setVisibility(View.VISIBLE);
        } else {
            viewHolder.totalInterestText.setText(StringTable.decode(-15268608547007L));
            viewHolder.totalInterestRow.setVisibility(View.GONE);
            viewHolder.itemView.findViewById(R.id.rt).setVisibility(View.GONE);
        }

        // Total cost is shown for every kind and every period count.
        String totalCostStr = Utils.formatNumber(items.get(holder.getAdapterPosition()).totalCost);

        viewHolder.totalCostText.setText(totalCostStr);


        TextView paymentTypeTextView = viewHolder.itemView.findViewById(R.id.rc);

        int kind = items.get(holder.getAdapterPosition()).kind;


        // Only kind 1 gets string h2; every other kind, including 0 and values of 3 or more, gets
        // h3.
        if (kind == 1) {
            paymentTypeTextView.setText(context.getResources().getString(R.string.h2));

        } else {
            paymentTypeTextView.setText(context.getResources().getString(R.string.h3));
        }


        // Kinds 0 to 2 index directly into title array c; kind 3 and above uses string gz instead.
        if (items.get(holder.getAdapterPosition()).kind < 3) {
            String[] titles = context.getResources().getStringArray(R.array.c);
            TextView title = viewHolder.itemView.findViewById(R.id.r7);
            title.setText(titles[items.get(holder.getAdapterPosition()).kind]);
        } else {
            TextView title = viewHolder.itemView.findViewById(R.id.r7);
            title.setText(R.string.gz);
        }


        // The remainder row (R.id.rs and extraPaymentsRow) appears only for type 3 and above, which
        // matches the title fallback above.
        if (items.get(holder.getAdapterPosition()).kind < 3) {
            viewHolder.itemView.findViewById(R.id.rs).setVisibility(View.GONE);
            viewHolder.extraPaymentsRow.setVisibility(View.GONE);
            viewHolder.extraPaymentsText.setText(StringTable.decode(-15272903514303L));
        } else {
            viewHolder.itemView.findViewById(R.id.rs).setVisibility(View.VISIBLE);
            viewHolder.extraPaymentsRow.setVisibility(View.VISIBLE);

            int pos = holder.getAdapterPosition();
            // Whatever the cost total has beyond the down payment, interest and principal. For
            // example, a total cost of 1000 with a down payment of 200, interest of 150 and
            // principal of 600 leaves 50.
            double remainder = items.get(pos).totalCost - items.get(pos).downPayment - items.get(pos).totalInterest - items.get(pos).totalPrincipal;

            // Remainders below one whole unit are shown as zero
            String formattedRemainder = Utils.formatNumber((int) remainder > 0 ? 0.0 + remainder : 0.0);
            viewHolder.extraPaymentsText.setText(formattedRemainder);
        }

        // Recycled holders keep the listener from their first bind, so it is set only once. It
        // reads getAdapterPosition() at click time, so it still reports the current row after
        // recycling; a row being removed has no position and reports nothing.
        if (viewHolder.actionButton.hasOnClickListeners()) {
            // Reached when the holder is being rebound after recycling; the handler from the first
            // bind is kept.
            Log.d(tag, StringTable.decode(-15277198481599L)
            );
        } else {
            // Reports the action button's own id, so the listener can tell it apart from the image
            // view's click.
            viewHolder.actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION)
                        ((ResultActionHandler) listener).onItemAction(holder.getAdapterPosition(), view.getId());
                }
            });
        }

        // The image is reset on every bind, while its click handler, like the others, is installed
        // only on the first bind of a holder.
        ImageView imageView = viewHolder.itemView.findViewById(R.id.he);


        imageView.setImageResource(R.drawable.g6);
        if (imageView.hasOnClickListeners()) {
            Log.d(tag, StringTable.decode(-15363097827519L)
            );
        } else {
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION)
                        ((ResultActionHandler) listener).onItemAction(holder.getAdapterPosition(), view.getId());
                }
            });
        }


        // Share handler that passes true to shareBitmap. The bitmap of R.id.n4 is taken before the
        // view's padding changes, and padBitmap adds a 10 dp border to the image itself.
        if (viewHolder.itemView.findViewById(R.id.hl).hasOnClickListeners()) {
            Log.d(tag, StringTable.decode(-15448997173439L)
            );
        } else {
            viewHolder.itemView.findViewById(R.id.hl).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        LinearLayout captureLayout = viewHolder.itemView.findViewById(R.id.n4);


                        int capturePadding = Utils.dpToPx(10);
                        Bitmap bitmap = Utils.padBitmap(Utils.viewToBitmap(captureLayout), capturePadding, capturePadding, capturePadding, capturePadding); // captures the layout as a padded bitmap
                        // The padding is applied now and cleared in the posted task, so after the
                        // click R.id.n4 always ends with zero padding. The bitmap is handed over
                        // from that task, after the padding reset.
                        captureLayout.setPadding(capturePadding, capturePadding, capturePadding, capturePadding);
                        captureLayout.post(new Runnable() {
                            public void run() {
                                captureLayout.setPadding(0, 0, 0, 0);
                                // Checked again because the listener can be cleared between the
                                // click and the posted task.
                                if (listener != null)
                                    ((ResultActionHandler) listener).shareBitmap(bitmap, true);
                            }
                        });

                    }
                }
            });
        }


        // Second share handler: it captures the same layout the same way but passes false to
        // shareBitmap. It captures even when no listener is set; only the posted task checks for
        // one.
        if (viewHolder.itemView.findViewById(R.id.hj).hasOnClickListeners()) {
            Log.d(tag, StringTable.decode(-15534896519359L)
            );
        } else {
            viewHolder.itemView.findViewById(R.id.hj).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        LinearLayout captureLayout = viewHolder.itemView.findViewById(R.id.n4);


                        int capturePadding = Utils.dpToPx(10);
                        Bitmap bitmap = Utils.padBitmap(Utils.viewToBitmap(captureLayout), capturePadding, capturePadding, capturePadding, capturePadding); // captures the layout as a padded bitmap
                        captureLayout.setPadding(capturePadding, capturePadding, capturePadding, capturePadding);
                        captureLayout.post(new Runnable() {
                            public void run() {
                                captureLayout.setPadding(0, 0, 0, 0);
                                if (listener != null)
                                    ((ResultActionHandler) listener).shareBitmap(bitmap, false);
                            }
                        });

                    }
                }
            });

        }

        // Rebalance the column weights once the row has been laid out
        viewHolder.container.post(new Runnable() {
            @Override
            public void run() {
                View rateLabel = viewHolder.itemView.findViewById(R.id.r_);

                LinearLayout.LayoutParams rateLabelParams = (LinearLayout.LayoutParams) rateLabel.getLayoutParams();
                LinearLayout.LayoutParams monthsParams = (LinearLayout.LayoutParams) viewHolder.monthsText.getLayoutParams();
                LinearLayout.LayoutParams ratesParams = (LinearLayout.LayoutParams) viewHolder.ratesText.getLayoutParams();

                int monthsHeight = viewHolder.monthsText.getHeight();
                int ratesHeight = viewHolder.ratesText.getHeight();
                // When the durations text is taller than the rates text, the durations column
                // takes 3.8 of the 6.0 total weight, against 1.1 each for the other two. Otherwise
                // the weights are 3, 2 and 1.
                if (monthsHeight > ratesHeight) {
                    rateLabelParams.weight = 1.1f;
                    monthsParams.weight = 3.8f;
                    ratesParams.weight = 1.1f;
                } else {
                    rateLabelParams.weight = 3.0f;
                    monthsParams.weight = 2.0f;
                    ratesParams.weight = 1f;
                }

                // Setting the layout params again is what requests a new layout with the changed
                // weights; editing the weight fields alone does not.
                viewHolder.itemView.findViewById(R.id.r_).setLayoutParams(rateLabelParams);
                viewHolder.monthsText.setLayoutParams(monthsParams);
                viewHolder.ratesText.setLayoutParams(ratesParams);

                TextView titleText = viewHolder.itemView.findViewById(R.id.r7);
                TextView interestsView = viewHolder.itemView.findViewById(R.id.r6);
                LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
                LinearLayout.LayoutParams interestsParams = (LinearLayout.LayoutParams) interestsView.getLayoutParams();
                int interestsHeight = interestsView.getHeight();
                int titleHeight = titleText.getHeight();
                // When the title and interests texts differ in height, the split becomes 4.5 to
                // 5.5; when they match, the title keeps 6 to 4.
                if (interestsHeight != titleHeight) {
                    titleParams.weight = 4.5f;
                    interestsParams.weight = 5.5f;
                } else {
                    titleParams.weight = 6f;
                    interestsParams.weight = 4f;
                }
                titleText.setLayoutParams(titleParams);
                interestsView.setLayoutParams(interestsParams);
            }
        });

    }


}
