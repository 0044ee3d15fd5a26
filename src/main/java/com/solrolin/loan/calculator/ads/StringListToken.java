/*
 * Gson type token that captures ArrayList<String> for generic deserialization.
 */
package com.solrolin.loan.calculator.ads;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class StringListToken extends TypeToken<ArrayList<String>> {
    public StringListToken() {
    }
}
