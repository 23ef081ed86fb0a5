/*
 * Holds the data for an app-usage statistics notification: title, total time, top-apps list, id,
 * an optional trend percent and a permission flag. The main constructor sets the channel id and
 * name, importance 3, the tag, and the enabled and dismissible flags to the same values for every
 * instance. buildContent pairs the title with a "Total: " line. equals, hashCode and toString use
 * only the six values callers supply. The remaining getters return constants: progress 0, no
 * vibration pattern, not ongoing and not a group summary.
 */
package unnamed;

import java.util.List;

public final class AppUsageStatsNotification extends BuiltinSerializers {
    public final String title;
    public final String totalTime;
    public final List topApps;
    public final int notificationId;
    public final Integer trendPercent;
    public final boolean requireUsagePermission;
    public final boolean enabled;
    public final String channelId;
    public final String channelName;
    public final int importance;
    public final String tag;
    public final boolean dismissible;

    // Bit 16 of mask means trendPercent was left at its default (null).
    public AppUsageStatsNotification(
            String title, String totalTime, List topApps, int notificationId, Integer trendPercent, int mask) {
        // Example: a mask of 16 passes null whatever trendPercent was given, while a mask of 0
        // keeps it. This path always sets requireUsagePermission to true.
        this(notificationId, (mask & 16) != 0 ? null : trendPercent, title, totalTime, topApps, true);
    }

    public AppUsageStatsNotification(
            int notificationId,
            Integer trendPercent,
            String title,
            String totalTime,
            List topApps,
            boolean requireUsagePermission) {
        super(10);
        // getClass throws NullPointerException on null, so totalTime and topApps are required
        // here; title and trendPercent may be null.
        totalTime.getClass();
        topApps.getClass();
        this.title = title;
        this.totalTime = totalTime;
        this.topApps = topApps;
        this.notificationId = notificationId;
        this.trendPercent = trendPercent;
        this.requireUsagePermission = requireUsagePermission;
        this.enabled = true;
        this.channelId = "app_usage_stats_channel";
        this.channelName = "App Usage Statistics";
        this.importance = 3;
        this.tag = "app_usage_stats";
        this.dismissible = true;
    }

    @Override
    public final ValuePair buildContent() {
        // Example: totalTime "2h 5m" gives the second value "Total: 2h 5m". concat cannot hit a
        // null, because the constructor rejects a null totalTime.
        return new ValuePair(this.title, "Total: ".concat(this.totalTime));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The channel, importance, tag and flag fields are left out because every instance gets
        // the same values for them.
        return (obj instanceof AppUsageStatsNotification)
                && qg5.l(this.title, ((AppUsageStatsNotification) obj).title)
                && qg5.l(this.totalTime, ((AppUsageStatsNotification) obj).totalTime)
                && qg5.l(this.topApps, ((AppUsageStatsNotification) obj).topApps)
                && this.notificationId == ((AppUsageStatsNotification) obj).notificationId
                && qg5.l(this.trendPercent, ((AppUsageStatsNotification) obj).trendPercent)
                && this.requireUsagePermission ==
                ((AppUsageStatsNotification) obj).requireUsagePermission;
    }

    @Override
    public final int getNotificationId() {
        return this.notificationId;
    }

    @Override
    public final int getProgress() {
        return 0;
    }

    @Override
    public final long[] getVibrationPattern() {
        return null;
    }

    @Override
    public final boolean isOngoing() {
        return false;
    }

    @Override
    public final boolean isGroupSummary() {
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the title's hash, or 0 when title is null, times 31. It then combines
        // totalTime, topApps and notificationId through the helper calls with multiplier 31. A
        // null trendPercent adds 0 before the last multiply by 31 and the boolean's hash is added.
        // These are the same fields equals compares, so equal objects hash alike.
        int hash = MessageBuilder.withInt(this.notificationId, HashCodes.withObject(HashCodes.withString((this.title == null ? 0 : this.title.hashCode()) * 31, this.totalTime, 31), 31, this.topApps), 31);
        Integer num = this.trendPercent;
        return Boolean.hashCode(this.requireUsagePermission) + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String getChannelId() {
        return this.channelId;
    }

    @Override
    public final String getChannelName() {
        return this.channelName;
    }

    @Override
    public final int getImportance() {
        return this.importance;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    @Override
    public final boolean isDismissible() {
        return this.dismissible;
    }

    @Override public final String toString() {
        // The text is labelled "AppUsageStats" and leaves out the fixed channel fields.
        return "AppUsageStats(title="
                + this.title
                + ", totalTime="
                + this.totalTime
                + ", topApps="
                + this.topApps
                + ", notificationId="
                + this.notificationId
                + ", trendPercent="
                + this.trendPercent
                + ", requireUsagePermission="
                + this.requireUsagePermission
                + ")";
    }
}
