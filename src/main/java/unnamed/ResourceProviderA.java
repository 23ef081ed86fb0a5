package unnamed;

import com.minolia.dns.resources.String10_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String10_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class ResourceProviderA implements Function0 {
    public final int index;

    public ResourceProviderA(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 23:
                return String10_commonMainKt.createSafeInternetBlockGamblingDesc();
            case 24:
                return String10_commonMainKt.createSafeInternetIslamicModeDesc();
            case 25:
                return String10_commonMainKt.createSafeInternetBlockMalware();
            case 26:
                return String10_commonMainKt.createSafeInternetLevelHigh();
            case 27:
                return String10_commonMainKt.createSafeInternetLevelLow();
            case 28:
                return String10_commonMainKt.createSafeInternetLevelModerate();
            default:
                return String10_commonMainKt.createSafeInternetParentalControlDescription();
        }
    }
}
