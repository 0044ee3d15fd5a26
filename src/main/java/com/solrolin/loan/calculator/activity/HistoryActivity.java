/*
 * Shows the saved history list and turns the user's choice into an activity result for the caller.
 * onCreate reads the list from secure preferences as Gson JSON into items, and the
 * RepaymentAdapter shares that list, so every removal from items must be followed by an adapter
 * notification and by saveItemsAndRefresh, which writes the JSON back. showItemDialog covers two
 * cases: a negative index clears everything, and an item index opens or deletes one entry. Opening
 * stores the entry's JSON and finishes with EDIT_CODE or VIEW_CODE, while Back and Up finish with
 * RESULT_CODE. onCreate also starts a chain of banner loaders and registers a launcher that writes
 * an exported image to a Uri the user chooses.
 */
package com.solrolin.loan.calculator.activity;

import app.text.StringTable;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solrolin.loan.calculator.ads.AdConfig;
import com.solrolin.loan.calculator.ads.AdManager;
import com.solrolin.loan.calculator.ads.GridSpacingItemDecoration;
import com.solrolin.loan.calculator.ads.PreferenceStore;
import com.solrolin.loan.calculator.ads.Utils;
import com.solrolin.loan.calculator.amortization.RepaymentAdapter;
import com.loan.calculator.credit.mortgage.iLoanCalc.R;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends AppCompatActivity {
    /**
     * Menu item id of the clear-all action; onCreateOptionsMenu adds it under this id and
     * onOptionsItemSelected matches against it.
     */
    final int clearAllItemId = 7;

    static final int DEFAULT_STATE = 0;
    /**
     * Result codes sent to the caller: RESULT_CODE on Back or Up, and EDIT_CODE or VIEW_CODE after
     * an entry is opened, chosen by the entry's kind in showItemDialog.
     */
    static final int RESULT_CODE = 47;
    static final int VIEW_CODE = 45;
    static final int EDIT_CODE = 43;
    RecyclerView recyclerView;


    /**
     * History entries in display order. onCreate may replace this list with the parsed one, and it
     * must do so before the adapter is constructed so that both hold the same list object.
     */
    List<ItemModels.ListItem> items = new ArrayList<>();


    RepaymentAdapter adapter;

    AdManager adHelper;
    FrameLayout adContainer;
    ActivityResultLauncher<Intent> exportLauncher;
    /**
     * Image the export callback compresses to PNG when the returned intent is not flagged as a
     * data export.
     */
    Bitmap pendingBitmap;
    /**
     * Index passed in the launching intent, or -1 when that extra is absent.
     */
    int selectedIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a2);

        Toolbar toolbar = findViewById(R.id.qd);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        setTitle(R.string.a3);

        selectedIndex = getIntent().getIntExtra(StringTable.decode(-2435246266559L), -1);

        // An empty string means nothing has been saved, so items keeps its empty list; otherwise
        // Gson rebuilds the list from the stored JSON.
        String historyJson = PreferenceStore.getSecureString(this, StringTable.decode(-2478195939519L));
        if (historyJson.length() > 0) {
            // The anonymous TypeToken subclass keeps the generic element type, which Gson needs in
            // order to build ListItem objects rather than generic maps.
            Type type = new TypeToken<List<ItemModels.ListItem>>() {
            }.getType();
            items = new Gson().fromJson(historyJson, type);
        }


        // Built on the same list the activity holds, so later removals from items are also
        // removals from the adapter's data.
        adapter = new RepaymentAdapter(this, this.items);

        recyclerView = findViewById(R.id.mx);
        // With no entries the empty-state view stays visible, and the RecyclerView gets no layout
        // manager or adapter.
        if (!this.items.isEmpty()) {
            findViewById(R.id.qs).setVisibility(View.GONE);
            // A one-column grid lays entries out as a vertical list, spaced by 5 dp converted to
            // pixels.
            recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(Utils.dpToPx(5)));
            adapter.listener = new ResultActionHandler(this);
            recyclerView.setAdapter(adapter);
            // Posted to the view's queue, so it runs after onCreate returns rather than during it.
            recyclerView.post(new HighlightItemTask(this));
        }

        adContainer = findViewById(R.id.bc);
        adHelper = new AdManager(
                this, adContainer,
                new AdManager.AdCallback() {
                    @Override
                    public void onSuccess() {
                        adContainer.removeAllViews();
                    }

                    // Fallback by stage: a stage below 1 tries the next banner loader, stage 1
                    // tries the one after that, and stage 2 or higher loads nothing more.
                    @Override
                    public void onFailure(int stage) {
                        if (stage < 1) adHelper.loadFacebookBanner();
                        else if (stage < 2) adHelper.loadMaxBanner();
                    }

                    @Override
                    public void onResult(int stage) {
                    }
                }
        );

        // Posted so the container's width is read after onCreate, once the view can have been
        // measured, instead of reading the zero width it has before layout.
        adContainer.post(
                new Runnable() {
                    public void run() {
                        adHelper.loadAdMobBanner(adContainer.getMeasuredWidth());
                    }
                }
        );


        exportLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // Only a successful result that carries a Uri goes further; cancelled or
                        // empty results are ignored.
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            Intent intent = result.getData();
                            if (intent != null) {
                                Uri uri = intent.getData();
                                // This boolean picks what happens: true only writes a log line,
                                // false compresses pendingBitmap into the stream.
                                boolean isDataExport = intent.getBooleanExtra(StringTable.decode(-1288489998527L), false);
                                if (uri != null && uri.getPath() != null) {
                                    File file = new File(uri.getPath());
                                    ContentResolver resolver = getContentResolver();
                                    // try-with-resources closes the stream even when writing
                                    // throws.
                                    try (OutputStream outputStream = resolver.openOutputStream(uri)) {
                                        if (outputStream != null) {
                                            if (isDataExport) {
                                                Log.d(logTag, StringTable.decode(-1314259802303L));
                                            } else {
                                                // PNG is lossless, so the quality argument of 100
                                                // does not change the output.
                                                pendingBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                                            }
                                        }
                                    } catch (Exception e) {
                                        // On any failure the error text is shown and the scan and
                                        // broadcast steps below are skipped.
                                        e.printStackTrace();
                                        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    // Only a file Uri's path is a file path; a content Uri's path
                                    // names no file to scan.
                                    if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
                                        MediaScannerConnection.scanFile(getApplicationContext(),
                                                new String[]{file.toString()}, null, null);
                                    }


                                    // After a successful write, a broadcast carrying the Uri is
                                    // sent, with its action name taken from the string table.
                                    final Intent scanIntent = new Intent(StringTable.decode(-1378684311743L));
                                    scanIntent.setData(uri);
                                    getApplicationContext().sendBroadcast(scanIntent);
                                }
                            }
                        }
                    }
                });


        OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        // The callback is enabled from the start, so it replaces the default Back behaviour for
        // this activity.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Back adds to the shared request counter, as every menu selection does in
                // onOptionsItemSelected.
                AdConfig.requestCount = AdConfig.requestCount + 1;
                Intent intent = new Intent();
                setResult(RESULT_CODE, intent);
                finish();
            }
        };
        dispatcher.addCallback(callback);

    }

    @Override
    protected void onDestroy() {
        // adHelper is assigned in onCreate; this check guards a destroy that happens before that
        // assignment.
        if (adHelper != null) {
            adHelper.destroyAds();
        }

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu selection, Up included, increments the shared counter before the item id is
        // checked.
        AdConfig.requestCount = AdConfig.requestCount + 1;
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent();
            setResult(RESULT_CODE, intent);
            finish();
            return true;
        } else if (item.getItemId() == clearAllItemId) {
            // Clear-all opens the dialog in clear mode, then falls through to the superclass
            // result.
            showItemDialog(-1);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Clear-all is added only when there are at least two entries.
        if (items.size() > 1) {
            MenuItem clearAllItem = menu.add(Menu.NONE, clearAllItemId, Menu.NONE, R.string.e9);
            Drawable drawable = ContextCompat.getDrawable(this, R.drawable.g5);
            if (drawable != null) {
                DrawableCompat.setTint(drawable, ContextCompat.getColor(this, android.R.color.white));
                clearAllItem.setIcon(drawable);
            }
            clearAllItem.setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        }
        return super.onCreateOptionsMenu(menu);
    }

    static final String logTag = "elXcTm62FRQJjW";

    /**
     * Serialises the whole current list, so it must run after items has changed. It reveals the
     * empty-state view once the list is empty but never hides it again.
     */
    private void saveItemsAndRefresh(){
        Gson gson = new Gson();
        String historyJson = gson.toJson(items);
        Context context = getApplicationContext();

        PreferenceStore.putSecureString(context, StringTable.decode(-2911987636415L), historyJson);
        if (this.items.size() < 1) {
            this.findViewById(R.id.qs).setVisibility(View.VISIBLE);
        }
    }

    // A negative index asks to clear the whole list; otherwise the item at index is opened or deleted.
    public final void showItemDialog(final int index) {
        String message;

        // Example: index -1 shows the clear-all message, while index 3 shows the per-entry message
        // and, further below, a neutral delete button.
        if (index < 0) {
            message = getResources().getString(R.string.bv);
        } else {
            message = getResources().getString(R.string.c0);
        }

        DialogInterface.OnClickListener confirmListener
                = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (index < 0) {
                    // Removals are announced from the last position down to 0 before the list is
                    // emptied, so each announced position is still inside the adapter's remaining
                    // range.
                    for (int i=items.size()-1; i >= 0; i--){
                        adapter.notifyItemRemoved(i);
                    }
                    items.clear();
                    saveItemsAndRefresh();
                } else {
                    ItemModels.ListItem value = items.get(index);
                    Context context = getApplicationContext();
                    // Entries with kind below 3 are stored under one key and return EDIT_CODE;
                    // kind 3 or higher use another key and return VIEW_CODE. Example: kind 2 gives
                    // 43, kind 4 gives 45.
                    if (value.kind < 3) {
                        PreferenceStore.putSecureString(context, StringTable.decode(-2224792869055L), new Gson().toJson(value));
                        setResult(EDIT_CODE, new Intent());
                    } else {
                        PreferenceStore.putSecureString(context, StringTable.decode(-2327872084159L), new Gson().toJson(value));
                        setResult(VIEW_CODE, new Intent());
                    }
                    // Ending the activity here delivers the result that was just set to the
                    // caller.
                    finish();
                }
            }
        };

        androidx.appcompat.app.AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(android.R.string.dialog_alert_title)
                .setPositiveButton(android.R.string.ok, confirmListener)
                .setNegativeButton(android.R.string.cancel, null)
                .setMessage(message);
        // Only the single-entry dialog gets a delete button; clear mode offers just OK and Cancel.
        if (index > -1) {
            DialogInterface.OnClickListener deleteListener = new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // index was captured when the dialog opened. The list is changed first, then
                    // the adapter is told, then storage is rewritten.
                    items.remove(index);
                    adapter.notifyItemRemoved(index);
                    saveItemsAndRefresh();
                }
            };
            builder.setNeutralButton(R.string.bw, deleteListener);
        }

        if (index < 0) {
            builder.setIcon(android.R.drawable.ic_menu_delete);
        } else {
            builder.setIcon(android.R.drawable.ic_menu_edit);
        }
        builder.show();
    }
}
