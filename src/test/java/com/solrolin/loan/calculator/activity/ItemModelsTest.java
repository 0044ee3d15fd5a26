/*
 * Checks that a saved calculation survives a Gson round trip and still equals the same calculation
 * but not changed ones. Also checks that the history screen's two-second highlight ends on the
 * record it started on after another row is deleted. record builds a fresh fixture on every call,
 * so no test shares or modifies another's instance.
 */
package com.solrolin.loan.calculator.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solrolin.loan.calculator.amortization.RepaymentAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

// The app's Application reads a hidden string first thing, so these tests run under a plain one.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ItemModelsTest {

    private static ItemModels.ListItem record() {
        // The figures agree: 1500 minus a 300 down payment leaves 1200 financed, and 1200 plus
        // 79.6 interest plus the 300 extra payment gives a total cost of 1579.6.
        ItemModels.ListItem item = new ItemModels.ListItem();
        item.principal = 1500;
        item.downPayment = 300;
        // As a multi-period record it keeps its single period, one year at 12 percent, as JSON
        // text in periodsJson.
        item.kind = 3;
        item.termMonths = 12;
        ItemModels.PeriodRow period = new ItemModels.PeriodRow();
        period.years = 1;
        period.rate = 12;
        item.periodsJson = new Gson().toJson(Arrays.asList(period));
        item.rates = new ArrayList<>(Arrays.asList(12.0));
        ItemModels.ExtraRow extra = new ItemModels.ExtraRow();
        extra.period = 6;
        extra.amount = 300;
        item.extras = new ArrayList<>(Arrays.asList(extra));
        item.payments = new ArrayList<>(Arrays.asList(106.62));
        item.principals = new ArrayList<>(Arrays.asList(1200.0));
        item.totalPrincipal = 1200.0;
        item.interests = new ArrayList<>(Arrays.asList(79.6));
        item.totalInterest = 79.6;
        item.totalCost = 1579.6;
        return item;
    }

    // The saved list is kept as JSON: a record read back must match the one being saved, or saving twice keeps two copies.
    @Test
    public void savedRecordReadBackEqualsTheSameCalculationOnly() {
        ItemModels.ListItem saved = record();
        // Set before saving to show that the flag is neither written nor counted by equals.
        saved.highlighted = true;
        String json = new Gson().toJson(new ArrayList<>(Arrays.asList(saved)));
        // The TypeToken carries the generic list type, which a plain class literal cannot.
        List<ItemModels.ListItem> readBack = new Gson().fromJson(json, new TypeToken<List<ItemModels.ListItem>>() { }.getType());

        // contains goes through ListItem.equals against a freshly built record.
        assertTrue(readBack.contains(record()));
        assertFalse("the highlight is not stored", readBack.get(0).highlighted);

        ItemModels.ListItem otherExtra = record();
        // Only a nested extra's month changes, so equality must reach into the extras list.
        otherExtra.extras.get(0).period = 7;
        assertFalse(readBack.contains(otherExtra));
        ItemModels.ListItem otherDownPayment = record();
        otherDownPayment.downPayment = 0;
        assertNotEquals(readBack.get(0), otherDownPayment);
        // Equal records must hash alike for hash-based lookups to find them.
        assertEquals(readBack.get(0).hashCode(), record().hashCode());
    }

    // The history list highlights the record it was opened on for two seconds; a row deleted meanwhile must not
    // move the un-highlighting onto another row or past the list's end.
    @Test
    public void highlightOfTheOpenedRecordEndsOnThatRecordAfterADeletion() {
        // get without setup leaves onCreate unrun, so the list, adapter and view are wired in by
        // hand below.
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).get();
        ItemModels.ListItem other = record();
        other.principal = 2000;
        history.items.add(other);
        history.items.add(record());
        history.adapter = new RepaymentAdapter(history, history.items);
        history.recyclerView = new RecyclerView(history);
        // Index 1 is the second record, the one the screen was opened on.
        history.selectedIndex = 1;

        // Run directly rather than posted, so the highlight is set at once.
        new HighlightItemTask(history).run();
        ItemModels.ListItem opened = history.items.get(1);
        assertTrue(opened.highlighted);
        // Removing index 0 moves the opened record to index 0 and leaves index 1 past the end.
        history.items.remove(0);
        // Advancing the main looper's clock by two seconds runs the delayed un-highlighting.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertFalse(opened.highlighted);
        assertFalse(other.highlighted);
    }
}
