/*
 * Forwards measurement events to a remote EventHandlerProxy. A RemoteException from the proxy is
 * caught so it never reaches the caller, and it is logged as a warning when the service has an
 * InstallReferrerHolder.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class AppMeasurementEventListener implements MeasurementEventListener {
    public final AppMeasurementDynamiteService service;
    public final EventHandlerProxy listener;

    public AppMeasurementEventListener(AppMeasurementDynamiteService service, EventHandlerProxy listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override // unnamed.MeasurementEventListener
    public final void onEvent(String origin, String name, Bundle bundle, long timestamp) {
        try {
            this.listener.onEvent(origin, name, bundle, timestamp);
        } catch (RemoteException e) {
            // When the holder is null, the exception is dropped without logging.
            InstallReferrerHolder holder = this.service.d;
            if (holder != null) {
                ServiceLogger logger = holder.logger;
                // The logger is initialised before its warn channel is used.
                InstallReferrerHolder.ensureInitialized(logger);
                logger.warn.log("Event listener threw exception", e);
            }
        }
    }
}
