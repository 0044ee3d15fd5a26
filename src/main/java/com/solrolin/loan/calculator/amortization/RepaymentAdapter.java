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
 * Shows one repayment result per row. Lists of values are joined into single lines, and the
 * per-loan parts are shown only when the stored JSON holds more than one loan.
 */
public final class RepaymentAdapter extends RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public final Context context;
    public final List<ItemModels.ListItem> items;

    public final LayoutInflater inflater;

    public interface RepaymentListener {
        void onItemAction(int position, int actionId);
    }

    public final String tag = RepaymentAdapter.class.getSimpleName();

    public RepaymentListener listener;

    /**
     * Looks up the row views once and styles the action button from the alert theme and
     * R.color.b_.
     */
    public static final class RepaymentViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public final LinearLayout container;
        public final Button actionButton;
        public final TextView amountText;
        public final TextView monthlyText;
        public final TextView interestText;
        public final TextView monthsText;
        public final TextView countText;
        public final TextView cumulativeRepaidText, cumulativeInterestText;
        public final TextView cumulativeInterestLabelText;
        public final TextView monthlyInterestText;
        public final TextView cumulativeInterestLabelText2;
        public final TextView totalPaymentText;
        public final TextView vroverText;
        public final LinearLayout vryzhkaLayout;
        public final LinearLayout vrotvLayout;
        public final LinearLayout vrozzLayout;

        public RepaymentViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.id);
            LinearLayout highlightPanel = itemView.findViewById(R.id.i3);
            actionButton = itemView.findViewById(R.id.da);
            amountText = itemView.findViewById(R.id.ra);
            monthlyText = itemView.findViewById(R.id.r3);
            interestText = itemView.findViewById(R.id.r8);
            monthsText = itemView.findViewById(R.id.r9);
            countText = itemView.findViewById(R.id.r4);
            cumulativeRepaidText = itemView.findViewById(R.id.rb);
            cumulativeInterestText = itemView.findViewById(R.id.rd);
            cumulativeInterestLabelText = itemView.findViewById(R.id.rh);
            monthlyInterestText = itemView.findViewById(R.id.r6);
            cumulativeInterestLabelText2 = itemView.findViewById(R.id.re);
            totalPaymentText = itemView.findViewById(R.id.rg);
            vroverText = itemView.findViewById(R.id.r5);
            vryzhkaLayout = itemView.findViewById(R.id.ig);
            vrotvLayout = itemView.findViewById(R.id.ih);
            vrozzLayout = itemView.findViewById(R.id.ie);

            int buttonColor = ContextCompat.getColor(itemView.getContext(), R.color.b_);

            Context ctxr = itemView.getContext();
            WeakReference<Context> weak = new WeakReference<>(ctxr);
            ColorStateList alertTextColor = null;
            if (weak.get() != null) {
                // Borrow the text colors of a button styled with the alert theme
                ContextThemeWrapper frameWrapper = new ContextThemeWrapper(weak.get(), R.style.bg);
                Button tempButton = new Button(frameWrapper);
                tempButton.setText(R.string.a_);

                alertTextColor = tempButton.getTextColors();
            }
            Context ctxl = itemView.getContext();
            WeakReference<Context> weak1 = new WeakReference<>(ctxl);
            ColorStateList buttonTintList = null;
            if (weak1.get() != null) {
                // The first matching state wins, so pressed has to come before enabled, since a
                // pressed button is also enabled. The empty set at the end is the fallback for any
                // other state.
                buttonTintList = new ColorStateList(new int[][]{new int[]{android.R.attr.state_pressed}, new int[]{android.R.attr.state_enabled}, new int[]{-android.R.attr.state_enabled}, new int[]{}},
                        new int[]{Utils.scaleColor(buttonColor, 1.5f), buttonColor, Color.GRAY, buttonColor});

            }


            actionButton.setBackgroundTintList(buttonTintList);
            actionButton.setTextColor(alertTextColor);

            // These views are hidden once when the holder is created, and no bind makes them
            // visible again.
            itemView.findViewById(R.id.ds).setVisibility(View.GONE);
            itemView.findViewById(R.id.rr).setVisibility(View.GONE);
        }
    }

    /**
     * The caller's list itself is stored, not a copy. Changes to it must be followed by a
     * RecyclerView notify call to show up.
     */
    public RepaymentAdapter(Context ctx, List<ItemModels.ListItem> items) {
        this.context = ctx;
        this.items = items;
        inflater = LayoutInflater.from(ctx);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = inflater.inflate(R.layout.ai, parent, false);
        return new RepaymentViewHolder(v);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        final RepaymentViewHolder viewHolder = (RepaymentViewHolder) holder;
        // Every bind sets the background in both branches, so a recycled highlighted row does not
        // keep its color.
        if (items.get(holder.getAdapterPosition()).highlighted) {
            viewHolder.container.setBackgroundColor(Utils.scaleColor(ContextCompat.getColor(context, R.color.b9), 1.9f));
        } else {
            viewHolder.container.setBackgroundColor(context.getResources().getColor(android.R.color.white));
        }
        int padding = Utils.dpToPx(10);
        viewHolder.container.setPadding(padding,padding,padding,padding);

        List<ItemModels.PeriodRow> loans = null;
        // A null JSON string becomes an empty list, so the loans.size() checks below never see
        // null. Zero loans and one loan are treated alike.
        if (items.get(holder.getAdapterPosition()).periodsJson != null) {
            Type type = new TypeToken<List<ItemModels.PeriodRow>>() {
            }.getType();
            loans = new Gson().fromJson(items.get(holder.getAdapterPosition()).periodsJson, type);
        } else {
            loans = new ArrayList<>();
        }


        String amountStr = Utils.formatNumber(items.get(holder.getAdapterPosition()).principal);
        viewHolder.amountText.setText(amountStr);

        String monthlyStr = Utils.formatNumber(items.get(holder.getAdapterPosition()).downPayment);
        viewHolder.monthlyText.setText(monthlyStr);


        ArrayList<Double> interestList = items.get(holder.getAdapterPosition()).rates;

        String interestStr = Utils.joinFormattedNumbers(StringTable.decode(-15234248808639L), interestList);
        viewHolder.interestText.setText(interestStr);


        // Durations are listed only for more than one loan. Otherwise the text is cleared and made
        // INVISIBLE, so the column keeps its space for the weight balancing below.
        if (loans.size() > 1) {
            ArrayList<String> monthsList = new ArrayList<>();
            for (ItemModels.PeriodRow loan : loans) {
                // Converts years and months to a single month count, e.g. 2 years 3 months gives
                // 27.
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

        // count chooses the plural form and is also the number formatted into it.
        String countStr = context.getResources().getQuantityString(R.plurals.b, items.get(holder.getAdapterPosition()).termMonths, items.get(holder.getAdapterPosition()).termMonths);
        viewHolder.countText.setText(countStr);

        ArrayList<Double> cumulativeRepaidList = items.get(holder.getAdapterPosition()).payments;

        String repaidStr = Utils.joinFormattedNumbers(StringTable.decode(-15251428677823L), cumulativeRepaidList);
        viewHolder.cumulativeRepaidText.setText(repaidStr);

        ArrayList<Double> cumulativeInterestList = items.get(holder.getAdapterPosition()).principals;

        String cumulativeInterestStr = Utils.joinFormattedNumbers(StringTable.decode(-15255723645119L), cumulativeInterestList);
        viewHolder.cumulativeInterestText.setText(cumulativeInterestStr);


        // The per-loan amounts and their layouts appear only when there is more than one loan. The
        // branches set both text and visibility, so recycled rows never show stale values.
        if (loans.size() > 1) {
            viewHolder.cumulativeInterestLabelText.setText(Utils.formatNumber(items.get(holder.getAdapterPosition()).totalPrincipal));

            viewHolder.vryzhkaLayout.setVisibility(View.VISIBLE);
            viewHolder.itemView.findViewById(R.id.ru).setVisibility(View.VISIBLE);
        } else {
            viewHolder.cumulativeInterestLabelText.setText(StringTable.decode(-15260018612415L));
            viewHolder.vryzhkaLayout.setVisibility(View.GONE);
            viewHolder.itemView.findViewById(R.id.ru).setVisibility(View.GONE);
        }

        ArrayList<Double> monthlyInterestList = items.get(holder.getAdapterPosition()).interests;

        String monthlyInterestStr = Utils.joinFormattedNumbers(StringTable.decode(-15264313579711L), monthlyInterestList);
        viewHolder.monthlyInterestText.setText(monthlyInterestStr);

        if (loans.size() > 1) {
            viewHolder.cumulativeInterestLabelText2.setText(Utils.formatNumber(items.get(holder.getAdapterPosition()).totalInterest));

            viewHolder.vrotvLayout.setVisibility(View.VISIBLE);
            viewHolder.itemView.findViewById(R.id.rt).setVisibility(View.VISIBLE);
        } else {
            viewHolder.cumulativeInterestLabelText2.setText(StringTable.decode(-15268608547007L));
            viewHolder.vrotvLayout.setVisibility(View.GONE);
            viewHolder.itemView.findViewById(R.id.rt).setVisibility(View.GONE);
        }

        String totalAmountStr = Utils.formatNumber(items.get(holder.getAdapterPosition()).totalCost);

        viewHolder.totalPaymentText.setText(totalAmountStr);


        TextView paymentTypeTextView = viewHolder.itemView.findViewById(R.id.rc);

        int methodCode = items.get(holder.getAdapterPosition()).kind;


        // Only type 1 gets R.string.h2. Every other value, including 3 and above, gets
        // R.string.h3.
        if (methodCode == 1) {
            paymentTypeTextView.setText(context.getResources().getString(R.string.h2));

        } else {
            paymentTypeTextView.setText(context.getResources().getString(R.string.h3));
        }


        // repaymentType 0 to 2 indexes R.array.c directly, so the type must not be negative and
        // the array needs at least three entries. Any value of 3 or more falls back to
        // R.string.gz.
        if (items.get(holder.getAdapterPosition()).kind < 3) {
            String[] d = context.getResources().getStringArray(R.array.c);
            TextView title = viewHolder.itemView.findViewById(R.id.r7);
            title.setText(d[items.get(holder.getAdapterPosition()).kind]);
        } else {
            TextView title = viewHolder.itemView.findViewById(R.id.r7);
            title.setText(R.string.gz);
        }


        TextView vroverText = viewHolder.vroverText;
        LinearLayout vrozzLayout = viewHolder.vrozzLayout;

        // The remainder row (R.id.rs and vrozzLayout) appears only for type 3 and above, which
        // matches the title fallback above.
        if (items.get(holder.getAdapterPosition()).kind < 3) {
            viewHolder.itemView.findViewById(R.id.rs).setVisibility(View.GONE);
            vrozzLayout.setVisibility(View.GONE);
            vroverText.setText(StringTable.decode(-15272903514303L));
        } else {
            viewHolder.itemView.findViewById(R.id.rs).setVisibility(View.VISIBLE);
            vrozzLayout.setVisibility(View.VISIBLE);

            int pos = holder.getAdapterPosition();
            // Remainder is the total minus the monthly payment and both per-loan amounts, e.g.
            // 1000 - 200 - 300 - 400 = 100. The int cast means anything under one whole unit, and
            // any negative result, is shown as 0.
            double rem = items.get(pos).totalCost - items.get(pos).downPayment - items.get(pos).totalInterest - items.get(pos).totalPrincipal;

            // Remainders below one whole unit are shown as zero
            String formattedRem = Utils.formatNumber((int) rem > 0 ? 0.0 + rem : 0.0);
            vroverText.setText(formattedRem);
        }

        View itemButton = viewHolder.actionButton;
        // Recycled holders keep the listener from their first bind, so it is set only once. It
        // reads getAdapterPosition() at click time, so it still reports the current row after
        // recycling; a row being removed has no position and reports nothing.
        if (itemButton.hasOnClickListeners()) {
            Log.d(tag, StringTable.decode(-15277198481599L)
            );
        } else {
            itemButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Whatever is assigned to listener must also implement ResultActionHandler, or
                    // this cast throws.
                    if (listener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION)
                        ((ResultActionHandler) listener).onItemAction(holder.getAdapterPosition(), view.getId());
                }
            });
        }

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


        if (viewHolder.itemView.findViewById(R.id.hl).hasOnClickListeners()) {
            Log.d(tag, StringTable.decode(-15448997173439L)
            );
        } else {
            viewHolder.itemView.findViewById(R.id.hl).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        LinearLayout item = viewHolder.itemView.findViewById(R.id.n4);


                        int padd = Utils.dpToPx(10);
                        // The bitmap is captured before the padding changes, so the extra padding
                        // comes only from padBitmap. The view's padding is reset on the next
                        // message-loop pass, and the bitmap is shared then.
                        Bitmap b = Utils.padBitmap(Utils.viewToBitmap(item), padd, padd, padd, padd); // captures the layout as a padded bitmap
                        item.setPadding(padd, padd, padd, padd);
                        item.post(new Runnable() {
                            public void run() {
                                item.setPadding(0, 0, 0, 0);
                                if (listener != null)
                                    ((ResultActionHandler) listener).shareBitmap(b, true);
                            }
                        });

                    }
                }
            });
        }


        if (viewHolder.itemView.findViewById(R.id.hj).hasOnClickListeners()) {
            Log.d(tag, StringTable.decode(-15534896519359L)
            );
        } else {
            viewHolder.itemView.findViewById(R.id.hj).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        LinearLayout item = viewHolder.itemView.findViewById(R.id.n4);


                        int padd = Utils.dpToPx(10);
                        Bitmap b = Utils.padBitmap(Utils.viewToBitmap(item), padd, padd, padd, padd); // captures the layout as a padded bitmap
                        item.setPadding(padd, padd, padd, padd);
                        item.post(new Runnable() {
                            public void run() {
                                item.setPadding(0, 0, 0, 0);
                                if (listener != null)
                                    ((ResultActionHandler) listener).shareBitmap(b, false);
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
                View layout = viewHolder.itemView.findViewById(R.id.r_);

                LinearLayout.LayoutParams p1 = (LinearLayout.LayoutParams) layout.getLayoutParams();
                LinearLayout.LayoutParams p2 = (LinearLayout.LayoutParams) viewHolder.monthsText.getLayoutParams();
                LinearLayout.LayoutParams p3 = (LinearLayout.LayoutParams) viewHolder.interestText.getLayoutParams();

                int h2 = viewHolder.monthsText.getHeight();
                int h3 = viewHolder.interestText.getHeight();
                // A taller months column means it has wrapped, so it gets most of the width.
                if (h2 > h3) {
                    p1.weight = 1.1f;
                    p2.weight = 3.8f;
                    p3.weight = 1.1f;
                } else {
                    p1.weight = 3.0f;
                    p2.weight = 2.0f;
                    p3.weight = 1f;
                }

                viewHolder.itemView.findViewById(R.id.r_).setLayoutParams(p1);
                viewHolder.monthsText.setLayoutParams(p2);
                viewHolder.interestText.setLayoutParams(p3);

                TextView paymentTypeTextView = viewHolder.itemView.findViewById(R.id.r7);
                TextView t2 = viewHolder.itemView.findViewById(R.id.r6);
                LinearLayout.LayoutParams pr = (LinearLayout.LayoutParams) paymentTypeTextView.getLayoutParams();
                LinearLayout.LayoutParams p4 = (LinearLayout.LayoutParams) t2.getLayoutParams();
                int h6 = t2.getHeight();
                int h4 = paymentTypeTextView.getHeight();
                // Both splits total 10. Unequal heights mean one side wrapped, so the split is
                // evened out.
                if (h6 != h4) {
                    pr.weight = 4.5f;
                    p4.weight = 5.5f;
                } else {
                    pr.weight = 6f;
                    p4.weight = 4f;
                }
                paymentTypeTextView.setLayoutParams(pr);
                t2.setLayoutParams(p4);
            }
        });

    }


}
