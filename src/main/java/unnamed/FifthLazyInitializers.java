package unnamed;

import com.minolia.dns.resources.String2_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String2_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class FifthLazyInitializers implements Function0 {
    public final int index;

    public FifthLazyInitializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String2_commonMainKt.getEmergencyCodeAlreadyUsedResource();
            case 1:
                return String2_commonMainKt.getEmergencyCodeCopiedResource();
            case 2:
                return String2_commonMainKt.getEmergencyCodeFromParentResource();
            case 3:
                return String2_commonMainKt.getChildBlockCountsTotalResource();
            default:
                return String2_commonMainKt.getChildLoginDialogStep3Resource();
        }
    }
}
