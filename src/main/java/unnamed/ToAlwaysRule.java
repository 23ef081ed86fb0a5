/*
 * Rule that moves one installed app from a given BlockPolicy to ALWAYS_BLOCK. The package name is
 * read once at construction and returned by getTo, while getAppName asks the app info on each
 * call.
 */
package unnamed;

import com.minolia.dns.features.guards.data.InstalledAppInfo;

public final class ToAlwaysRule extends ToAlwaysBase {
    public final InstalledAppInfo appName;
    public final BlockPolicy from;
    public final String to;

    public ToAlwaysRule(InstalledAppInfo appName, BlockPolicy from) {
        this.appName = appName;
        this.from = from;
        // A null appName fails here with NullPointerException, since getPackageName is called on
        // it.
        this.to = appName.getPackageName();
    }

    @Override
    public final String getAppName() {
        return appName.getAppName();
    }

    @Override
    public final String getTo() {
        return to;
    }

    @Override
    public final BlockPolicy getDaysPolicy() {
        return from;
    }

    @Override
    public final BlockPolicy getAction() {
        return BlockPolicy.ALWAYS_BLOCK;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Equality and hashCode use only appName and from, with from compared by identity; to is
        // left out because it is derived from appName.
        return o instanceof ToAlwaysRule && appName.equals(((ToAlwaysRule) o).appName) && from == ((ToAlwaysRule) o).from;
    }

    @Override
    public final int hashCode() {
        return from.hashCode() + appName.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ToAlways(app=" + appName + ", from=" + from + ")";
    }
}
