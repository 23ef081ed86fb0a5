package unnamed;

import com.minolia.dns.resources.String6_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String6_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class StringSupplierA implements Function0 {
    public final int index;

    public StringSupplierA(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 25:
                return String6_commonMainKt.createInternet_issue_isp_title();
            case 26:
                return String6_commonMainKt.createLogin_as_child_button();
            case 27:
                return String6_commonMainKt.createInternet_issue_signal_desc();
            case 28:
                return String6_commonMainKt.createLogin_prompt_button();
            default:
                return String6_commonMainKt.createLogin_prompt_icon_desc();
        }
    }
}
