/*
 * Base activity for the loan screens, holding helpers the subclasses share. List data moves
 * through PreferenceStore secure strings as Gson JSON. addItemWithSnackbar reads the saved item
 * list, appends the item if it is new, and shows a snackbar whose action opens history at that
 * item's index. openAmortizationSchedule saves the schedule rows before launching the calculator
 * screen. shareScreenshot renders a layout to a bitmap, stacks and pads it, then in a posted task
 * either shares a cached PNG, inserts it into MediaStore on Android 10+, or hands a share intent
 * to the subclass's onScreenshotReady.
 */
package com.solrolin.loan.calculator.activity;

import app.text.StringTable;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.provider.MediaStore;
import android.util.Log;
import android.view.PixelCopy;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import view.capture.CaptureTarget;
import view.capture.PixelCopyListener;
import view.capture.CaptureHolder;
import view.capture.Capture;
import com.google.gson.Gson;
import com.solrolin.loan.calculator.activity.ItemModels.ListItem;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.reflect.TypeToken;
import com.solrolin.loan.calculator.ads.PreferenceStore;
import com.solrolin.loan.calculator.ads.ChartFragment;
import com.solrolin.loan.calculator.ads.Utils;
import com.loan.calculator.credit.mortgage.iLoanCalc.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseLoanActivity extends AppCompatActivity {
    public final String TAG = BaseLoanActivity.class.getSimpleName();

    /**
     * Flips the icon between two drawables and records the state in its tag; a null tag counts as
     * the first state. Every element of the raw list is cast to View, so any other element type
     * throws ClassCastException.
     */
    public static void toggleSelection(ImageView toggleIcon, ArrayList views) {
        // Only the tag value is compared here, so the drawable shown never affects which branch
        // runs.
        if (toggleIcon.getTag() == null || toggleIcon.getTag().equals(StringTable.decode(-47244449983L))) {
            toggleIcon.setImageResource(R.drawable.fn);
            toggleIcon.setTag(StringTable.decode(-77309221055L));
        } else {
            toggleIcon.setImageResource(R.drawable.fm);
            toggleIcon.setTag(StringTable.decode(-103079024831L));
        }
        for (int i = 0; i < views.size(); i++) {
            View v = (View) views.get(i);
            // The view's current visibility picks the revealView flag: true unless the view is
            // GONE, false if it is GONE.
            if (v.getVisibility() != View.GONE) {
                Utils.revealView(v, true);
            } else {
                Utils.revealView(v, false);
            }
        }
    }

    // Keeps the window out of screenshots and screen recordings
    @Override
    public final void setContentView(int layoutResID) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        super.setContentView(layoutResID);
    }

    public final void addItemWithSnackbar(
            final ActivityResultLauncher<Intent> launcher, final ListItem newItem
    ) {
        List<ListItem> itemList = new ArrayList<>();
        // An empty stored string leaves itemList as the fresh empty ArrayList, so the search finds
        // nothing and the new item becomes index 0.
        String storedJson = PreferenceStore.getSecureString(this, StringTable.decode(-133143795903L));
        if (!storedJson.isEmpty()) {
            Type type = new TypeToken<List<ListItem>>() {
            }.getType();
            itemList = new Gson().fromJson(storedJson, type);
        }

        // Look for the item; if it is new, append it and store the list again
        int i = 0;
        // message stays null only when no stored item equals newItem, so it serves as the "not
        // found" marker for the block below.
        String message = null;
        for (ListItem item : itemList) {
            if (item.equals(newItem)) {
                message = getResources().getString(R.string.bs);
                break;
            }
            i++;
        }

        if (message == null) {
            message = getResources().getString(R.string.bt);
            itemList.add(newItem);
            // i becomes the new item's index. With three stored items and no match, the loop
            // leaves i at 3, the add makes the size 4, and i is set to 4 - 1 = 3.
            i = itemList.size() - 1;
            String listJson = new Gson().toJson(itemList);
            // The list is written back only when an item was appended, so a duplicate leaves
            // storage untouched.
            PreferenceStore.putSecureString(getApplicationContext(), StringTable.decode(-270582749375L), listJson);
        }

        // The index is copied into a final local because ItemClickListener keeps it after this
        // method returns.
        final int adapterPosition = i;
        Snackbar snackbar = Snackbar.make(
                findViewById(
                        android.R.id.content
                ), message,
                Snackbar.LENGTH_SHORT
        );
        // The snackbar is anchored to this view so it appears above it rather than at the bottom
        // edge of the content.
        View anchorView = findViewById(R.id.i3);
        snackbar.setAnchorView(anchorView);
        ItemClickListener itemClickListener = new ItemClickListener(
                this, adapterPosition,
                launcher
        );

        // The OK action runs ItemClickListener, which launches HistoryActivity through the
        // caller's launcher with adapterPosition as an int extra.
        snackbar.setAction(snackbar.getContext().getText(android.R.string.ok), itemClickListener);
        snackbar.show();
    }

    /**
     * The whole list is stored before the intent is built, then the caller's launcher starts it.
     */
    public final void openAmortizationSchedule(ActivityResultLauncher launcher, ArrayList scheduleRows, int paymentMethod) {
        // scheduleRows is a raw ArrayList; Gson serializes each element by its runtime type.
        String rowsJson = new Gson().toJson(scheduleRows);
        PreferenceStore.putSecureString(getApplicationContext(), StringTable.decode(-408021702847L), rowsJson);
        Intent intent = new Intent(getApplicationContext(), CalculatorActivity.class);
        // paymentMethod travels as an int extra, while the rows travel only through the stored
        // string written just above.
        intent.putExtra(StringTable.decode(-485331114175L), paymentMethod);
        launcher.launch(intent);
    }

    /**
     * Called only from the posted task in shareScreenshot, on the path where saveToCache is false
     * and the SDK is below Q. It receives the padded combined bitmap and a prepared share intent.
     */
    public abstract void onScreenshotReady(Bitmap bitmap, Intent intent);

    /**
     * Also applies a temporary padding to the captured layout, which the posted task clears again.
     * saveToCache picks the branch that task takes.
     */
    public final void shareScreenshot(boolean saveToCache) {
        // The same pixel amount is used for the bitmap margins and for the layout's temporary
        // padding.
        final int padding = Utils.dpToPx(10);
        LinearLayout shareContent = findViewById(R.id.n4);
        final ArrayList<Bitmap> imageQueue = new ArrayList<>();
        CaptureHolder holder = new CaptureHolder(shareContent);
        if (holder.bitmap != null) {
            holder.bitmap = null;
        }
        // The casts through Object let the capture code handle surface and texture views too
        if ((Object) shareContent instanceof SurfaceView) {
            SurfaceView surfaceView = (SurfaceView) (Object) shareContent;
            CaptureTarget pixelCopyCallback = new CaptureTarget(holder);
            // Sized to the surface. Bitmap.createBitmap throws IllegalArgumentException when
            // either dimension is zero, for example before layout.
            Bitmap surfaceBitmap = Bitmap.createBitmap(surfaceView.getWidth(), surfaceView.getHeight(), Bitmap.Config.ARGB_8888);
            // The PixelCopy callback runs on this dedicated thread's looper, and the listener is
            // given the thread along with the target bitmap.
            HandlerThread thread = new HandlerThread(Capture.class.getSimpleName());
            thread.start();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // PixelCopy.request exists from API 24 and completes asynchronously, so its result
                // comes back later through PixelCopyListener and CaptureTarget rather than from
                // this call.
                PixelCopy.request(surfaceView, surfaceBitmap, new PixelCopyListener(pixelCopyCallback, surfaceBitmap, thread),
                        new Handler(thread.getLooper()));
            } else {
                StringTable.decode(-28132035598527L);
                holder.bitmap = null;
            }
        } else {
            Bitmap captured = holder.bitmap;
            if (captured == null) {
                if ((Object) shareContent instanceof TextureView) {
                    // TextureView.getBitmap returns null when the texture is not available, in
                    // which case nothing is drawn and captured ends up null.
                    if ((holder.bitmap = ((TextureView) (Object) shareContent).getBitmap()) != null) {
                        Canvas canvas = new Canvas(holder.bitmap);
                        shareContent.draw(canvas);
                        // Detaching the canvas releases its reference to the bitmap once drawing
                        // is done.
                        canvas.setBitmap(null);
                    }
                    captured = holder.bitmap;
                } else {
                    // A plain view is rendered into a new ARGB_8888 bitmap the size of its current
                    // width and height.
                    holder.bitmap = Bitmap.createBitmap(shareContent.getWidth(),
                            shareContent.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(holder.bitmap);
                    Drawable background = shareContent.getBackground();
                    if (background != null) {
                        // The background or white fill goes down first, and the view's own drawing
                        // is painted over it.
                        background.draw(canvas);
                    } else {
                        // Color.WHITE is 0xFFFFFFFF, opaque white, used when the view has no
                        // background.
                        canvas.drawColor(Color.WHITE);
                    }
                    shareContent.draw(canvas);
                    canvas.setBitmap(null);
                    captured = holder.bitmap;
                }
            }
            holder.bitmap = captured;
        }
        final Bitmap bitmap = holder.bitmap;
        // With no bitmap the method ends here, before any padding change or posted task.
        if (bitmap == null) {
            return;
        }
        // When both views are visible, the second view is rendered and the main capture is
        // inserted at index 0, so the main capture sits on top. Otherwise only the watermarked
        // capture is used.
        if (findViewById(R.id.ds).getVisibility() != View.GONE && findViewById(R.id.o6).getVisibility() != View.GONE) {
            View view = findViewById(R.id.o6);
            Bitmap bitmapView = Utils.viewToBitmap(view);
            imageQueue.add(bitmapView);
            imageQueue.add(0, bitmap);
        } else {
            Bitmap watermarked = new ChartFragment(this).addWatermark(bitmap);
            imageQueue.add(watermarked);
        }

        // The stacked image gets the same margin on all four sides. If the single capture is 300
        // px wide and the padding is 20 px, the result is 340 px wide.
        final Bitmap combined = Utils.padBitmap(Utils.concatVertically(imageQueue), padding, padding, padding, padding);

        shareContent.setPadding(padding, padding, padding, padding);
        // The runnable runs on the UI thread after the current pass, and its first step removes
        // the padding added just above.
        shareContent.post(new Runnable() {
            @Override
            public final void run() {
                shareContent.setPadding(0, 0, 0, 0);
                if (saveToCache) {
                    try {
                        // combined may be null, so this branch writes nothing in that case.
                        if (combined != null) {
                            String folderName = StringTable.decode(-566935492799L);
                            String fileName = StringTable.decode(-614180133055L);
                            File cachePath = new File(getCacheDir(), folderName);
                            // mkdirs returns false when the folder already exists, so the log line
                            // appears only on first creation.
                            boolean mkdirs = cachePath.mkdirs();
                            if (mkdirs) {
                                Log.d(TAG, fileName);
                            }
                            FileOutputStream stream = new FileOutputStream(cachePath + StringTable.decode(-674309675199L) + fileName);

                            // PNG is lossless, so the quality value 100 has no effect on the
                            // output.
                            combined.compress(Bitmap.CompressFormat.PNG, 100, stream);
                            stream.close();

                            File cacheFolder = new File(getCacheDir(), folderName);
                            File imagePath = new File(cacheFolder, fileName);
                            String authority = getPackageName() + StringTable.decode(-682899609791L);
                            // FileProvider.getUriForFile throws IllegalArgumentException unless
                            // the authority matches a provider declared for this package with a
                            // path that covers the cache folder.
                            Uri contentUri = FileProvider.getUriForFile(
                                    BaseLoanActivity.this,
                                    authority, imagePath);
                            if (contentUri != null) {
                                new ChartFragment(BaseLoanActivity.this).shareImage(false, contentUri);
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                } else {
                    // Android 10 and newer save to the gallery, older versions share the image
                    int currentapiVersion = Build.VERSION.SDK_INT;
                    // Android 10 (Q) and newer write through MediaStore here. Older versions take
                    // the else branch and delegate sharing to the subclass.
                    if (currentapiVersion >= Build.VERSION_CODES.Q) {
                        final String TAG = ChartFragment.class.getSimpleName();
                        WeakReference<Context> weakReference = new WeakReference<>(BaseLoanActivity.this);
                        long timeMS = System.currentTimeMillis();
                        // The millisecond timestamp makes each saved image's display name
                        // different from the last.
                        String fileName = StringTable.decode(-747324119231L) + timeMS;
                        String fileExtension = StringTable.decode(-768798955711L);
                        String toastMsg;
                        // When the weak reference no longer yields the activity, only a failure
                        // toast is prepared.
                        if (weakReference.get() == null || ((currentapiVersion < Build.VERSION_CODES.Q) && (currentapiVersion >= Build.VERSION_CODES.M) && (weakReference.get().checkSelfPermission(StringTable.decode(-29523605002431L)) != PackageManager.PERMISSION_GRANTED))) {
                            toastMsg = StringTable.decode(-30455612905663L);
                        } else {

                            Log.d(TAG, StringTable.decode(-30361123625151L));
                            ContentResolver resolver = weakReference.get().getContentResolver();
                            ContentValues contentValues = new ContentValues();
                            // The same name is stored under several column keys, and a MIME type
                            // is built from the extension further down.
                            contentValues.put(StringTable.decode(-30550102186175L), fileName);
                            contentValues.put(StringTable.decode(-30575871989951L), fileName);
                            contentValues.put(StringTable.decode(-30636001532095L), fileName);
                            contentValues.put(StringTable.decode(-30661771335871L), fileName);
                            contentValues.put(StringTable.decode(-30721900878015L), fileName);
                            // The first character of the extension is dropped to get the format
                            // part. One format name is then mapped to another before it is joined
                            // onto the MIME prefix with a slash.
                            String mimeFormat = fileExtension.substring(1);
                            if (mimeFormat.equals(StringTable.decode(-28780575660223L))) {
                                mimeFormat = StringTable.decode(-28797755529407L);
                            }
                            String MIME_imageType = StringTable.decode(-28819230365887L) + File.separator + mimeFormat;
                            contentValues.put(StringTable.decode(-30773440485567L), MIME_imageType);

                            File image = null;
                            if (currentapiVersion >= Build.VERSION_CODES.Q) {
                                String AppName = weakReference.get().getResources().getString(R.string.a_);
                                // On Q and newer the row gets a relative path of the Pictures
                                // directory plus the app name, so no file path is needed.
                                contentValues.put(StringTable.decode(-30816390158527L), Environment.DIRECTORY_PICTURES + StringTable.decode(-30876519700671L) + AppName);
                            } else {
                                String imageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + File.separator + weakReference.get().getResources().getString(R.string.a_);
                                File file = new File(imageDir);
                                if (file.mkdirs()) {
                                    Log.d(StringTable.decode(-30885109635263L), StringTable.decode(-30915174406335L));
                                }
                                image = new File(file + File.separator + fileName + fileExtension);
                                contentValues.put(StringTable.decode(-30979598915775L), image.getAbsolutePath());
                            }
                            // insert returns null when the provider rejects the row, which leads
                            // to the failure message below.
                            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                            if (uri != null) {
                                boolean written = false;
                                String errorMsg = null;
                                try {
                                    try {
                                        OutputStream output = resolver.openOutputStream(uri);
                                        if (output != null) {
                                            combined.compress(Bitmap.CompressFormat.PNG, 100, output);
                                            output.close();
                                        }
                                        written = true;
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        errorMsg = e.toString();
                                    }
                                } catch (Throwable t) {
                                    // The outer catch only logs before rethrowing, so errors not
                                    // caught by the inner catch still reach the caller.
                                    Log.d(TAG, StringTable.decode(-31142807673023L));
                                    throw t;
                                }
                                if (written) {
                                    Log.d(TAG, StringTable.decode(-31005368719551L));
                                    // image is set only when the legacy file path was built, so
                                    // the media scan runs only in that case.
                                    if (image != null) {
                                        MediaScannerConnection.scanFile(
                                                weakReference.get(),
                                                new String[]{image.toString()}, null, null);
                                    }
                                    if (uri.getPath() != null) {
                                        Log.d(TAG, uri.getPath());
                                    }
                                    toastMsg = StringTable.decode(-31211527149759L);
                                } else {
                                    // On failure the toast shows the caught exception's text.
                                    toastMsg = errorMsg;
                                    Log.d(TAG, StringTable.decode(-31074088196287L));
                                }
                            } else {
                                toastMsg = StringTable.decode(-31284541593791L);
                            }
                        }
                        // Every path through this branch assigns toastMsg, so a toast always
                        // appears here, reporting success or failure.
                        Toast.makeText(BaseLoanActivity.this, toastMsg, Toast.LENGTH_SHORT).show();

                    } else {
                        // Below Q nothing is written to storage. The intent gets a category, a
                        // type and a text extra carrying a time-stamped message, and is passed to
                        // the subclass with the image.
                        Intent intent = new Intent(StringTable.decode(-790273792191L));
                        intent.addCategory(StringTable.decode(-953482549439L));
                        intent.setType(StringTable.decode(-1095216470207L));
                        String message = StringTable.decode(-1245540325567L);
                        intent.putExtra(StringTable.decode(-1129576208575L), Utils.appendTimeSuffix(message) + StringTable.decode(-1267015162047L));
                        onScreenshotReady(combined, intent);
                    }
                }
            }
        });
    }

}
