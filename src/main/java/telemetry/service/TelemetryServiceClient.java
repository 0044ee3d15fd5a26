/*
 * Binder client for the telemetry service. It supplies the start action, the interface descriptor,
 * the minimum service APK version and the feature list, and turns a raw IBinder into a
 * TelemetryServiceProxy. The options given at construction are kept and read only when the
 * connection request arguments are built.
 */
package telemetry.service;

import client.base.TelemetryFeatures;
import client.feature.ServiceFeature;
import client.internal.BoundServiceClient;
import client.internal.ClientSettings;
import client.internal.TelemetryOptions;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.MAK6Wa0SBWQZ1qKFLvRBAY7yU;

public final class TelemetryServiceClient extends BoundServiceClient {
    public final TelemetryOptions telemetryOptions;

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryOptions options, com.google.android.gms.common.api.internal.yQoiAUHvKHvh callbacks, MAK6Wa0SBWQZ1qKFLvRBAY7yU failureListener) {
        super(context, looper, 270, clientSettings, callbacks, failureListener);
        this.telemetryOptions = options;
    }

    @Override
    public final ServiceFeature[] getFeatures() {
        return TelemetryFeatures.allFeatures;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields no interface at all, rather than a proxy over nothing.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns a local object only when the service lives in this process.
        // Otherwise a proxy is built over the binder, using the same descriptor that
        // getServiceDescriptor returns.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return queryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) queryLocalInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final Bundle getServiceRequestArgs() {
        TelemetryOptions options = this.telemetryOptions;
        // getClass() throws a NullPointerException here if no options were given, before any
        // bundle is built.
        options.getClass();
        Bundle bundle = new Bundle();
        String str = options.apiName;
        // With no api name the bundle is sent empty, so it never holds a null "api" entry.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final boolean supportsClientTelemetry() {
        return true;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }
}
