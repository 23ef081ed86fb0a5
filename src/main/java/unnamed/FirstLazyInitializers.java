package unnamed;

import com.minolia.dns.resources.String2_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String2_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class FirstLazyInitializers implements Function0 {
    public final int index;

    public FirstLazyInitializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 25:
                return String2_commonMainKt.getChildAppUsageScreenTitleResource();
            case 26:
                return String2_commonMainKt.getChildLoginDialogStep4Resource();
            case 27:
                return String2_commonMainKt.getChildAppUsageTitleResource();
            case 28:
                return String2_commonMainKt.getChildLoginDialogStep5Resource();
            default:
                return String2_commonMainKt.getChildLoginDialogStep6Resource();
        }
    }
}
