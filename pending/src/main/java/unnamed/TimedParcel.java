/*
 * Parcelable value holding a start and end time, an enabled flag, an extras bundle and a tag. It
 * is written in the numbered-field layout of safe parcelables.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class TimedParcel extends AbstractSafeParcelable {
    public final long startTime;
    public final long endTime;
    public final boolean enabled;
    public final Bundle extras;
    public final String tag;

    /**
     * Parcelable needs a static CREATOR; this one comes from a ParcelCreatorFactory built with
     * selector 12.
     */
    public static final Parcelable.Creator<TimedParcel> CREATOR = new ParcelCreatorFactory(12);

    public TimedParcel(long startTime, long endTime, boolean enabled, Bundle extras, String tag) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.extras = extras;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The position returned by beginObjectHeader must reach finishObjectHeader, so every field
        // write sits between the two calls. The fields use ids 1, 2, 3, 7 and 8.
        int position = HashUtils.beginObjectHeader(dest, 20293);
        HashUtils.writeLong(dest, 1, this.startTime);
        HashUtils.writeLong(dest, 2, this.endTime);
        HashUtils.writeBoolean(dest, 3, this.enabled);
        HashUtils.writeBundle(dest, 7, this.extras);
        HashUtils.writeString(dest, 8, this.tag);
        HashUtils.finishObjectHeader(dest, position);
    }
}
