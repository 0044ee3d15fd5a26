/*
 * Handles taps on the navigation drawer's menu. When a listener is present, it counts the tap in
 * the shared static AdConfig.requestCount, runs the action tied to the item id, and closes the
 * drawer layout R.id.fb. Actions open app screens through the activity's launcher, start view,
 * share or mail intents built from StringTable strings, or open an entry from the activity's
 * promotedApps list. All state comes from the NavigationView passed in and from the
 * LoanCalculatorActivity that must be its listener.
 */
package com.google.android.material.navigation;

import app.text.StringTable;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.drawerlayout.widget.DrawerLayout;

import com.solrolin.loan.calculator.ads.AdConfig;
import com.solrolin.loan.calculator.activity.WebContentActivity;
import com.solrolin.loan.calculator.activity.LoanCalculatorActivity;
import com.solrolin.loan.calculator.activity.HistoryActivity;
import com.solrolin.loan.calculator.activity.LoanScheduleActivity;
import com.loan.calculator.credit.mortgage.iLoanCalc.R;

public final class DrawerMenuCallback implements MenuBuilder.Callback {
    /**
     * Read anew on every selection, so a listener set on the view after this callback was built is
     * still used.
     */
    public final NavigationView navigationView;

    public DrawerMenuCallback(NavigationView navigationView) {
        this.navigationView = navigationView;
    }

    @Override // androidx.appcompat.view.menu.MenuBuilder.Callback
    public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        // With no listener the item counts as unhandled, and AdConfig.requestCount is not incremented.
        NavigationView.OnNavigationItemSelectedListener listener = this.navigationView.listener;
        if (listener == null) {
            return false;
        }
        // Assumes the listener is a LoanCalculatorActivity; any other implementation throws
        // ClassCastException.
        LoanCalculatorActivity activity = (LoanCalculatorActivity) listener;
        // Counted for every item once a listener exists, including items that match no branch.
        AdConfig.requestCount++;
        // Items are matched by resource id first; only an item whose id matches none of the fixed
        // ids reaches the promoted-apps search at the end.
        int itemId = item.getItemId();
        if (itemId == R.id.l3) {
            Intent intent = new Intent(activity.getApplicationContext(), LoanScheduleActivity.class);
            // Started through the activity's launcher rather than startActivity, so the result
            // goes to the launcher's callback.
            activity.activityLauncher.launch(intent);
        } else if (itemId == R.id.ky) {
            Intent intent = new Intent(activity.getApplicationContext(), HistoryActivity.class);
            activity.activityLauncher.launch(intent);
        } else if (itemId == R.id.l5) {
            // If the fallback start in the catch block also fails, its ActivityNotFoundException
            // is not caught.
            try {
                // Both URIs end with this app's package name; the second intent is tried only when
                // no activity handles the first.
                activity.startActivity(new Intent(StringTable.decode(-5540507621567L),
                        Uri.parse(StringTable.decode(-5656471738559L) + activity.getPackageName())));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
                // No app handled the first URI; try the alternative one
                activity.startActivity(new Intent(StringTable.decode(-5746666051775L),
                        Uri.parse(StringTable.decode(-5862630168767L) + activity.getPackageName())));
            }
        } else if (itemId == R.id.l6) {
            // Action and MIME type both come from StringTable; the intent gets two extras and is
            // not started directly but wrapped in a chooser below.
            Intent intent = new Intent(StringTable.decode(-6064493631679L));
            intent.setType(StringTable.decode(-6180457748671L));
            // The package name sits between two fixed strings in the shared text.
            String shareText = StringTable.decode(-6227702388927L)
                    + activity.getApplicationContext().getPackageName()
                    + StringTable.decode(-6429565851839L);
            // This extra's text has R.string.a_ between two fixed strings, the same pattern the
            // chooser title uses.
            intent.putExtra(StringTable.decode(-6442450753727L),
                    StringTable.decode(-6567004805311L)
                            + activity.getResources().getString(R.string.a_)
                            + StringTable.decode(-6618544412863L));
            intent.putExtra(StringTable.decode(-6627134347455L), shareText);
            // Shown through a chooser whose title embeds R.string.a_.
            activity.startActivity(Intent.createChooser(intent,
                    StringTable.decode(-6738803497151L)
                            + activity.getResources().getString(R.string.a_)
                            + StringTable.decode(-6773163235519L)));
        } else if (itemId == R.id.l2) {
            // A failure here is only logged; the user gets no feedback.
            String url = StringTable.decode(-6798933039295L) + AdConfig.developerId;
            try {
                // The address is a fixed prefix with AdConfig.developerId appended, read at tap
                // time, so a later change to that static field is used.
                activity.startActivity(new Intent(StringTable.decode(-6987911600319L), Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else if (itemId == R.id.kz) {
            // Unlike the developer link, a missing handler here is reported to the user with a
            // long Toast rather than only logged.
            Intent intent = new Intent(StringTable.decode(-7103875717311L));
            intent.setData(Uri.parse(StringTable.decode(-7228429768895L)));
            // The extra takes an array holding a single address.
            intent.putExtra(StringTable.decode(-7262789507263L), new String[]{AdConfig.contactEmail});
            // The second extra carries the R.string.a_ text as it stands in the current resources.
            intent.putExtra(StringTable.decode(-7378753624255L), activity.getResources().getString(R.string.a_));
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(activity.getApplicationContext(), StringTable.decode(-7503307675839L),
                        Toast.LENGTH_LONG).show();
            }
        } else if (itemId == R.id.l4) {
            // WebContentActivity gets one string extra whose key and value both come from
            // StringTable; it is started with startActivity rather than the launcher, so no result
            // comes back.
            Intent intent = new Intent(activity.getApplicationContext(), WebContentActivity.class);
            intent.putExtra(StringTable.decode(-7610681858239L), StringTable.decode(-7675106367679L));
            activity.startActivity(intent);
        } else if (itemId == R.id.l1) {
            // Sends the whole task to the background instead of finishing the activity.
            activity.moveTaskToBack(true);
        } else if (!activity.promotedApps.isEmpty()) {
            // Items added at runtime are matched by their title instance
            for (int i = 0; i < activity.promotedApps.size(); i++) {
                // Compares references, not text, so a title with equal text from another
                // CharSequence does not match. Only the first match is opened, and the fallback
                // start below is not caught.
                if (item.getTitle() == activity.promotedApps.get(i).title) {
                    String target = activity.promotedApps.get(i).target;
                    // The entry's target is appended to a fixed prefix; the fallback intent below
                    // uses a second prefix with the same target.
                    Uri uri = Uri.parse(StringTable.decode(-7709466106047L) + target);
                    Intent intent = new Intent(StringTable.decode(-7799660419263L), uri);
                    try {
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        activity.startActivity(new Intent(StringTable.decode(-7915624536255L),
                                Uri.parse(StringTable.decode(-8031588653247L) + target)));
                    }
                    // Stops the search after the first match, whether the first start worked or
                    // the fallback ran.
                    break;
                }
            }
        }
        ((DrawerLayout) activity.findViewById(R.id.fb)).closeDrawers();
        // Returns true even when no branch matched.
        return true;
    }

    /**
     * Menu mode changes need no handling here.
     */
    @Override // androidx.appcompat.view.menu.MenuBuilder.Callback
    public final void onMenuModeChange(MenuBuilder menu) {
    }
}
