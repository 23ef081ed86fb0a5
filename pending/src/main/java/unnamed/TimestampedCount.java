/*
 * Parcelable record of a timestamp, a count and a duration, written as a header-framed parcel with
 * one numbered field per value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimestampedCount extends SafeParcelableBase {

    public static final Parcelable.Creator<TimestampedCount> CREATOR = new unnamed.SwitchingParcelCreator(22);

    public final int count;
    public final long duration;
    public final long timestamp;

    public TimestampedCount(long j, int i, long j2) {
        this.timestamp = j;
        this.count = i;
        this.duration = j2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = unnamed.HashUtils.beginHeader(parcel, 20293);
        // Field ids 1, 2 and 3 tag timestamp, count and duration. finishHeader closes the block
        // opened by beginHeader.
        unnamed.HashUtils.writeLong(parcel, 1, this.timestamp);
        unnamed.HashUtils.writeInt(parcel, 2, this.count);
        unnamed.HashUtils.writeLong(parcel, 3, this.duration);
        unnamed.HashUtils.finishHeader(parcel, header);
    }
}
