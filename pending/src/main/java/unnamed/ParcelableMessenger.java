/*
 * Wraps a Messenger around a binder so it can be carried in a Parcel. Only the binder is written
 * out. Equality and hash code come from that binder, so two wrappers around one binder compare
 * equal.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMessenger implements Parcelable {
    public static final Creator<ParcelableMessenger> CREATOR = new SwitchingParcelCreator(26);
    public final Messenger messenger;

    public ParcelableMessenger(IBinder b) {
        messenger = new Messenger(b);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStrongBinder(messenger.getBinder());
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument gives false, and an argument that is not a ParcelableMessenger makes the
        // cast throw, which is caught and reported as not equal.
        try {
            return obj != null &&
                    messenger.getBinder()
                            .equals(((ParcelableMessenger) obj).messenger.getBinder());
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return messenger.getBinder().hashCode();
    }
}
