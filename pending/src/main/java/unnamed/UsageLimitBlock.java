/*
 * Value describing a usage-limit block: the app, the policy it came from and a minute count. Its
 * type is always USAGE_LIMIT_BLOCK.
 */
package unnamed;

public final class UsageLimitBlock extends ToAlwaysBase {
    public final AppInfo app;
    public final String appName;
    public final BlockPolicy from;
    public final int minutes;

    public UsageLimitBlock(AppInfo app, BlockPolicy blockPolicy, int minutes) {
        this.app = app;
        this.from = blockPolicy;
        this.minutes = minutes;
        // The name is read once here, and getAppName returns this copy rather than reading
        // app.name again.
        this.appName = app.name;
    }

    @Override
    public final String getAppName() {
        return this.appName;
    }

    @Override
    public final BlockPolicy getType() {
        return BlockPolicy.USAGE_LIMIT_BLOCK;
    }

    @Override
    public final BlockPolicy getFrom() {
        return this.from;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageLimitBlock)) {
            return false;
        }
        UsageLimitBlock answerableToAlways = (UsageLimitBlock) obj;
        // app is compared with equals, from by reference and minutes by value. appName is left out
        // because it comes from app.
        return this.app.equals(answerableToAlways.app) && this.from == answerableToAlways.from && this.minutes == answerableToAlways.minutes;
    }

    public final int hashCode() {
        // Hash is ((app.hashCode() * 31 + from.hashCode()) * 31) + minutes, the same fields that
        // equals checks.
        return Integer.hashCode(this.minutes) + ((this.from.hashCode() + (this.app.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // The string form is labelled ToUsageLimit and lists app, from and minutes.
        return MessageBuilder.finish(new StringBuilder("ToUsageLimit(app=").append(this.app).append(", from=").append(this.from).append(", minutes="), this.minutes, ")");
    }
}
