/*
 * Captures one prayer's name and two toggle flags as an immutable value; as a Function0, its
 * invoke builds a readable description of that state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PrayerToggleState implements Function0 {
    public final boolean canToggle;
    public final boolean isCurrentlyEnabled;
    public final String prayerName;

    public PrayerToggleState(String prayerName, boolean canToggle, boolean isCurrentlyEnabled) {
        this.prayerName = prayerName;
        this.canToggle = canToggle;
        this.isCurrentlyEnabled = isCurrentlyEnabled;
    }

    @Override
    public final Object invoke() {
        // With name Asr, canToggle true and isCurrentlyEnabled false, this returns "Prayer Asr:
        // canToggle=true, isCurrentlyEnabled=false".
        return "Prayer " + this.prayerName + ": canToggle=" + this.canToggle + ", isCurrentlyEnabled=" + this.isCurrentlyEnabled;
    }
}
