/*
 * Binder proxy that adds nothing to BaseBinderProxy and only passes the binder and descriptor up.
 */
package telemetry.service;

import android.os.IBinder;

import client.base.BaseBinderProxy;

public final class TelemetryServiceProxy extends BaseBinderProxy {
    public TelemetryServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
