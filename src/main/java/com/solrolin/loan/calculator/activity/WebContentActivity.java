package com.solrolin.loan.calculator.activity;

import app.text.StringTable;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.solrolin.loan.calculator.ads.PreferenceStore;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows the content of an asset file in a web view.
 */
public class WebContentActivity extends AppCompatActivity {

    public final String logTag = "GtgqlA0ammf5XE";

    /**
     * @param savedInstanceState the saved instance state
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.loan.calculator.credit.mortgage.iLoanCalc.R.layout.a5);
        setSupportActionBar(findViewById(com.loan.calculator.credit.mortgage.iLoanCalc.R.id.qd));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // get the intent that launched the activity
        final Intent intent = getIntent();
        // get the parameter specifying the type of web content to visualize
        final String webContentType = intent.getStringExtra(StringTable.decode(-3049426589887L));
        // Default asset name, used when the extra is null or matches neither type. Loading only
        // happens if the chosen name is non-empty.
        String htmlTemplate = StringTable.decode(-3113851099327L);
        // Matching uses contains, so the extra only has to include the marker text. If both
        // markers are present, the first branch wins.
        if (webContentType != null && webContentType.contains(StringTable.decode(-3118146066623L))) {
            setTitle(com.loan.calculator.credit.mortgage.iLoanCalc.R.string.e3);
            // name of the asset file to show
            htmlTemplate = StringTable.decode(-3152505804991L);
        } else if (webContentType != null && webContentType.contains(StringTable.decode(-3225520249023L))) {
            setTitle(com.loan.calculator.credit.mortgage.iLoanCalc.R.string.e8);
            // name of the asset file to show
            htmlTemplate = StringTable.decode(-3251290052799L);
        }
        final WebView web = findViewById(com.loan.calculator.credit.mortgage.iLoanCalc.R.id.s4);
        // Set the content of the activity to the content of an asset file
        if (htmlTemplate.length() > 0) {
            try {
                // Open the asset file and read its content into a byte array
                final InputStream is = getAssets().open(htmlTemplate);
                // The buffer is sized from available() and filled by a single read call. The
                // returned count is only logged.
                final int size = is.available();
                final byte[] buffer = new byte[size];
                final int bytesRead = is.read(buffer);
                Log.d(logTag, StringTable.decode(-3315714562239L) + bytesRead);
                is.close();

                // Decoded with the platform default charset.
                final String template = new String(buffer);

                // obtain the stored configuration parameters and make sure the default values
                // are used if not set before
                String name =            PreferenceStore.getSecureString(this, StringTable.decode(-3397318940863L));
                if (name.length() <1) {name = com.solrolin.loan.calculator.ads.AdConfig.prefsName;}
                String mediatorExpiry =  PreferenceStore.getSecureString(this, StringTable.decode(-3470333384895L));
                if (mediatorExpiry.length() <1) {mediatorExpiry = com.solrolin.loan.calculator.ads.AdConfig.prefKeyExpiry;}
                String siteUrl =         PreferenceStore.getSecureString(this, StringTable.decode(-3534757894335L));
                if (siteUrl.length() <1) {siteUrl = com.solrolin.loan.calculator.ads.AdConfig.prefKey;}

                // wrap the configuration parameters in the text inserted into the template
                final String sitePrefline =  StringTable.decode(-3616362272959L) + name  + StringTable.decode(-3659311945919L);
                // The expiry value is inserted twice into this row.
                final String siteExpiryRow = StringTable.decode(-3805340833983L) + mediatorExpiry + StringTable.decode(-3878355278015L) + mediatorExpiry + StringTable.decode(-3891240179903L);

                // Each replace changes every occurrence. The steps run in this order, so text
                // inserted by an earlier step can be matched by a later placeholder.
                final String htmlToLoad = template
                        .replace(StringTable.decode(-3912715016383L), siteUrl)
                        .replace(StringTable.decode(-3977139525823L),this.getResources().getString(com.loan.calculator.credit.mortgage.iLoanCalc.R.string.a_))
                        .replace(StringTable.decode(-4015794231487L), siteExpiryRow)
                        .replace(StringTable.decode(-4084513708223L), sitePrefline)
                        ;

                // loadData takes the markup directly with the given MIME type and encoding,
                // without a base URL.
                web.loadData(htmlToLoad, StringTable.decode(-4161823119551L), StringTable.decode(-4204772792511L));

            } catch (IOException ex) {
                // On a read failure the trace is printed and the web view is left without loaded
                // content.
                ex.printStackTrace();
            }
        }
    }

    // go back when the home button of the action bar is pressed
    @Override
    public final boolean onOptionsItemSelected(final MenuItem item) {
        // home is the action bar's up button enabled above. It closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
