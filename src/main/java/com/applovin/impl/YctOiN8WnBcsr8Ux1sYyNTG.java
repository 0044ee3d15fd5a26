/*
 * Holds four untyped values that serve two roles. As a debugger callback, a receives the activity
 * and passes it, together with the four values, to a static handler. As a store function, apply
 * runs the stored SQL string on the given database and hands the cursor, with the store, map and
 * report builder, to a row handler. Which role applies depends on the interface the caller uses,
 * so the constructor arguments must match it.
 */
package com.applovin.impl;

import storage.SqliteStore;

import encoding.Encoding;
import reports.StoreReport;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

import java.util.Map;

public final class YctOiN8WnBcsr8Ux1sYyNTG implements d.b, SqliteStore.Function {
    public final Object VSma3LnqMvldAworse0BYcgK;
    public final Comparable QH37XF1IjL2iiJ;
    public final Object BhJk16TBcjpOJ;
    public final Object E8oA7SUaJFckO;

    public YctOiN8WnBcsr8Ux1sYyNTG(Object first, Comparable second, Object third, Object fourth) {
        this.VSma3LnqMvldAworse0BYcgK = first;
        this.QH37XF1IjL2iiJ = second;
        this.BhJk16TBcjpOJ = third;
        this.E8oA7SUaJFckO = fourth;
    }

    @Override
    public final void a(Activity activity) {
        k.adUghUGMor5ybozW((j2) this.VSma3LnqMvldAworse0BYcgK, (m) this.QH37XF1IjL2iiJ, (n) this.BhJk16TBcjpOJ, (com.applovin.impl.sdk.k) this.E8oA7SUaJFckO, (MaxDebuggerAdUnitDetailActivity) activity);
    }

    @Override
    public final Object apply(Object obj) {
        SqliteStore store = (SqliteStore) this.VSma3LnqMvldAworse0BYcgK;
        String str = (String) this.QH37XF1IjL2iiJ;
        Map map = (Map) this.BhJk16TBcjpOJ;
        StoreReport.Builder builder = (StoreReport.Builder) this.E8oA7SUaJFckO;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        Encoding encoding = SqliteStore.DEFAULT_ENCODING;
        // The query takes no bind arguments, so the stored SQL string must be complete.
        Cursor rawQuery = sQLiteDatabase.rawQuery(str, new String[0]);
        // withCursor receives the cursor and a case-2 handler built from the store, map and
        // builder, and its result is cast to a report.
        return (StoreReport) SqliteStore.withCursor(rawQuery, new YzlGmfwmFBvBj5dXPrNuiP0dC(store, map, builder, 2));
    }
}
