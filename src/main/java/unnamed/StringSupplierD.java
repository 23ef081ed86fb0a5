/*
 * Selects one String6_commonMainKt resource per supplier instance: the constructor fixes index,
 * and invoke switches on it, returning the chosen accessor's result typed as Object. Cases 0 to 28
 * cover mostly More_ keys, with Last_ and Internet keys mixed in, and the default supplies one
 * more key. Indexes here are local to this class, separate from those of the other String6
 * suppliers.
 */
package unnamed;

import com.minolia.dns.resources.String6_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String6_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class StringSupplierD implements Function0 {
    /**
     * Any int is accepted; values outside 0 to 28 are not rejected and resolve to the default key.
     */
    public final int index;

    public StringSupplierD(int index) {
        this.index = index;
    }

    /**
     * Builds nothing itself; the accessor decides what object comes back.
     */
    @Override
    public final Object invoke() {
        // The Last_ keys for 14, 28 and 7 days sit at cases 1, 12 and 23, and the Internet keys at
        // 9 and 21, so neither the day count nor the name order predicts the index.
        switch (this.index) {
            case 0:
                return String6_commonMainKt.createMore_connect_contact_desc();
            case 1:
                return String6_commonMainKt.createLast_14_days();
            case 2:
                return String6_commonMainKt.createMore_connect_support();
            case 3:
                return String6_commonMainKt.createMore_connect_support_desc();
            case 4:
                return String6_commonMainKt.createMore_delete_account();
            case 5:
                return String6_commonMainKt.createMore_delete_account_desc();
            case 6:
                return String6_commonMainKt.createMore_delete_cancel();
            case 7:
                return String6_commonMainKt.createMore_delete_confirm();
            case 8:
                return String6_commonMainKt.createMore_delete_confirm_message();
            case 9:
                return String6_commonMainKt.createInternet_issues_guide();
            case 10:
                return String6_commonMainKt.createMore_delete_confirm_title();
            case 11:
                return String6_commonMainKt.createMore_loading_profile();
            case 12:
                return String6_commonMainKt.createLast_28_days();
            case 13:
                return String6_commonMainKt.createMore_logout_cancel();
            case 14:
                return String6_commonMainKt.createMore_logout_confirm();
            case 15:
                return String6_commonMainKt.createMore_logout_message();
            case 16:
                return String6_commonMainKt.createMore_logout_title();
            case 17:
                return String6_commonMainKt.createMore_notifications_subtitle();
            case 18:
                return String6_commonMainKt.createMore_notifications_title();
            case 19:
                return String6_commonMainKt.createMore_offline_message();
            case 20:
                return String6_commonMainKt.createMore_offline_ok();
            case 21:
                return String6_commonMainKt.createInternet_issues_header();
            case 22:
                return String6_commonMainKt.createMore_offline_profile_desc();
            case 23:
                return String6_commonMainKt.createLast_7_days();
            case 24:
                return String6_commonMainKt.createMore_offline_profile_retry();
            case 25:
                return String6_commonMainKt.createMore_offline_profile_title();
            case 26:
                return String6_commonMainKt.createMore_offline_title();
            case 27:
                return String6_commonMainKt.createMore_other_about();
            case 28:
                return String6_commonMainKt.createMore_other_about_desc();
            // Taken by index 29 and by every other unlisted value, such as a negative index.
            default:
                return String6_commonMainKt.createMore_other_products();
        }
    }
}
