/*
 * Receives calls on a binder callback interface and hands the int carried by transaction code 1 to
 * a listener; any other code returns false to report it unhandled.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class BillingOverrideCallbackStub extends BinderStub {
    public final BillingOverrideListener callback;

    public BillingOverrideCallbackStub(BillingOverrideListener listener) {
        super("com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideServiceCallback");
        this.callback = listener;
    }

    @Override
    public final boolean dispatchTransaction(Parcel parcel, int code) {
        if (code == 1) {
            int readInt = parcel.readInt();
            int flags = ParcelCodec.flags;
            int dataAvail = parcel.dataAvail();
            // Bytes left after the single int mean the sender wrote more than this code reads, so
            // the transaction is rejected before the listener sees it.
            if (dataAvail > 0) {
                throw new BadParcelableException(ComposeUpdate.prefixed(dataAvail, "Parcel data not fully consumed, unread size: "));
            }
            this.callback.onResult(readInt);
            return true;
        }
        return false;
    }
}
