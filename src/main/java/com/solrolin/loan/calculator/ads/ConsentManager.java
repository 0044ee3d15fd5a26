/*
 * Holds state shared by the consent listeners: a log tag, a weak activity reference they check for
 * null, the UMP consent information, the loaded form and the listener callback.
 */
package com.solrolin.loan.calculator.ads;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;

import java.lang.ref.WeakReference;

public final class ConsentManager {

    public String logTag;

    public WeakReference<Activity> activityRef;

    public ConsentInformation consentInformation;
    public ConsentForm consentForm;

    public ConsentListener callback;

    public interface ConsentListener {
    }

}
