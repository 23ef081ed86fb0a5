/*
 * An input record with a package name, an app name and an optional system-app flag. It is
 * compared, hashed and printed by all three, and turned into the field map a request sends.
 */
package unnamed;

import com.apollographql.apollo.api.Optional;
import java.util.LinkedHashMap;
import java.util.Map;

public final class InstalledAppInput implements GraphInput {
    public final String packageName;
    public final String appName;
    public final Optional<Boolean> systemApp;

    public InstalledAppInput(String packageName, String appName, Optional<Boolean> systemApp) {
        // A null packageName or appName throws NullPointerException here, before any field is
        // assigned.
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
        // packageName's hash times 31 goes to ExceptionFactory.e with appName and 31, and
        // systemApp's hash is added to that result.
        int hash = ExceptionFactory.e(packageName.hashCode() * 31, appName, 31);
        return systemApp.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed label for systemApp is isSystemApp, the same as the map key.
        return MessageBuilder.t("InstalledAppInput(packageName=", packageName, ", appName=", appName, ", isSystemApp=")
                .append(systemApp).append(")")
                .toString();
    }

    /** The input object as the request sends it; an absent isSystemApp is left out. */
    @Override
    public Map<String, Object> fields() {
        // LinkedHashMap keeps insertion order: packageName, appName, then isSystemApp when
        // present.
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("packageName", packageName);
        fields.put("appName", appName);
        if (systemApp instanceof Optional.Present) {
            fields.put("isSystemApp", ((Optional.Present<Boolean>) systemApp).getValue());
        }
        return fields;
    }
}
