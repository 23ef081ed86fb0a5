package unnamed;

import com.minolia.dns.resources.String6_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String6_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class StringSupplierE implements Function0 {
    public final int index;

    public StringSupplierE(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String6_commonMainKt.createMore_other_products_desc();
            case 1:
                return String6_commonMainKt.createMore_other_report();
            case 2:
                return String6_commonMainKt.createMore_other_report_desc();
            case 3:
                return String6_commonMainKt.createInternet_notification_text();
            default:
                return String6_commonMainKt.createLoading_child_devices();
        }
    }
}
