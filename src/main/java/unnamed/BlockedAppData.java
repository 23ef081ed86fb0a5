/*
 * Serializable record of one blocked app, holding its identity, blocking policy and timing,
 * schedules, daily usage limit and timestamps. Code builds it through the full constructor, the
 * defaulting convenience constructor or copy. Deserialization goes through the seenFields
 * constructor, which requires the package and app names and fills any other absent field with a
 * default. isBlockActive decides by blocking mode whether a block is in force now, while
 * remainingMinutes and remainingSeconds count down only for QUICK_BLOCK.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class BlockedAppData implements UsageBlock {

    public final String packageName;
    public final String appName;
    public final String iconData;
    public final BlockPolicy blockingMode;
    public final boolean isActive;
    public final int blockDurationMinutes;
    public final long blockStartTime;
    public final List schedules;
    public final int dailyUsageLimitMinutes;
    public final String usageLimitResetDate;
    public final long createdAt;
    public final long lastModified;
    public static final BlockedAppDataCompanion Companion = new BlockedAppDataCompanion();
    /**
     * Lazily built serializers sit only at the positions of blockingMode and schedules, and the
     * other ten positions are null.
     */
    public static final Lazy[] childSerializers = {null, null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(8)), null, null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(9)), null, null, null, null};

    /**
     * Null-checks the package name, app name, schedules and reset date, and accepts iconData and
     * blockingMode as given.
     */
    public BlockedAppData(String packageName, String appName, String iconData, BlockPolicy blockingMode, boolean isActive, int blockDurationMinutes, long blockStartTime, List schedules, int dailyUsageLimitMinutes, String usageLimitResetDate, long createdAt, long lastModified) {
        packageName.getClass();
        appName.getClass();
        schedules.getClass();
        usageLimitResetDate.getClass();
        this.packageName = packageName;
        this.appName = appName;
        this.iconData = iconData;
        this.blockingMode = blockingMode;
        this.isActive = isActive;
        this.blockDurationMinutes = blockDurationMinutes;
        this.blockStartTime = blockStartTime;
        this.schedules = schedules;
        this.dailyUsageLimitMinutes = dailyUsageLimitMinutes;
        this.usageLimitResetDate = usageLimitResetDate;
        this.createdAt = createdAt;
        this.lastModified = lastModified;
    }

    /**
     * Each bit of seenFields marks a property present in the input, in declaration order from 1
     * for packageName to 2048 for lastModified. Bits 1 and 2 are required: seenFields 1 lacks
     * appName and throws a missing-field exception, while seenFields 3 decodes with every other
     * field set to its default.
     */
    public BlockedAppData(int seenFields, String packageName, String appName, String iconData, BlockPolicy blockPolicy, boolean isActive, int blockDurationMinutes, long blockStartTime, List schedules, int dailyUsageLimitMinutes, String usageLimitResetDate, long createdAt, long lastModified) {
        if (3 != (seenFields & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 3, BlockedAppDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = packageName;
        this.appName = appName;
        if ((seenFields & 4) == 0) {
            this.iconData = null;
        } else {
            this.iconData = iconData;
        }
        if ((seenFields & 8) == 0) {
            // An absent mode decodes as QUICK_BLOCK.
            this.blockingMode = BlockPolicy.QUICK_BLOCK;
        } else {
            this.blockingMode = blockPolicy;
        }
        if ((seenFields & 16) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seenFields & 32) == 0) {
            this.blockDurationMinutes = 60;
        } else {
            this.blockDurationMinutes = blockDurationMinutes;
        }
        if ((seenFields & 64) == 0) {
            // With the start time defaulting to 0, a decoded QUICK_BLOCK without a start time
            // reports 0 remaining minutes and seconds.
            this.blockStartTime = 0L;
        } else {
            this.blockStartTime = blockStartTime;
        }
        if ((seenFields & 128) == 0) {
            this.schedules = EmptyList.INSTANCE;
        } else {
            this.schedules = schedules;
        }
        if ((seenFields & 256) == 0) {
            this.dailyUsageLimitMinutes = 60;
        } else {
            this.dailyUsageLimitMinutes = dailyUsageLimitMinutes;
        }
        if ((seenFields & 512) == 0) {
            this.usageLimitResetDate = "";
        } else {
            this.usageLimitResetDate = usageLimitResetDate;
        }
        if ((seenFields & 1024) == 0) {
            // Missing timestamps take the time of decoding, so decoding the same input twice can
            // give objects that are not equal.
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 2048) == 0) {
            this.lastModified = System.currentTimeMillis();
        } else {
            this.lastModified = lastModified;
        }
    }

    /**
     * Bits of mask choose which arguments are dropped in favour of the original's values: 2 for
     * appName, 128 for schedules, 256 for dailyUsageLimitMinutes and 2048 for lastModified, the
     * same positions seenFields uses. Every other field is always copied. For example mask 130
     * with a limit of 30 keeps the original name and schedules, sets the limit to 30 and takes
     * lastModified as passed.
     */
    public static BlockedAppData copy(BlockedAppData original, String appName, List schedules, int dailyUsageLimitMinutes, long lastModified, int mask) {
        String packageName = original.packageName;
        if ((mask & 2) != 0) {
            appName = original.appName;
        }
        String appName2 = appName;
        String iconData = original.iconData;
        BlockPolicy blockPolicy = original.blockingMode;
        boolean isActive = original.isActive;
        int blockDurationMinutes = original.blockDurationMinutes;
        long blockStartTime = original.blockStartTime;
        if ((mask & 128) != 0) {
            schedules = original.schedules;
        }
        if ((mask & 256) != 0) {
            dailyUsageLimitMinutes = original.dailyUsageLimitMinutes;
        }
        String usageLimitResetDate = original.usageLimitResetDate;
        long createdAt = original.createdAt;
        if ((mask & 2048) != 0) {
            lastModified = original.lastModified;
        }
        // The null checks run on the selected values, so a null appName or schedules passed
        // without its mask bit throws NullPointerException.
        original.getClass();
        packageName.getClass();
        appName2.getClass();
        blockPolicy.getClass();
        schedules.getClass();
        usageLimitResetDate.getClass();
        return new BlockedAppData(packageName, appName2, iconData, blockPolicy, isActive, blockDurationMinutes, blockStartTime, schedules, dailyUsageLimitMinutes, usageLimitResetDate, createdAt, lastModified);
    }

    public final int remainingMinutes() {
        // Modes other than QUICK_BLOCK, and blocks that are not active, report no time left.
        if (this.blockingMode != BlockPolicy.QUICK_BLOCK || !isBlockActive()) {
            return 0;
        }
        long now = System.currentTimeMillis();
        long durationMillis = this.blockDurationMinutes * 60000;
        // Division truncates toward zero: 25.5 minutes into a 60-minute block, 34.5 minutes remain
        // and 34 is returned, and max keeps the result at 0 or above.
        return Math.max(0, (int) ((this.blockStartTime + durationMillis - now) / 60000L));
    }

    public final int remainingSeconds() {
        if (this.blockingMode != BlockPolicy.QUICK_BLOCK || !isBlockActive()) {
            return 0;
        }
        long now = System.currentTimeMillis();
        long durationMillis = this.blockDurationMinutes * 60000;
        // The same countdown in seconds, so the 34.5 minutes above give 2070.
        return Math.max(0, (int) ((this.blockStartTime + durationMillis - now) / 1000L));
    }

    /**
     * An inactive record is never blocking, whatever its mode, and active records are then
     * switched on the ordinal of their mode.
     */
    public final boolean isBlockActive() {
        if (!this.isActive) {
            return false;
        }
        switch (this.blockingMode.ordinal()) {
            case 0:
                long now = System.currentTimeMillis();
                long durationMillis = this.blockDurationMinutes * 60000;
                // Ordinal 0 is a timed window that stays active while now is before blockStartTime
                // plus the duration, e.g. a start of t with 60 minutes stays active until t plus
                // 3600000 ms.
                return now < this.blockStartTime + durationMillis;
            case 1:
                // Ordinal 1 blocks whenever the record is active.
                return true;
            case 2:
                List h = this.schedules;
                // Ordinal 2 is active when any schedule reports itself active now, and an empty
                // list gives false.
                if (h == null || !h.isEmpty()) {
                    for (Object next : this.schedules) {
                        if (((BlockSchedule) next).isActiveNow()) {
                            return true;
                        }
                    }
                }
                return false;
            case 3:
                // Ordinal 3 never counts as an active block here.
                return false;
            default:
                Failures2.unreachable();
                return false;
        }
    }

    public final boolean shouldBlock() {
        if (!this.isActive) {
            return false;
        }
        // Ordinals 1 to 3 return true without consulting schedules or the clock, so for ordinal 3
        // shouldBlock is true while isBlockActive is false.
        switch (this.blockingMode.ordinal()) {
            case 0:
                return isBlockActive();
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return true;
            default:
                Failures2.unreachable();
                return false;
        }
    }

    /**
     * Compares all twelve fields, both timestamps included.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedAppData)) {
            return false;
        }
        BlockedAppData blockedAppData = (BlockedAppData) obj;
        if (!AnimationHelper.areEqual(this.packageName, blockedAppData.packageName)) {
            return false;
        }
        if (!AnimationHelper.areEqual(this.appName, blockedAppData.appName)) {
            return false;
        }
        if (!AnimationHelper.areEqual(this.iconData, blockedAppData.iconData)) {
            return false;
        }
        if (this.blockingMode != blockedAppData.blockingMode) {
            return false;
        }
        if (this.isActive != blockedAppData.isActive) {
            return false;
        }
        if (this.blockDurationMinutes != blockedAppData.blockDurationMinutes) {
            return false;
        }
        if (this.blockStartTime != blockedAppData.blockStartTime) {
            return false;
        }
        if (!AnimationHelper.areEqual(this.schedules, blockedAppData.schedules)) {
            return false;
        }
        if (this.dailyUsageLimitMinutes != blockedAppData.dailyUsageLimitMinutes) {
            return false;
        }
        if (!AnimationHelper.areEqual(this.usageLimitResetDate, blockedAppData.usageLimitResetDate)) {
            return false;
        }
        if (this.createdAt != blockedAppData.createdAt) {
            return false;
        }
        return this.lastModified == blockedAppData.lastModified;
    }

    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, where a null iconData
        // contributes 0 and lastModified is added last.
        int hash = ExceptionFactory.hashString(this.packageName.hashCode() * 31, this.appName, 31);
        String iconData = this.iconData;
        return Long.hashCode(this.lastModified) + ExceptionFactory.hashLong(ExceptionFactory.hashString(StringUtils2.hashInt(this.dailyUsageLimitMinutes, ExceptionFactory.hashList(ExceptionFactory.hashLong(StringUtils2.hashInt(this.blockDurationMinutes, ExceptionFactory.hashBoolean((this.blockingMode.hashCode() + ((hash + (iconData == null ? 0 : iconData.hashCode())) * 31)) * 31, 31, this.isActive), 31), this.blockStartTime, 31), 31, this.schedules), 31), this.usageLimitResetDate, 31), this.createdAt, 31);
    }

    public final String toString() {
        StringBuilder builder = StringUtils2.startBuilder("BlockedAppData(packageName=", this.packageName, ", appName=", this.appName, ", iconData=");
        builder.append(this.iconData);
        builder.append(", blockingMode=");
        builder.append(this.blockingMode);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", blockDurationMinutes=");
        builder.append(this.blockDurationMinutes);
        builder.append(", blockStartTime=");
        builder.append(this.blockStartTime);
        builder.append(", schedules=");
        builder.append(this.schedules);
        builder.append(", dailyUsageLimitMinutes=");
        builder.append(this.dailyUsageLimitMinutes);
        builder.append(", usageLimitResetDate=");
        builder.append(this.usageLimitResetDate);
        ComposeUpdate.appendLong(builder, ", createdAt=", this.createdAt, ", lastModified=");
        return StringUtils2.finishWithLong(this.lastModified, ")", builder);
    }

    /**
     * Convenience constructor in which mask bits 32, 64, 128, 256 and 512 replace the duration,
     * start time, schedules, daily limit and reset date with the same defaults the deserializer
     * uses. For example mask 96 yields a 60-minute block starting at 0 whatever was passed in.
     */
    public BlockedAppData(String packageName,
                          String appName,
                          BlockPolicy blockingMode,
                          int blockDurationMinutes,
                          long blockStartTime,
                          List schedules,
                          int dailyUsageLimitMinutes,
                          String usageLimitResetDate,
                          int mask) {
        // iconData is null and the record is active, while createdAt and lastModified come from
        // two separate clock reads and can therefore differ slightly.
        this(packageName,
                appName,
                (String) null,
                blockingMode,
                true,
                (mask & 32) != 0 ? 60 : blockDurationMinutes,
                (mask & 64) != 0 ? 0L : blockStartTime,
                (mask & 128) != 0 ? EmptyList.INSTANCE : schedules,
                (mask & 256) != 0 ? 60 : dailyUsageLimitMinutes,
                (mask & 512) != 0 ? "" : usageLimitResetDate,
                System.currentTimeMillis(),
                System.currentTimeMillis());
    }
}
