package unnamed;

import com.minolia.dns.resources.String13_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String13_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class KeyLoader implements Function0 {
    public final int index;

    public KeyLoader(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 23:
                return String13_commonMainKt.loadTutorialBatteryRestrictionsTip();
            case 24:
                return String13_commonMainKt.loadTwelveAmLabel();
            case 25:
                return String13_commonMainKt.loadTutorialBatteryRestrictionsTitle();
            case 26:
                return String13_commonMainKt.loadUnableToLoadDevices();
            case 27:
                return String13_commonMainKt.loadUninstallPreventionDesc();
            case 28:
                return String13_commonMainKt.loadUninstallPreventionTitle();
            default:
                return String13_commonMainKt.loadUnsetStep3();
        }
    }
}
