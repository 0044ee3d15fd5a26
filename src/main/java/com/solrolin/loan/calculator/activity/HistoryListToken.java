/*
 * Gson TypeToken whose getType() yields a List of ItemModels.PromotionItem for generic
 * deserialization.
 */
package com.solrolin.loan.calculator.activity;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class HistoryListToken extends TypeToken<List<ItemModels.PromotionItem>> {

    public HistoryListToken() {
    }
}
