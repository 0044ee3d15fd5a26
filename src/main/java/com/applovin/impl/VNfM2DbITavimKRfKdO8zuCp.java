/*
 * One class serves as both a mapper and a store function, and the case index chosen at
 * construction decides its behaviour. Indices 0 and 1 convert a v4 through static factories. Any
 * other index turns a database cursor into a list of stored entries.
 */
package com.applovin.impl;

import entries.StoredEntries;
import entries.StoredEntry;

import storage.SqliteStore;

import encoding.Encoding;
import functions.Mapper;
import mapping.KindMapping;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;

public final class VNfM2DbITavimKRfKdO8zuCp implements Mapper, SqliteStore.Function {
    public final int VSma3LnqMvldAworse0BYcgK;

    public VNfM2DbITavimKRfKdO8zuCp(int caseIndex) {
        this.VSma3LnqMvldAworse0BYcgK = caseIndex;
    }

    @Override
    public final Object apply(Object obj) {
        switch (VSma3LnqMvldAworse0BYcgK) {
            case 0:
                return q2.ehUuVdOfLpcX38g((v4) obj);
            case 1:
                return com.applovin.impl.sdk.ad.b.iFMtnAC8s4wIThaAf0chOGlXj((v4) obj);
            default:
                // Reads each row into an entry: name, kind and optional Base64 payload.
                Cursor cursor = (Cursor) obj;
                Encoding encoding = SqliteStore.DEFAULT_ENCODING;
                ArrayList arrayList = new ArrayList();
                // Iteration starts from the cursor's current position. A freshly queried cursor
                // therefore yields every row, and an empty result gives an empty list.
                while (cursor.moveToNext()) {
                    StoredEntry.Builder builder = StoredEntries.newBuilder();
                    // Column 0 is not read. Columns 1 to 3 hold the name, the integer kind and the
                    // payload text.
                    builder.setName(cursor.getString(1));
                    builder.setKind(KindMapping.fromValue(cursor.getInt(2)));
                    String string = cursor.getString(3);
                    // A null column leaves the payload null. Otherwise the stored text is decoded
                    // with default Base64 flags.
                    builder.payload = string == null ? null : Base64.decode(string, 0);
                    arrayList.add(builder.build());
                }
                return arrayList;
        }
    }
}
