package unnamed;

public final class InstalledAppInput {
    public final String packageName;
    public final String appName;
    public final PulseAnimation systemApp;

    public InstalledAppInput(String packageName, String appName, PulseAnimation systemApp) {
        // getClass() forces a NullPointerException here on a null name, instead of at a later use.
        packageName.getClass();
        appName.getClass();
        this.packageName = packageName;
        this.appName = appName;
        this.systemApp = systemApp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof InstalledAppInput) {
                InstalledAppInput other = (InstalledAppInput) o;
                // Equality covers all three fields, and hashCode uses the same three. systemApp is
                // dereferenced, so it must be non-null.
                if (qg5.l(packageName, other.packageName) && qg5.l(appName, other.appName)
                        && systemApp.equals(other.systemApp)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31, so equal objects hash equally.
        int hash = z57.e(packageName.hashCode() * 31, appName, 31);
        return systemApp.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return MessageBuilder.t("InstalledAppInput(packageName=", packageName, ", appName=", appName, ", isSystemApp=")
                .append(systemApp).append(")")
                .toString();
    }
}
