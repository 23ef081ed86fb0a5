/*
 * Binder proxy for the advertising ID service. Each call writes the interface token and transacts
 * with a fixed code, 1 for getId and 2 for the ad tracking flag. It then rethrows any exception
 * the remote side wrote and reads the result. Both parcels are recycled in finally, even when
 * transact or readException throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdService implements IInterface {
    public final IBinder remote;

    public AdvertisingIdService(IBinder remote) {
        this.remote = remote;
    }

    public final String getId() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
            this.remote.transact(1, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
            // Writes an int 1 as the call's only argument after the token.
            data.writeInt(1);
            this.remote.transact(2, data, reply, 0);
            reply.readException();
            // Any nonzero int reads as true.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
