/*
 * Captures the generic type List<PeriodRow> for Gson, which a plain List class cannot carry.
 */
package com.solrolin.loan.calculator.activity;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import com.solrolin.loan.calculator.activity.ItemModels.PeriodRow;

// Token for gson data conversion
class PeriodListToken extends TypeToken<List<PeriodRow>> {
    public PeriodListToken() {}
}
