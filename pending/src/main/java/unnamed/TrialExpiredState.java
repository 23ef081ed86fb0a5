/*
 * Singleton describing the notification shown when a trial has ended. Its text, channel, tag, id,
 * priority and category are fixed constants. It is enabled, but it is not dismissible, sticky or
 * recurring.
 */
package unnamed;

public final class TrialExpiredState extends BuiltinSerializers {
    /**
     * INSTANCE is the shared value, and the constructor argument 10 is passed to
     * BuiltinSerializers unchanged.
     */
    public static final TrialExpiredState INSTANCE = new TrialExpiredState(10);

    @Override
    public final ValuePair getNotificationContent() {
        return new ValuePair("⏳ Your trial has ended", "Upgrade to premium to continue enjoying all features");
    }

    @Override
    public final boolean isDismissible() {
        return false;
    }

    @Override
    public final boolean isSticky() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        // Every TrialExpiredState counts as equal, so hashCode returns one constant to stay
        // consistent with equals.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialExpiredState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1305251380;
    }

    @Override
    public final String toString() {
        return "TrialExpired";
    }

    public TrialExpiredState(int i) {
        super(i);
    }

    @Override
    public final String getCategory() {
        return "purchase";
    }

    @Override
    public final String getChannelId() {
        return "trial_expired_channel";
    }

    @Override
    public final String getChannelName() {
        return "Trial Expiration";
    }

    @Override
    public final int getDurationDays() {
        return 0;
    }

    /**
     * No history array is supplied, so callers get null.
     */
    @Override
    public final long[] getHistory() {
        return null;
    }

    @Override
    public final int getNotificationId() {
        return 6001;
    }

    @Override
    public final int getPriority() {
        return 3;
    }

    @Override
    public final String getTag() {
        return "trial_expired_notification";
    }

    @Override
    public final boolean isRecurring() {
        return false;
    }
}
