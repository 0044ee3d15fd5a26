/*
 * Gson type token for a list of PeriodRow entries.
 */
package com.solrolin.loan.calculator.activity;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class PeriodRowListType extends TypeToken<List<ItemModels.PeriodRow>> {
}
