// Stand-in: compile-only stand-in for an AppLovin SDK type (SDK not served).
package com.applovin.mediation;
public class MaxDebuggerAdUnitDetailActivity extends android.app.Activity {
}
