/*
 * Adapts one object to several callback roles, chosen by kind and by the type of target. The roles
 * are: reporting errors to a stream builder, writing JSON params, dispatching a billing override
 * request, taking a response or a new target, relaying overlay events to a module, and supplying
 * priority scheduler settings. Each role reads target through a cast, so an instance works only
 * for the methods whose target type it was built with. kind also serves as data: writeParams emits
 * it as the code, and executeBillingRequest maps it to an operation name.
 */
package billing.client;

import android.text.TextUtils;
import android.util.JsonWriter;

import app.telemetry.ResultCallback;

import com.google.android.gms.internal.ads.auFJb7lpGWE3;
import com.google.android.gms.internal.ads.e73RqDuCbPxE1mnT38S0Ljow0AV;
import com.google.android.gms.internal.ads.h9IwqTn4RETgmeM6WA59O;
import com.google.android.gms.internal.ads.oaaIx314mEblUDzFwqp;
import com.google.android.gms.internal.ads.xSrQDIuKZHCfcVnMbyvC5EYTs;
import com.google.android.gms.internal.ads.xgDmY1JwAgr;
import com.google.android.gms.internal.play_billing.eWhMgSfX5ILOMdOokw;
import com.google.android.gms.internal.play_billing.fSB9FCiHHag;
import com.google.android.gms.internal.play_billing.pTVXFpSm1V9l98nA;
import com.google.android.gms.internal.play_billing.vKdryy214pMb3kZuabWayfTD;
import com.google.android.gms.internal.play_billing.vlcIhxJR3Ou8407TkL31T;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class CallbackAdapter implements jsonlog.JsonWritable,
        ResultCallback, h9IwqTn4RETgmeM6WA59O {
    // Selects the role of this instance; also written as the response code and used to pick the billing operation.
    public final int kind;
    /**
     * Holds an ArrayList, Map, BillingConnection, stream builder, overlay module or value provider
     * depending on the role. Most methods cast it, so calling a method from another role throws
     * ClassCastException.
     */
    public Object target;

    /**
     * Kind 3 leaves target null until setTarget stores one; every other kind starts with an empty
     * ArrayList.
     */
    public CallbackAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                break;
            default:
                this.target = new ArrayList();
                break;
        }
    }

    @Override
    public void reportError(Throwable e) {
        // target must be an xSrQDIuKZHCfcVnMbyvC5EYTs. The exception's message, which can be null,
        // is wrapped with a 0 and passed on while holding the builder's monitor, so concurrent
        // reports through the same builder run one at a time.
        e73RqDuCbPxE1mnT38S0Ljow0AV streamBuilder = (xSrQDIuKZHCfcVnMbyvC5EYTs) target;
        String message = e.getMessage();
        synchronized (streamBuilder) {
            streamBuilder.cP8WYHH9c0lLvFzhyfpeNo9H(new xgDmY1JwAgr(message, 0));
        }
    }

    @Override
    public void writeParams(JsonWriter jsonWriter) throws IOException {
        // target must be a Map. For kind 3 the output starts "params":{"firstline":{"code":3}},
        // then whatever writeMap emits for the map, then the closing brace of params.
        Map map = (Map) target;
        Object params = jsonlog.JsonLogUtil.INSTANCE;
        jsonWriter.name("params").beginObject();
        jsonWriter.name("firstline").beginObject();
        jsonWriter.name("code").value(this.kind);
        jsonWriter.endObject();
        jsonlog.JsonLogUtil.writeMap(jsonWriter, map);
        jsonWriter.endObject();
    }

    public void executeBillingRequest(eWhMgSfX5ILOMdOokw resultFuture) {
        Exception e;
        // target must be the BillingConnection given to the (BillingConnection, int) constructor.
        // The getClass() calls here and on overrideService make a null connection or service throw
        // NullPointerException before any request is sent.
        BillingConnection pc = (BillingConnection) this.target;
        int i = this.kind;
        pc.getClass();
        // LAUNCH_BILLING_FLOW is the preset and is kept for kind 2. Kinds 3 to 7 pick their own
        // names, and any other kind, such as 0 or 8, falls to QUERY_SKU_DETAILS_ASYNC.
        String str = "LAUNCH_BILLING_FLOW";
        switch (i) {
            case 2:
                break;
            case 3:
                str = "ACKNOWLEDGE_PURCHASE";
                break;
            case 4:
                str = "CONSUME_ASYNC";
                break;
            case 5:
                str = "IS_FEATURE_SUPPORTED";
                break;
            case 6:
                str = "START_CONNECTION";
                break;
            case 7:
                str = "QUERY_PRODUCT_DETAILS_ASYNC";
                break;
            default:
                str = "QUERY_SKU_DETAILS_ASYNC";
                break;
        }
        pc.overrideService.getClass();
        try {
            // resultFuture reaches the service only inside the BillingOverrideCallback; if this
            // call throws, the catch below settles resultFuture itself.
            pc.overrideService.jLxduBmGJIXVTE(pc.context.getPackageName(), str, new BillingOverrideCallback(resultFuture));
        } catch (Exception e2) {
            e = e2;
            // Records the failure on the connection with the fixed codes 107 and 28 and a preset
            // result, then logs the error under the BillingClientTesting tag.
            pc.logFailure(107, 28, com.android.billingclient.api.xL93jYzZYWY.SiU9pLwdqv0gO3Gz0gEsc);
            pTVXFpSm1V9l98nA.WryfxyxTjxGccEUgJptzcljbv("BillingClientTesting", "An error occurred while retrieving billing override.", e);
            // The flag is set before the pending check, so it is set even when pending is null and
            // nothing else is cleared.
            resultFuture.y0PrJQNP3DC = true;
            fSB9FCiHHag pending = resultFuture.LhAW8TxdlEOUKo49SRtBe6Q;
            if (pending != null) {
                vKdryy214pMb3kZuabWayfTD state = pending.QH37XF1IjL2iiJ;
                state.getClass();
                // Only when this check on the pending state succeeds is the state passed on and
                // the future's three references nulled; otherwise they stay in place.
                if (vlcIhxJR3Ou8407TkL31T.D6CApeSmg.y0PrJQNP3DC(state, null, 0)) {
                    vlcIhxJR3Ou8407TkL31T.y0PrJQNP3DC(state);
                    resultFuture.adUghUGMor5ybozW = null;
                    resultFuture.LhAW8TxdlEOUKo49SRtBe6Q = null;
                    resultFuture.TVoNJQXqWlXQBsKGJlG = null;
                    return;
                }
            }
        }
    }

    @Override
    public void setTarget(Object target) {
        // Kind 3 adopts the argument as its target. Any other kind casts it to
        // adsdata.ResponseData and forwards it to the current target, which must already be an
        // xSrQDIuKZHCfcVnMbyvC5EYTs set through the (int, Object) constructor.
        switch (this.kind) {
            case 3:
                this.target = target;
                return;
            default:
                ((xSrQDIuKZHCfcVnMbyvC5EYTs) this.target).KFNboMoV4t((adsdata.ResponseData) target);
                return;
        }
    }

    public void handleOverlayEvent(oaaIx314mEblUDzFwqp overlayEvent) {
        admodule.OverlayEventModule module = (admodule.OverlayEventModule) target;
        module.getClass();
        // The overlay id is copied from the event only when it is non-empty and the AdsSettings
        // flag reads false; otherwise the module keeps its previous id.
        if (!TextUtils.isEmpty(overlayEvent.LhAW8TxdlEOUKo49SRtBe6Q()) && !((Boolean) adsconfig.AdsSettings.INSTANCE.flagReader.adUghUGMor5ybozW(auFJb7lpGWE3.L66DO4nq09M8HhwdYLVutUs)).booleanValue()) {
            module.overlayId = overlayEvent.LhAW8TxdlEOUKo49SRtBe6Q();
        }
        // Codes not listed, such as 8154, are ignored after the id update. 8157 resets the overlay
        // state without sending anything. 8160 to 8162 share one failure event whose error is the
        // code as text, e.g. 8161 sends onLMDOverlayFailedToOpen with error "8161".
        switch (overlayEvent.adUghUGMor5ybozW()) {
            case 8152:
                HashMap properties = new HashMap();
                module.sendEvent("onLMDOverlayOpened", properties);
                break;
            case 8153:
                HashMap map = new HashMap();
                module.sendEvent("onLMDOverlayClicked", map);
                break;
            case 8155:
                HashMap map2 = new HashMap();
                module.sendEvent("onLMDOverlayClose", map2);
                break;
            case 8157:
                module.overlayId = null;
                module.overlayRequest = null;
                module.overlayOpen = false;
                break;
            case 8160:
            case 8161:
            case 8162:
                HashMap map3 = new HashMap();
                map3.put("error", String.valueOf(overlayEvent.adUghUGMor5ybozW()));
                module.sendEvent("onLMDOverlayFailedToOpen", map3);
                break;
        }
    }

    // Builds the per-priority scheduling settings.
    @Override
    public Object get() {
        // target must be a provider.ValueProvider that yields a timing.Clock; the clock is fetched
        // first but checked for null only after all entries are built.
        timing.Clock clock = (timing.Clock) ((provider.ValueProvider) this.target).get();
        Map<transportapi.Priority, scheduling.SchedulerSettings.Entry> flags = new HashMap<>();
        Set defaultFlags = Collections.emptySet();
        if (defaultFlags == null) {
            throw new NullPointerException("Null flags");
        }
        // DEFAULT gets 30000 and 86400000 with no flags. HIGHEST gets 1000 and 86400000 with no
        // flags. VERY_LOW below gets 86400000 twice with only DEVICE_IDLE.
        scheduling.SchedulerEntry flags2 = new scheduling.SchedulerEntry(30000L, Long.valueOf(86400000), defaultFlags);
        flags.put(transportapi.Priority.DEFAULT, flags2);

        Set highestFlags = Collections.emptySet();
        if (highestFlags == null) {
            throw new NullPointerException("Null flags");
        }
        scheduling.SchedulerEntry flags3 = new scheduling.SchedulerEntry(1000L, 86400000L, highestFlags);
        flags.put(transportapi.Priority.HIGHEST, flags3);

        if ((Set) Collections.emptySet() == null) {
            throw new NullPointerException("Null flags");
        }
        Set veryLowFlags = Collections.unmodifiableSet(new HashSet(Arrays.asList(scheduling.SchedulerSettings.Flag.DEVICE_IDLE)));
        if (veryLowFlags == null) {
            throw new NullPointerException("Null flags");
        }
        scheduling.SchedulerEntry flags5 = new scheduling.SchedulerEntry(86400000L, 86400000L, veryLowFlags);
        flags.put(transportapi.Priority.VERY_LOW, flags5);
        if (clock == null) {
            throw new NullPointerException("missing required property: clock");
        }
        // Three priorities get entries, so this passes only while transportapi.Priority has at
        // most three constants; adding one without an entry here makes every call throw.
        if (flags.keySet().size() < transportapi.Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap<>();
        return new scheduling.PrioritySchedulerSettings(clock, flags);
    }

    /**
     * Supplies the target up front, as writeParams, reportError, handleOverlayEvent, get and the
     * forwarding branch of setTarget require.
     */
    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The argument order is the reverse of the (int, Object) constructor; this form ties the
     * adapter to a BillingConnection for executeBillingRequest.
     */
    public CallbackAdapter(BillingConnection billingConnection, int kind) {
        this.target = billingConnection;
        this.kind = kind;
    }
}
