/*
 * Binder client that sends one parcel per call with an optional bza record.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class TelemetryClient extends qcc {
    public TelemetryClient(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    public final void writeTelemetryData(bza data) {
        try {
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(f);
            int version = bdc.a;
            // A leading int 0 means no record follows; 1 means data's own parcel form follows.
            if (data == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                data.writeToParcel(parcel, 0);
            }
            try {
                // Flags 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed. The finally block
                // recycles the parcel even if transact throws.
                e.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws any Throwable unchanged, checked ones included; the RuntimeException return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
