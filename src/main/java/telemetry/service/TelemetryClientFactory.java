/*
 * ServiceApi uses this factory to open a telemetry connection. It narrows the generic options to
 * TelemetryOptions and passes them, with the looper, the settings and both listeners, to a new
 * TelemetryServiceClient.
 */
package telemetry.service;

import client.api.ServiceApi;
import client.internal.ClientSettings;
import client.internal.TelemetryOptions;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.MAK6Wa0SBWQZ1qKFLvRBAY7yU;

public final class TelemetryClientFactory extends ServiceApi.ClientBuilder {
    @Override
    public final ServiceApi.Client createClient(Context context, Looper looper, ClientSettings clientSettings, ServiceApi.Options apiOptions, com.google.android.gms.common.api.internal.yQoiAUHvKHvh callbacks, MAK6Wa0SBWQZ1qKFLvRBAY7yU failureListener) {
        // The cast throws ClassCastException if the api was set up with another options type.
        TelemetryOptions options = (TelemetryOptions) apiOptions;
        return new TelemetryServiceClient(context, looper, clientSettings, options, callbacks, failureListener);
    }
}
