/*
 * Wraps a remote IBinder so that asBinder hands back that same binder, as IInterface requires.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderWrapper implements BinderInterface, IInterface {
    public final IBinder remote;

    public BinderWrapper(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
