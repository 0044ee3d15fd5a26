/*
 * Runs one of several small jobs whose target and input are fixed when the object is built.
 * taskType picks the branch in run, and the two Object fields carry that branch's inputs, which
 * are cast back to their real types only when run executes. Most branches pass a stored value to a
 * stored target, such as a window background, a WebView script or URL, a listener or a handler
 * post. The larger branches either read or create a persisted app set ID and complete a
 * TaskCompletionSource with it, or build the shared MeasurementService and register its client
 * with a remote measurement manager loaded by name. State outside the object that it touches
 * includes the static MeasurementService instance, flag values in FlagStore and the app set ID
 * preferences.
 */
package app.measurement.task;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import appsetid.AppSetIdException;
import appsetid.AppSetIdStore;
import billing.client.Client;
import callback.ReferenceHolder;
import callback.ResultHandler;
import checks.ArgumentChecks;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.internal.ads.AWrjko4Z7BMmw99cgGCKH;
import com.google.android.gms.internal.ads.CABlWCPAEKRh;
import com.google.android.gms.internal.ads.CMpK8qObjZ0hT3qoo1Wf1Qq22g;
import com.google.android.gms.internal.ads.GW9I3YNU8ZHqMVMZbmizQmp;
import com.google.android.gms.internal.ads.H9lFeUSZZGCJUP;
import com.google.android.gms.internal.ads.KXlRuzXH6IftETDHvQ8iK;
import com.google.android.gms.internal.ads.P14LQJZSOjJTLX3sZQ8;
import com.google.android.gms.internal.ads.PhKwoM3tsEsyY8pzqNy4hO;
import com.google.android.gms.internal.ads.RJPJyhAj9UWOx3L8rf3;
import com.google.android.gms.internal.ads.RMGQjbdtWMzeE2cpKTIQASiFh;
import com.google.android.gms.internal.ads.RoV8dr6XqYmFRCJArJNtyF55s;
import com.google.android.gms.internal.ads.Ysc9Ma4dlbM;
import com.google.android.gms.internal.ads.ZyZtpcEVdoyFIk;
import com.google.android.gms.internal.ads.auFJb7lpGWE3;
import com.google.android.gms.internal.ads.b7TR39I3DCREaOMWkaiAatLFFYz;
import com.google.android.gms.internal.ads.d8glu02VfABcx;
import com.google.android.gms.internal.ads.h4TIoJB0Mi4ZPVrcHICYjmpnke;
import com.google.android.gms.internal.ads.iVuHBNpn8NX5nYNtIlYoDTC9RD;
import com.google.android.gms.internal.ads.ispq4lm3eeqQAo7jU2Y0mJjcaMT;
import com.google.android.gms.internal.ads.jC4lEVnv7jbivrqRW;
import com.google.android.gms.internal.ads.meYqBZW1piSU3EaY7RF8z;
import com.google.android.gms.internal.ads.nSndD2QqWQh6OWA2X4;
import com.google.android.gms.internal.ads.pDwJh8qlBfheQvYoFHSU;
import com.google.android.gms.internal.ads.rUYvRn7oEIzgGbhTn2ALIf;
import com.google.android.gms.internal.ads.sd9mxNU2EtpDOqOALhNwpyp1N;
import com.google.android.gms.internal.ads.si006ysVlXjzOhoudA;
import com.google.android.gms.internal.ads.st05EggNXw4ku3mmCH6elJ35;
import com.google.android.gms.internal.ads.v6CWYQFIH7D3izuNnDMtSj;
import com.google.android.gms.internal.ads.zIiNlXQgBW1izMT8J29;
import com.google.android.gms.tasks.TaskCompletionSource;
import measurement.MeasurementService;
import options.HandlerOptions;
import overlay.OverlayTask;
import remote.RemoteLoadException;
import remote.RemoteLoader;
import remote.RemoteLog;
import web.JavascriptTask;
import wrap.ValueWrapper;

import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

// Runnable that performs one of several small tasks, selected by taskType.
public final class MeasurementTask implements Runnable {
   /**
    * Branch selector for run: codes 0 and 5 come from the two typed constructors and any other
    * value from the three-argument one. A code matching no case, such as 3, falls through to the
    * default branch.
    */
   public final int taskType;
   /**
    * Each branch casts this to its own type. In most branches firstArg is the value passed along
    * (a drawable, script, URL, bitmap, error or context) and secondArg is the object acting on it.
    */
   public final Object firstArg;
   public final Object secondArg;

   /**
    * Builds a type-0 task: run then calls initialize on the initializer while holding its lock.
    */
   public MeasurementTask(LockedInitializer argInitializer, Context argContext) {
      this.taskType = 0;
      this.secondArg = argInitializer;
      this.firstArg = argContext;
   }

   /**
    * Builds a type-5 task that runs initMeasurement, which reads firstArg as the Context and
    * secondArg as the package name.
    */
   public MeasurementTask(Context context, String packageName) {
      this.taskType = 5;
      this.firstArg = context;
      this.secondArg = packageName;
   }

   /**
    * The parameters are stored crosswise: the first argument lands in secondArg and the third in
    * firstArg. So new MeasurementTask(target, 14, value) leaves target in secondArg and value in
    * firstArg, which matches how run casts them.
    */
   public MeasurementTask(Object firstArg, int taskType, Object secondArg) {
      this.taskType = taskType;
      this.secondArg = firstArg;
      this.firstArg = secondArg;
   }

   @Override
   public final void run() {
      // All casts happen here, so an argument of the wrong type surfaces as ClassCastException
      // when the task runs, not when it is built.
      switch(this.taskType) {
         case 0:
            this.initWithinLock();
            break;
         case 1:
            OverlayTask overlayTask = (OverlayTask)this.secondArg;
            overlayTask.controller.windowOwner.getWindow().setBackgroundDrawable((Drawable)this.firstArg);
            break;
         case 2:
            ((JavascriptTask)this.secondArg).view.webView.evaluateJavascript((String)this.firstArg, null);
            break;
         case 8:
            // The value is read but not used
            int unusedCode = AWrjko4Z7BMmw99cgGCKH.iFMtnAC8s4wIThaAf0chOGlXj;
            ((zIiNlXQgBW1izMT8J29)this.secondArg).z30mfrjZofmD91m0vy2Dtp24XkC("onVideoEvent", (JSONObject)this.firstArg);
            break;
         case 4:
            PhKwoM3tsEsyY8pzqNy4hO loader = (PhKwoM3tsEsyY8pzqNy4hO)this.secondArg;
            String url = (String)this.firstArg;
            loader.VSma3LnqMvldAworse0BYcgK.loadUrl(url);
            break;
         case 5:
            this.initMeasurement();
            break;
         case 6:
            ispq4lm3eeqQAo7jU2Y0mJjcaMT imageTarget = (ispq4lm3eeqQAo7jU2Y0mJjcaMT)this.secondArg;
            Bitmap bitmap = (Bitmap)this.firstArg;
            imageTarget.getClass();
            meYqBZW1piSU3EaY7RF8z unusedDefault = RoV8dr6XqYmFRCJArJNtyF55s.QH37XF1IjL2iiJ;
            H9lFeUSZZGCJUP output = new H9lFeUSZZGCJUP();
            // PNG is lossless, so the quality argument 0 does not degrade the image. The encoded
            // bytes are collected in output before the lock is taken, which keeps compression
            // outside the synchronized block.
            bitmap.compress(Bitmap.CompressFormat.PNG, 0, output);
            // The two builders below are only changed while this lock on the target's field is
            // held.
            synchronized(imageTarget.DfY6NibVyy3lG7) {
               pDwJh8qlBfheQvYoFHSU targetBuilder = imageTarget.adUghUGMor5ybozW;
               pDwJh8qlBfheQvYoFHSU imageBuilder = d8glu02VfABcx.hCJNs8zdJ();
               RoV8dr6XqYmFRCJArJNtyF55s imageBytes = output.adUghUGMor5ybozW();
               // Jv5nbXjRlWMx is called on imageBuilder before each of the three static calls that
               // act on its QH37XF1IjL2iiJ object, and on targetBuilder before the final call that
               // hands it the built image.
               imageBuilder.Jv5nbXjRlWMx();
               d8glu02VfABcx.ofolmCv83wyEIPjf6HYQAJ1D8F((d8glu02VfABcx)imageBuilder.QH37XF1IjL2iiJ, imageBytes);
               imageBuilder.Jv5nbXjRlWMx();
               d8glu02VfABcx.lOjVlnoKG0POK0O1qUMGf4ORW((d8glu02VfABcx)imageBuilder.QH37XF1IjL2iiJ);
               imageBuilder.Jv5nbXjRlWMx();
               d8glu02VfABcx.iFMtnAC8s4wIThaAf0chOGlXj((d8glu02VfABcx)imageBuilder.QH37XF1IjL2iiJ);
               d8glu02VfABcx image = (d8glu02VfABcx)imageBuilder.DfY6NibVyy3lG7();
               targetBuilder.Jv5nbXjRlWMx();
               ZyZtpcEVdoyFIk.o1onzyyslRiW8spVJ((ZyZtpcEVdoyFIk)targetBuilder.QH37XF1IjL2iiJ, image);
            }
            break;
         case 7:
            nSndD2QqWQh6OWA2X4 reporter = (nSndD2QqWQh6OWA2X4)this.secondArg;
            Throwable reportedError = (Throwable)this.firstArg;
            reporter.getClass();
            st05EggNXw4ku3mmCH6elJ35 attributionFlag = auFJb7lpGWE3.ApDvmnEl0z3YYA;
            // The flag decides which reporter field is replaced and which event name the error is
            // reported under. Either way, the chosen field is reassigned on every run before it is
            // used.
            if ((Boolean)FlagStore.flags.values.get(attributionFlag)) {
               reporter.ThhELMpaCB17 = rUYvRn7oEIzgGbhTn2ALIf.ehUuVdOfLpcX38g(reporter.adUghUGMor5ybozW);
               reporter.ThhELMpaCB17.adUghUGMor5ybozW("AttributionReporting.getUpdatedUrlAndRegisterSource", reportedError);
            } else {
               reporter.DfY6NibVyy3lG7 = rUYvRn7oEIzgGbhTn2ALIf.TVoNJQXqWlXQBsKGJlG(reporter.adUghUGMor5ybozW);
               reporter.DfY6NibVyy3lG7.adUghUGMor5ybozW("AttributionReportingSampled.getUpdatedUrlAndRegisterSource", reportedError);
            }
            break;
         case 9:
            st05EggNXw4ku3mmCH6elJ35 viewFlag = auFJb7lpGWE3.RTOqPvpHd2uvcr;
            // Both the flag and the static boolean must be true; otherwise the view is not passed
            // on and this branch does nothing.
            if ((Boolean)FlagStore.flags.values.get(viewFlag) && com.google.android.gms.internal.ads.TxWdbJV4BpWkPfq.UizEu8WOV2potCclN21j.adUghUGMor5ybozW) {
               View view = (View)this.firstArg;
               ((jC4lEVnv7jbivrqRW)this.secondArg).TVoNJQXqWlXQBsKGJlG(view);
            }
            break;
         case 10:
            ((Ysc9Ma4dlbM)this.secondArg).fRJ584rFHn2EUzv6woHXDNG.ehUuVdOfLpcX38g.ofolmCv83wyEIPjf6HYQAJ1D8F((CallbackPayload)this.firstArg);
            break;
         case 11:
            P14LQJZSOjJTLX3sZQ8 eventOwner = (P14LQJZSOjJTLX3sZQ8)this.secondArg;
            sd9mxNU2EtpDOqOALhNwpyp1N eventArgument = (sd9mxNU2EtpDOqOALhNwpyp1N)this.firstArg;
            eventOwner.WryfxyxTjxGccEUgJptzcljbv.TVoNJQXqWlXQBsKGJlG.QTmVFLUXNYyIhl(eventArgument);
            break;
         case 12:
            iVuHBNpn8NX5nYNtIlYoDTC9RD errorListener = (iVuHBNpn8NX5nYNtIlYoDTC9RD)this.secondArg;
            Exception listenerError = (Exception)this.firstArg;
            errorListener.getClass();
            // The value is read but not used
            int unusedValue = h4TIoJB0Mi4ZPVrcHICYjmpnke.adUghUGMor5ybozW;
            errorListener.LhAW8TxdlEOUKo49SRtBe6Q.TVoNJQXqWlXQBsKGJlG(listenerError);
            break;
         case 13:
            b7TR39I3DCREaOMWkaiAatLFFYz update = (b7TR39I3DCREaOMWkaiAatLFFYz)this.firstArg;
            CABlWCPAEKRh updateSource = (CABlWCPAEKRh)this.secondArg;
            iVuHBNpn8NX5nYNtIlYoDTC9RD updateTarget = updateSource.adUghUGMor5ybozW.YTzIL7a2C1LA2I21dGwOHyhFP0W;
            Handler handler = updateTarget.adUghUGMor5ybozW;
            // With no handler the update is dropped without any error. Otherwise it is wrapped
            // with the target and the code 3 and posted to run later on that handler.
            if (handler != null) {
               handler.post(new CMpK8qObjZ0hT3qoo1Wf1Qq22g(updateTarget, 3, update));
            }
            break;
         case 14:
            ((RMGQjbdtWMzeE2cpKTIQASiFh)this.secondArg).TVoNJQXqWlXQBsKGJlG((GW9I3YNU8ZHqMVMZbmizQmp)this.firstArg);
            break;
         case 15:
            // Returns a persisted app set ID through completion: a missing or expired ID is
            // replaced by a new random UUID, and any storage failure completes the task
            // exceptionally instead.
            AppSetIdStore store = (AppSetIdStore)this.secondArg;
            TaskCompletionSource completion = (TaskCompletionSource)this.firstArg;
            Context storeContext = store.context;
            String appSetId = AppSetIdStore.getPreferences(storeContext).getString("app_set_id", null);
            // A missing last-used time reads as -1.
            long lastUsedTime = AppSetIdStore.getPreferences(store.context).getLong("app_set_id_last_used_time", -1L);
            long expiryTime = -1L;
            // Expiry is 390 days after last use: 86,400,000 ms per day times 390 is 33,696,000,000
            // ms, so a last use at time T expires at T + 33,696,000,000. With no recorded use,
            // expiryTime stays -1.
            if (lastUsedTime != expiryTime) {
               expiryTime = lastUsedTime + 86400000L * 390L;
            }

            // Any current clock value exceeds -1, so a missing last-used time forces a new ID just
            // as a missing ID does. In both cases a fresh random UUID replaces whatever was
            // stored.
            if (appSetId == null || System.currentTimeMillis() > expiryTime) {
               appSetId = UUID.randomUUID().toString();
               try {
                  SharedPreferences idPreferences = storeContext.getSharedPreferences("app_set_id_storage", 0);
                  // commit writes synchronously and reports success, which is why a false result
                  // can be turned into an exception here.
                  boolean idStored = idPreferences.edit().putString("app_set_id", appSetId).commit();
                  if (!idStored) {
                     String packageName = String.valueOf(storeContext.getPackageName());
                     String message;
                     // String.valueOf never yields null here, so only an empty package name drops
                     // the suffix from the message.
                     if (packageName.length() != 0) {
                        message = "Failed to store app set ID generated for App ".concat(packageName);
                     } else {
                        message = new String("Failed to store app set ID generated for App ");
                     }

                     Log.e("AppSet", message);
                     // Thrown inside the try so that the catch below turns it into a failed task
                     // rather than letting it escape run.
                     throw new AppSetIdException("Failed to store the app set ID.");
                  }

                  // The use time is recorded after the ID is saved and before the creation time. A
                  // failure at this step therefore leaves the new ID stored without a creation
                  // time.
                  AppSetIdStore.recordUse(storeContext);
                  SharedPreferences timePreferences = storeContext.getSharedPreferences("app_set_id_storage", 0);
                  long creationTime = System.currentTimeMillis();
                  boolean timeStored = timePreferences.edit().putLong("app_set_id_creation_time", creationTime).commit();
                  if (!timeStored) {
                     String packageName = String.valueOf(storeContext.getPackageName());
                     String message;
                     if (packageName.length() != 0) {
                        message = "Failed to store app set ID creation time for App ".concat(packageName);
                     } else {
                        message = new String("Failed to store app set ID creation time for App ");
                     }

                     Log.e("AppSet", message);
                     throw new AppSetIdException("Failed to store the app set ID creation time.");
                  }
               } catch (AppSetIdException storeError) {
                  // Completing exceptionally and returning skips setResult below, so the task is
                  // never completed twice.
                  completion.setException(storeError);
                  return;
               }
            } else {
               try {
                  // A stored ID that has not expired is kept unchanged; only recordUse runs, and
                  // if it fails the task fails too.
                  AppSetIdStore.recordUse(storeContext);
               } catch (AppSetIdException useError) {
                  completion.setException(useError);
                  return;
               }
            }

            // Reached only after every write above succeeded, or when the stored ID was reused.
            // The scope argument is 1.
            completion.setResult(new AppSetIdInfo(appSetId, 1));
            break;
         default:
            // Handles code 3 and any other unmatched code: the holder's AtomicReference is wrapped
            // in a new Client and passed to the handler along with a new HandlerOptions.
            ReferenceHolder holder = (ReferenceHolder)this.secondArg;
            ResultHandler resultHandler = (ResultHandler)this.firstArg;
            AtomicReference reference = holder.reference;
            // Throws NullPointerException before the handler is called if the holder has no
            // reference object.
            Objects.requireNonNull(reference);
            resultHandler.handle(new Client(reference), new HandlerOptions());
      }

   }

   /**
    * Builds the shared MeasurementService if it does not exist yet, then registers that service's
    * client with a remote measurement manager. Load and call failures are logged and never thrown.
    */
   private final void initMeasurement() {
      Context context = (Context)this.firstArg;
      auFJb7lpGWE3.adUghUGMor5ybozW(context);
      st05EggNXw4ku3mmCH6elJ35 skipFlag = auFJb7lpGWE3.nLDNhlR7j81mFeff;
      FlagStore flagStore = FlagStore.flags;
      // When the skip flag is true the whole method does nothing: no service is created and no
      // remote call is made.
      if (!(Boolean)flagStore.values.get(skipFlag)) {
         Bundle bundle = new Bundle();
         st05EggNXw4ku3mmCH6elJ35 measurementFlag = auFJb7lpGWE3.yVjc7u6Okcl;
         Boolean measurementEnabled = (Boolean)flagStore.values.get(measurementFlag);
         bundle.putBoolean("measurementEnabled", measurementEnabled);
         st05EggNXw4ku3mmCH6elJ35 storageFlag = auFJb7lpGWE3.KIAtxKOPtnF;
         Boolean denyStorage = (Boolean)flagStore.values.get(storageFlag);
         // Only a true flag adds the two denial entries; when it is false, the keys are left out
         // of the bundle entirely.
         if (denyStorage) {
            bundle.putString("ad_storage", "denied");
            bundle.putString("analytics_storage", "denied");
         }

         String packageName = (String)this.secondArg;
         ArgumentChecks.checkNotNull(context);
         // Double-checked creation of the shared service: only the first run to get here
         // constructs it, using its own context, package name and bundle. Later runs reuse that
         // instance, and the bundle they built goes unused.
         MeasurementService service = MeasurementService.instance;
         if (service == null) {
            synchronized(MeasurementService.class) {
               service = MeasurementService.instance;
               if (service == null) {
                  service = new MeasurementService(context, packageName, bundle);
                  MeasurementService.instance = service;
               }
            }
         }

         Client client = service.client;

         v6CWYQFIH7D3izuNnDMtSj manager;
         Exception failure;
         try {
            // The remote binder is looked up by class name. Any exception here, including one from
            // initialize, is logged and ends the method before any call is made.
            IBinder binder = (IBinder)RemoteLoader.initialize(context).getRemoteBinder("com.google.android.gms.ads.measurement.DynamiteMeasurementManager");
            int unusedId = RJPJyhAj9UWOx3L8rf3.VSma3LnqMvldAworse0BYcgK;
            if (binder == null) {
               // A null binder leaves manager null, so the call further down throws
               // NullPointerException, which is caught there and logged.
               manager = null;
            } else {
               // A binder in the same process returns its own implementation of the interface.
               // Otherwise the binder is wrapped in a proxy keyed by the same descriptor.
               IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
               if (localInterface instanceof v6CWYQFIH7D3izuNnDMtSj) {
                  manager = (v6CWYQFIH7D3izuNnDMtSj)localInterface;
               } else {
                  manager = new si006ysVlXjzOhoudA(binder, "com.google.android.gms.ads.measurement.IMeasurementManager");
               }
            }
         } catch (Exception loadError) {
            failure = loadError;

            try {
               // The load error is passed to a new RemoteLoadException that is caught at once, so
               // the wrapper is what gets logged.
               throw new RemoteLoadException(failure);
            } catch (RemoteLoadException wrappedError) {
               failure = wrappedError;
               RemoteLog.error("#007 Could not call remote method.", failure);
               return;
            } catch (NullPointerException nullError) {
               failure = nullError;
               RemoteLog.error("#007 Could not call remote method.", failure);
               return;
            }
         }

         try {
            ValueWrapper wrappedContext = new ValueWrapper<>(context);
            KXlRuzXH6IftETDHvQ8iK clientListener = new KXlRuzXH6IftETDHvQ8iK(client);
            // Registers the service's client with the manager, passing the context wrapped in
            // ValueWrapper and the client wrapped in a new listener.
            manager.sy3B3Fm3u1p4OGIeOwwq8K(wrappedContext, clientListener);
            // Returning here means the final log line is reached only on the failure paths.
            return;
         } catch (NullPointerException callError) {
            failure = callError;
         } catch (RemoteException callError) {
            failure = callError;
         }

         RemoteLog.error("#007 Could not call remote method.", failure);
      }
   }

   /**
    * The lock is held for the whole initialize call, so two such tasks on the same initializer
    * never run it at the same time, and other code holding that lock is kept out as well.
    */
   private final void initWithinLock() {
      LockedInitializer initializer = (LockedInitializer)this.secondArg;
      Context context = (Context)this.firstArg;
      synchronized(initializer.lock) {
         initializer.initialize(context);
      }
   }
}
