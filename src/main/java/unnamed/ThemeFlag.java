/*
 * Holds one boolean. The two-argument constructor ignores the Configuration and keeps only the
 * flag.
 */
package unnamed;

import android.content.res.Configuration;

public final class ThemeFlag {
    public final boolean enabled;

    public ThemeFlag(boolean enabled) {
        this.enabled = enabled;
    }

    public ThemeFlag(boolean enabled, Configuration configuration) {
        this(enabled);
    }
}
