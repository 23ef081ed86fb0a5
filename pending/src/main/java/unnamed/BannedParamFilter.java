/*
 * Strips every key listed in the static bannedParams set from a Bundle while enabled, then records
 * the removed keys as a JSON array string under "_bannedParams". For example, with banned {a, b}
 * and a bundle holding a and c, the bundle keeps c and gains ["a"]. Any throwable goes to
 * CrashGuard, and once this class is listed there the method does nothing.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;

import org.json.JSONArray;

public final class BannedParamFilter {

    public static final BannedParamFilter INSTANCE = new BannedParamFilter();
    public static boolean enabled;

    public static HashSet<String> bannedParams = new HashSet<>();

    public static final void removeBannedParams(Bundle bundle) {
        if (CrashGuard.crashingClasses.contains(BannedParamFilter.class)) {
            return;
        }
        try {
            if (enabled) {
                if (bundle == null) {
                    return;
                }
                JSONArray jSONArray = new JSONArray();
                for (String str : bannedParams) {
                    if (bundle.containsKey(str)) {
                        bundle.remove(str);
                        jSONArray.put(str);
                    }
                }
                if (jSONArray.length() > 0) {
                    bundle.putString("_bannedParams", jSONArray.toString());
                }
            }
        } catch (Throwable th) {
            CrashGuard.handleThrowable(BannedParamFilter.class, th);
        }
    }
}
