/*
 * Responds to actions on saved loan entries in a history list and exports chart images. For one
 * action it rebuilds the full repayment schedule of the chosen entry, stores it as JSON through
 * PreferenceStore and opens CalculatorActivity with the entry's kind. Entries of kind 3 or more
 * hold several rate periods that are chained: each period's calculator starts from the balance the
 * previous one left. Bitmap export either writes a watermarked PNG to a cache file and shares it
 * through a FileProvider URI, or hands the image to the activity and launches an intent through
 * its export launcher.
 */
package com.solrolin.loan.calculator.activity;

import app.text.StringTable;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solrolin.loan.calculator.amortization.RepaymentAdapter;
import com.solrolin.loan.calculator.ads.AdConfig;
import com.solrolin.loan.calculator.ads.PreferenceStore;
import com.solrolin.loan.calculator.ads.ChartFragment;
import com.solrolin.loan.calculator.ads.Utils;
import com.loan.calculator.credit.mortgage.iLoanCalc.R;
import loan.schedule.LoanCalculator;
import loan.schedule.ScheduleRow;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Listener given to the repayment list adapter; every handled item action goes through the owning
 * HistoryActivity.
 */
public final class ResultActionHandler implements RepaymentAdapter.RepaymentListener {

    public final HistoryActivity activity;

    public ResultActionHandler(HistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemAction(int position, int actionId) {
        // Counts every item action in a shared static counter, whatever the action id.
        AdConfig.requestCount++;
        if (actionId == R.id.he) {
            activity.showItemDialog(position);
        } else if (actionId == R.id.da) {
            // Blocks touch input while the schedule is computed; the flag is cleared before the
            // next screen starts.
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            ItemModels.ListItem item = activity.items.get(position);
            // Kinds 3 and up carry a JSON list of rate periods plus optional per-month extras;
            // lower kinds use one rate over termMonths.
            if (item.kind >= 3) {
                ArrayList<ScheduleRow> schedule = new ArrayList<>();
                String json = item.periodsJson;
                Type type = new TypeToken<List<ItemModels.PeriodRow>>() {
                }.getType();
                List<ItemModels.PeriodRow> periods = new Gson().fromJson(json, type);
                int totalMonth = 0;
                for (ItemModels.PeriodRow row : periods) {
                    // Total term in months across all periods, e.g. periods of 2y 3m and 1y 0m
                    // give 27 + 12 = 39.
                    totalMonth += row.years * 12 + row.months;
                }
                ArrayList<ItemModels.ExtraRow> extraRows = item.extras;
                if (extraRows == null) {
                    extraRows = new ArrayList<>();
                }
                // Extra payment per month over the whole term
                ArrayList<Double> paidInPeriods = new ArrayList<>();
                for (int i = 0; i < totalMonth; i++) {
                    paidInPeriods.add(0.0);
                }
                // Only the first totalMonth extra rows are read; the size check skips the rest.
                for (int i = 0; i < extraRows.size(); i++) {
                    if (i < paidInPeriods.size()) {
                        int extraPeriod = extraRows.get(i).period;
                        // Extra periods are 1-based months; one outside 1..totalMonth is logged
                        // and skipped.
                        if (extraPeriod < 1 || extraPeriod > paidInPeriods.size()) {
                            Log.d(activity.logTag, StringTable.decode(-2692944304319L));
                            continue;
                        }
                        // Extras for the same month add up, e.g. two rows for month 5 of 100 and
                        // 50 put 150 at index 4.
                        paidInPeriods.set(extraPeriod - 1,
                                paidInPeriods.get(extraPeriod - 1) + extraRows.get(i).amount);
                    }
                }
                LoanCalculator loanCalculator;
                double totalPaid = 0;
                double remainingBalance = 0;
                int currentPeriods = 0;
                for (int i = 0; i < periods.size(); i++) {
                    ItemModels.PeriodRow periodRow = periods.get(i);
                    int currentTerm = periodRow.years * 12 + periodRow.months;
                    // Only the first period uses the entry's principal and down payment over the
                    // full remaining term.
                    if (i < 1) {
                        loanCalculator = new LoanCalculator(item.principal,
                                item.downPayment,
                                periodRow.rate,
                                totalMonth,
                                currentTerm);
                        loanCalculator.applyPayments(paidInPeriods, item.paymentAtStart);
                        for (ScheduleRow row : loanCalculator.rows) {
                            schedule.add(schedule.size(), row);
                            // One month is dropped from the front for each produced row, so the
                            // next period's calculator gets the list starting at its own first
                            // month.
                            paidInPeriods.remove(0);
                        }
                    } else {
                        // Later periods continue from the balance left by the previous one
                        remainingBalance = Utils.roundToTwoDecimals(remainingBalance);
                        loanCalculator = new LoanCalculator(remainingBalance,
                                0,
                                periodRow.rate,
                                totalMonth - currentPeriods,
                                currentTerm);

                        loanCalculator.applyPayments(paidInPeriods, item.paymentAtStart);
                        for (ScheduleRow row : loanCalculator.rows) {
                            // Rows from later periods are shifted onto the whole-loan timeline: a
                            // period-1 row after 27 months becomes period 28, and its running
                            // total includes everything paid before.
                            row.totalPaid = totalPaid + row.totalPaid;
                            row.period += currentPeriods;
                            schedule.add(schedule.size(), row);
                            paidInPeriods.remove(0);
                        }
                    }
                    double principals = loanCalculator.sumPrincipals();
                    totalPaid = loanCalculator.sumExtraPayments() + principals + totalPaid;
                    // Balance left for the next period: financed amount minus principal and extra
                    // payments made in this one.
                    remainingBalance = loanCalculator.amount - loanCalculator.downPayment - loanCalculator.sumPrincipals() - loanCalculator.sumExtraPayments();
                    currentPeriods += currentTerm;
                    // The cast truncates, so a leftover below one unit (say 0.75) counts as paid
                    // off and ends the chain.
                    int balance = (int) remainingBalance;
                    if (balance <= 0) {
                        break;
                    }
                }
                String scheduleJson = new Gson().toJson(schedule);
                // The stitched schedule is saved as JSON for the calculator screen started below.
                PreferenceStore.putSecureString(activity.getApplicationContext(), StringTable.decode(-2753073846463L), scheduleJson);
            } else {
                // The first entry of rates is the interest rate (the down payment is item.downPayment).
                // An empty list throws here.
                double rate = item.rates.get(0).doubleValue();
                LoanCalculator loanCalculator = new LoanCalculator(item.principal, item.downPayment, rate, item.termMonths, 0);

                // The entry's kind is passed on when the single-rate schedule is built.
                loanCalculator.buildSchedule(item.kind);
                String scheduleJson = new Gson().toJson(loanCalculator.rows);
                PreferenceStore.putSecureString(activity.getApplicationContext(), StringTable.decode(-2615634892991L), scheduleJson);
            }
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            Intent intent = new Intent(activity.getApplicationContext(), CalculatorActivity.class);
            // The entry kind goes with the intent so the calculator screen can match the stored
            // schedule.
            intent.putExtra(StringTable.decode(-2830383257791L), item.kind);
            activity.startActivity(intent);
        }
    }

    public final void shareBitmap(Bitmap bitmap, boolean saveImage) {
        AdConfig.requestCount++;

        if (saveImage) {
            FileOutputStream out;
            // Both branches share the watermarked copy, never the bitmap passed in.
            Bitmap watermarked = new ChartFragment(activity).addWatermark(bitmap);
            String filePath = new ChartFragment(activity).getCacheFilePath(StringTable.decode(-1576252807359L), false);
            try {
                out = new FileOutputStream(filePath);
                // PNG is lossless, so the quality value of 100 has no effect.
                watermarked.compress(Bitmap.CompressFormat.PNG, 100, out);
                out.close();
            } catch (IOException ex) {
                ex.printStackTrace();
                Toast.makeText(activity, ex.toString(), Toast.LENGTH_SHORT).show();
                // On a write failure the error is shown as a toast and nothing is shared.
                return;
            }
            File file = new File(filePath);
            Uri contentUri = FileProvider.getUriForFile(activity.getApplicationContext(),
                    activity.getPackageName() + StringTable.decode(-1636382349503L), file);
            if (contentUri != null) {
                new ChartFragment(activity).shareImage(false, contentUri);
            }
        } else {
            // The image is kept on the activity instead of being sent in the intent; only name and
            // type details travel with the request.
            activity.pendingBitmap = new ChartFragment(activity).addWatermark(bitmap);
            Intent intent = new Intent(StringTable.decode(-1700806858943L));
            intent.addCategory(StringTable.decode(-1864015616191L));
            intent.setType(StringTable.decode(-2005749536959L));
            // The suggested file name is a base name with a time suffix appended, then a fixed
            // tail.
            intent.putExtra(StringTable.decode(-2040109275327L),
                    Utils.appendTimeSuffix(StringTable.decode(-2156073392319L)) + StringTable.decode(-2177548228799L));
            intent.putExtra(StringTable.decode(-2199023065279L), false);
            activity.exportLauncher.launch(intent);
        }
    }
}
