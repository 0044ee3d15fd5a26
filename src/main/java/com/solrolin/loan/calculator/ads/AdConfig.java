package com.solrolin.loan.calculator.ads;


import app.text.StringTable;
/**
 * Process-wide mutable ad settings. The counters start from zero on every process start.
 */
public final class AdConfig {

    public static final String tag = StringTable.decode(-26220775151807L);
    
    public static String prefsName = StringTable.decode(-26452703385791L);
    public static String prefKey = StringTable.decode(-26710401423551L);
    public static String prefKeyExpiry = StringTable.decode(-26809185671359L);

    public static int requestCount = 0;
    public static long lastShownTime = 0;

    // Publisher settings read by the drawer: the store developer id ("more apps") and the
    // contact e-mail address. Empty until set for a release.
    public static String developerId = "";
    public static String contactEmail = "";
}
