/*
 * Serializable record of pause usage for one app package. It holds when the current pause ends,
 * how many pauses were taken, when the counting hour began, and a running total. Equality, hashing
 * and toString cover all five fields. The seen-mask constructor is the deserialization path, and
 * copy builds a changed instance through the plain constructor, whose argument order differs from
 * the field order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class AppPauseData {
    public static final AppPauseDataCompanion Companion = new AppPauseDataCompanion();
    public final String packageName;
    public final long pauseEndTime;
    public final int pauseCount;
    public final long hourStartTime;
    public final int totalPausesUsed;

    public AppPauseData(int seen, String packageName, long pauseEndTime, int pauseCount, long hourStartTime, int totalPausesUsed) {
        // packageName is required (bit 1), and a missing one throws. The other four fields default
        // to 0 when their bit (2, 4, 8, 0x10) is clear. For example, seen 0x05 keeps packageName
        // and pauseCount and zeroes the rest.
        if ((seen & 1) == 0) {
            BarcodeWriterBase.throwMissingFields(seen, 1, AppPauseDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = packageName;
        if ((seen & 2) == 0) {
            this.pauseEndTime = 0L;
        } else {
            this.pauseEndTime = pauseEndTime;
        }
        if ((seen & 4) == 0) {
            this.pauseCount = 0;
        } else {
            this.pauseCount = pauseCount;
        }
        if ((seen & 8) == 0) {
            this.hourStartTime = 0L;
        } else {
            this.hourStartTime = hourStartTime;
        }
        if ((seen & 0x10) == 0) {
            this.totalPausesUsed = 0;
        } else {
            this.totalPausesUsed = totalPausesUsed;
        }
    }

    // Fields whose bit is set in mask keep the source's value; pauseEndTime is always replaced.
    public static AppPauseData copy(AppPauseData source, long pauseEndTime, int pauseCount, long hourStartTime, int totalPausesUsed, int mask) {
        String packageName = source.packageName;
        // Example: mask 0x0C keeps the source's pauseCount and hourStartTime and takes the new
        // totalPausesUsed.
        int newPauseCount = (mask & 4) != 0 ? source.pauseCount : pauseCount;
        long newHourStartTime = (mask & 8) != 0 ? source.hourStartTime : hourStartTime;
        int newTotalPausesUsed = (mask & 0x10) != 0 ? source.totalPausesUsed : totalPausesUsed;
        // Throws NullPointerException if the source's packageName is null.
        packageName.getClass();
        // Arguments follow the constructor's order: pauseCount, totalPausesUsed, pauseEndTime,
        // hourStartTime, packageName.
        return new AppPauseData(newPauseCount, newTotalPausesUsed, pauseEndTime, newHourStartTime, packageName);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPauseData)) {
            return false;
        }
        AppPauseData appPauseData = (AppPauseData) obj;
        // Fields are compared in declaration order, stopping at the first difference.
        if (!StringUtils2.areEqual(this.packageName, appPauseData.packageName)) {
            return false;
        }
        if (this.pauseEndTime != appPauseData.pauseEndTime) {
            return false;
        }
        if (this.pauseCount != appPauseData.pauseCount) {
            return false;
        }
        if (this.hourStartTime != appPauseData.hourStartTime) {
            return false;
        }
        if (this.totalPausesUsed != appPauseData.totalPausesUsed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, packageName first and
        // totalPausesUsed added last.
        return Integer.hashCode(this.totalPausesUsed) + ExceptionFactory.hashLong(MessageBuilder.hashInt(this.pauseCount, ExceptionFactory.hashLong(this.packageName.hashCode() * 31, this.pauseEndTime, 31), 31), this.hourStartTime, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppPauseData(packageName=");
        sb.append(this.packageName);
        sb.append(", pauseEndTime=");
        sb.append(this.pauseEndTime);
        sb.append(", pauseCount=");
        sb.append(this.pauseCount);
        sb.append(", hourStartTime=");
        sb.append(this.hourStartTime);
        sb.append(", totalPausesUsed=");
        sb.append(this.totalPausesUsed);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores each value as given, with no null check on packageName.
     */
    public AppPauseData(int pauseCount, int totalPausesUsed, long pauseEndTime, long hourStartTime, String packageName) {
        this.packageName = packageName;
        this.pauseEndTime = pauseEndTime;
        this.pauseCount = pauseCount;
        this.hourStartTime = hourStartTime;
        this.totalPausesUsed = totalPausesUsed;
    }
}
