/*
 * Sends a TelemetryData record to a bound telemetry service. The static block builds one
 * ServiceApi named ClientTelemetry.API, whose factory creates TelemetryServiceClient connections.
 * sendTelemetryData puts the record into a call builder, lists the feature the call needs, and
 * hands the result to executeCall, which returns a Task the caller can watch.
 */
package telemetry.service;

import client.api.ApiClient;
import client.api.ServiceApi;
import client.base.TelemetryFeatures;
import client.feature.ServiceFeature;
import client.internal.TelemetryData;

import android.content.Context;

import com.google.android.gms.common.api.internal.JGzf3a27DjVY6XBSf;
import com.google.android.gms.common.api.internal.TxWdbJV4BpWkPfq;
import com.google.android.gms.tasks.Task;

public final class TelemetryApi extends ApiClient {
    public static final ServiceApi api;

    static {
        ServiceApi.Key clientKey = new ServiceApi.Key();
        TelemetryClientFactory telemetryClientFactory = new TelemetryClientFactory();
        // Built once when the class loads, so every TelemetryApi instance shares this key and
        // factory.
        api = new ServiceApi("ClientTelemetry.API", telemetryClientFactory, clientKey);
    }

    public TelemetryApi(Context context, ServiceApi serviceApi, ServiceApi.Options options, ApiClient.Settings settings) {
        super(context, serviceApi, options, settings);
    }

    public final Task<Void> sendTelemetryData(TelemetryData telemetryData) {
        JGzf3a27DjVY6XBSf.TnnhoPnIKFMeb9ujnXMdfuARs builder = new JGzf3a27DjVY6XBSf.TnnhoPnIKFMeb9ujnXMdfuARs<>();
        // Only the telemetry feature is listed for this call, while the client reports its full
        // feature set.
        ServiceFeature[] features = {TelemetryFeatures.telemetryFeature};
        builder.adUghUGMor5ybozW = new androidx.lifecycle.xL93jYzZYWY(telemetryData);
        return executeCall(2, new TxWdbJV4BpWkPfq(builder, features, false, 0));
    }
}
