package unnamed;

import com.minolia.dns.resources.String10_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String10_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class ResourceProviderE implements Function0 {
    public final int index;

    public ResourceProviderE(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String10_commonMainKt.createSiteBlockerSwitchToAllowlistWarning();
            case 1:
                return String10_commonMainKt.createSafeInternetCoolingOffTitle();
            default:
                return String10_commonMainKt.createSafeInternetIslamicMode();
        }
    }
}
