package unnamed;

public final class ToAlwaysRule extends ToAlwaysBase {
    public final AppInfo appName;
    public final BlockPolicy from;
    public final String to;

    public ToAlwaysRule(AppInfo appName, BlockPolicy from) {
        this.appName = appName;
        this.from = from;
        this.to = appName.packageName;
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
