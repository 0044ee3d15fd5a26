package com.solrolin.loan.calculator.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ItemModelsTest {

    private static ItemModels.ListItem record() {
        ItemModels.ListItem item = new ItemModels.ListItem();
        item.principal = 1500;
        item.downPayment = 300;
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
        saved.highlighted = true;
        String json = new Gson().toJson(new ArrayList<>(Arrays.asList(saved)));
        List<ItemModels.ListItem> readBack = new Gson().fromJson(json, new TypeToken<List<ItemModels.ListItem>>() { }.getType());

        assertTrue(readBack.contains(record()));
        assertFalse("the highlight is not stored", readBack.get(0).highlighted);

        ItemModels.ListItem otherExtra = record();
        otherExtra.extras.get(0).period = 7;
        assertFalse(readBack.contains(otherExtra));
        ItemModels.ListItem otherDownPayment = record();
        otherDownPayment.downPayment = 0;
        assertNotEquals(readBack.get(0), otherDownPayment);
        assertEquals(readBack.get(0).hashCode(), record().hashCode());
    }
}
