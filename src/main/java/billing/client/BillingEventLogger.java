/*
 * Sends billing log events through a transport sink or, in a second setup, serves as a
 * synchronized map from class triples to lists. The Context constructor starts the transport
 * runtime and creates a proto-encoded transport. If any of those calls throws, it still keeps the
 * sink, marked as failed. Each of the five log methods builds a new event, stamps it with the
 * stored config, attaches one payload through a payload-specific static setter, builds it and
 * hands it to the sink's send. Both fields change type with the constructor used, so the logging
 * methods and cacheList each depend on how the instance was created.
 */
package billing.client;

import android.content.Context;

import com.google.android.gms.internal.play_billing.HaCozg6Ghn1K4AIhbuCl8w;
import com.google.android.gms.internal.play_billing.J9WZVxs3T7rvMBRTTBwts30Adz;
import com.google.android.gms.internal.play_billing.JCqKNsYsr;
import com.google.android.gms.internal.play_billing.MxJvus8IexSQ9;
import com.google.android.gms.internal.play_billing.VO74I6rgxGy05Tq7OdfCGdkKsz;
import com.google.android.gms.internal.play_billing.WTQhA1oEh1;
import com.google.android.gms.internal.play_billing.Xmt4aguUIk4;
import com.google.android.gms.internal.play_billing.g4hqf6fz4JZiGqwUqcmZIGJ27zz;
import com.google.android.gms.internal.play_billing.pTVXFpSm1V9l98nA;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class BillingEventLogger implements EventLogger {
    /**
     * A TransportSink when built from a Context, or a collection.CompactMap when built with no
     * arguments; each method casts it to the type it expects.
     */
    public final Object logStore;
    /**
     * The HaCozg6Ghn1K4AIhbuCl8w config stamped onto every event, or an empty AtomicReference from
     * the no-argument constructor.
     */
    public Object billingConfig;

    public BillingEventLogger(Context context, HaCozg6Ghn1K4AIhbuCl8w billingConfig) {
        TransportSink sink = new TransportSink();
        // initialize, getInstance and createTransport share one try, so a throw from any of them
        // ends up in the catch below.
        try {
            transportruntime.TransportHost.initialize(context);
            sink.transport = transportruntime.TransportHost.getInstance().forDestination(destination.LogDestination.INSTANCE).createTransport(new transportapi.Encoding("proto"), new transformers.LogEventTransformer());
        } catch (Throwable th) {
            // Construction does not fail on transport errors: the sink is still stored with failed
            // set.
            sink.failed = true;
        }
        this.logStore = sink;
        this.billingConfig = billingConfig;
    }

    public final void logEvent(J9WZVxs3T7rvMBRTTBwts30Adz eventMetadata) {
        // A null payload logs nothing; logSetting and logRequest have no such check, so a null
        // there reaches the static setter inside the try.
        if (eventMetadata == null) {
            return;
        }
        try {
            g4hqf6fz4JZiGqwUqcmZIGJ27zz eventBuilder = VO74I6rgxGy05Tq7OdfCGdkKsz.zY76W3Xc1Voojf();
            eventBuilder.rzqTP5fQ1dX8rDhe2zPkQV1((HaCozg6Ghn1K4AIhbuCl8w) this.billingConfig);
            eventBuilder.WryfxyxTjxGccEUgJptzcljbv();
            // The payload is written onto the builder's QH37XF1IjL2iiJ instance before
            // LhAW8TxdlEOUKo49SRtBe6Q builds the event, so the sent event carries it.
            VO74I6rgxGy05Tq7OdfCGdkKsz.E8oA7SUaJFckO((VO74I6rgxGy05Tq7OdfCGdkKsz) eventBuilder.QH37XF1IjL2iiJ, eventMetadata);
            ((TransportSink) this.logStore).send((VO74I6rgxGy05Tq7OdfCGdkKsz) eventBuilder.LhAW8TxdlEOUKo49SRtBe6Q());
        } catch (Throwable ignored) {
            // Any throwable is caught and logged under the BillingLogger tag, so a logging failure
            // never reaches the caller. This includes the ClassCastException raised when the
            // instance came from the no-argument constructor.
            pTVXFpSm1V9l98nA.WryfxyxTjxGccEUgJptzcljbv("BillingLogger", "Unable to log.", ignored);
        }
    }

    /**
     * Same steps as logEvent, with the purchase payload attached by fRJ584rFHn2EUzv6woHXDNG.
     */
    public final void logPurchaseEvent(JCqKNsYsr purchaseEvent) {
        if (purchaseEvent == null) {
            return;
        }
        try {
            g4hqf6fz4JZiGqwUqcmZIGJ27zz eventBuilder = VO74I6rgxGy05Tq7OdfCGdkKsz.zY76W3Xc1Voojf();
            eventBuilder.rzqTP5fQ1dX8rDhe2zPkQV1((HaCozg6Ghn1K4AIhbuCl8w) this.billingConfig);
            eventBuilder.WryfxyxTjxGccEUgJptzcljbv();
            VO74I6rgxGy05Tq7OdfCGdkKsz.fRJ584rFHn2EUzv6woHXDNG((VO74I6rgxGy05Tq7OdfCGdkKsz) eventBuilder.QH37XF1IjL2iiJ, purchaseEvent);
            ((TransportSink) this.logStore).send((VO74I6rgxGy05Tq7OdfCGdkKsz) eventBuilder.LhAW8TxdlEOUKo49SRtBe6Q());
        } catch (Throwable ignored) {
            pTVXFpSm1V9l98nA.WryfxyxTjxGccEUgJptzcljbv("BillingLogger", "Unable to log.", ignored);
        }
    }

    /**
     * Same steps as logEvent, with the result attached by va1eSRAIJ3HaqSmIbHo88.
     */
    public final void logResult(WTQhA1oEh1 result) {
        if (result == null) {
            return;
        }
        try {
            g4hqf6fz4JZiGqwUqcmZIGJ27zz eventBuilder = VO74I6rgxGy05Tq7OdfCGdkKsz.zY76W3Xc1Voojf();
            eventBuilder.rzqTP5fQ1dX8rDhe2zPkQV1((HaCozg6Ghn1K4AIhbuCl8w) this.billingConfig);
            eventBuilder.WryfxyxTjxGccEUgJptzcljbv();
            VO74I6rgxGy05Tq7OdfCGdkKsz.va1eSRAIJ3HaqSmIbHo88((VO74I6rgxGy05Tq7OdfCGdkKsz) eventBuilder.QH37XF1IjL2iiJ, result);
            ((TransportSink) this.logStore).send((VO74I6rgxGy05Tq7OdfCGdkKsz) eventBuilder.LhAW8TxdlEOUKo49SRtBe6Q());
        } catch (Throwable ignored) {
            pTVXFpSm1V9l98nA.WryfxyxTjxGccEUgJptzcljbv("BillingLogger", "Unable to log.", ignored);
        }
    }

    /**
     * Needs an instance from the no-argument constructor, because logStore is cast to CompactMap.
     * On a Context-built instance that cast throws ClassCastException, and nothing here catches
     * it.
     */
    public final void cacheList(final Class cls, final Class cls2, final Class cls3, final List list) {
        // Locking on the map itself serializes concurrent puts into the one map this instance
        // holds.
        synchronized ((collection.CompactMap) this.logStore) {
            ((collection.CompactMap) this.logStore).put(new keys.ClassTripleKey(cls, cls2, cls3), list);
        }
    }

    /**
     * Unlike logEvent, a null setting is not filtered out and goes straight to
     * UizEu8WOV2potCclN21j inside the try.
     */
    public final void logSetting(MxJvus8IexSQ9 setting) {
        try {
            TransportSink logStore = (TransportSink) this.logStore;
            g4hqf6fz4JZiGqwUqcmZIGJ27zz eventBuilder = VO74I6rgxGy05Tq7OdfCGdkKsz.zY76W3Xc1Voojf();
            eventBuilder.rzqTP5fQ1dX8rDhe2zPkQV1((HaCozg6Ghn1K4AIhbuCl8w) this.billingConfig);
            eventBuilder.WryfxyxTjxGccEUgJptzcljbv();
            VO74I6rgxGy05Tq7OdfCGdkKsz.UizEu8WOV2potCclN21j((VO74I6rgxGy05Tq7OdfCGdkKsz) eventBuilder.QH37XF1IjL2iiJ, setting);
            logStore.send((VO74I6rgxGy05Tq7OdfCGdkKsz) eventBuilder.LhAW8TxdlEOUKo49SRtBe6Q());
        } catch (Throwable ignored) {
            pTVXFpSm1V9l98nA.WryfxyxTjxGccEUgJptzcljbv("BillingLogger", "Unable to log.", ignored);
        }
    }

    public final void logRequest(Xmt4aguUIk4 request) {
        try {
            g4hqf6fz4JZiGqwUqcmZIGJ27zz eventBuilder = VO74I6rgxGy05Tq7OdfCGdkKsz.zY76W3Xc1Voojf();
            eventBuilder.rzqTP5fQ1dX8rDhe2zPkQV1((HaCozg6Ghn1K4AIhbuCl8w) this.billingConfig);
            eventBuilder.WryfxyxTjxGccEUgJptzcljbv();
            VO74I6rgxGy05Tq7OdfCGdkKsz.D6CApeSmg((VO74I6rgxGy05Tq7OdfCGdkKsz) eventBuilder.QH37XF1IjL2iiJ, request);
            VO74I6rgxGy05Tq7OdfCGdkKsz built = (VO74I6rgxGy05Tq7OdfCGdkKsz) eventBuilder.LhAW8TxdlEOUKo49SRtBe6Q();
            ((TransportSink) this.logStore).send(built);
        } catch (Throwable ignored) {
            pTVXFpSm1V9l98nA.WryfxyxTjxGccEUgJptzcljbv("BillingLogger", "Unable to log.", ignored);
        }
    }

    // Instance used as a synchronized cache keyed by class triples.
    public BillingEventLogger() {
        // With an AtomicReference here and a CompactMap in logStore, the logging methods' casts
        // fail, and they only log "Unable to log.".
        billingConfig = new AtomicReference<>();
        logStore = new collection.CompactMap<>();
    }
}
