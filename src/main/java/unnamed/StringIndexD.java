/*
 * Selects one of thirteen String11_commonMainKt getters by a stored index and calls it on each
 * invoke. Only 0 to 11 have cases; 12, every larger index and every negative one take
 * getStatus_premium_renew_button2.
 */
package unnamed;

import com.minolia.dns.resources.String11_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String11_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class StringIndexD implements Function0 {
    public final int index;

    public StringIndexD(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Much shorter than the sibling switches that run to 28, so an index valid for them, say
        // 20, still falls to the default here.
        switch (this.index) {
            case 0:
                return String11_commonMainKt.getTime_hours_ago2();
            case 1:
                // Index 1 is a status_premium getter placed among the time and title getters.
                return String11_commonMainKt.getStatus_premium_one_time_description2();
            case 2:
                return String11_commonMainKt.getTime_just_now2();
            case 3:
                return String11_commonMainKt.getTime_minutes_ago2();
            case 4:
                return String11_commonMainKt.getTitle_alerts2();
            case 5:
                return String11_commonMainKt.getTitle_dns_settings2();
            case 6:
                return String11_commonMainKt.getTitle_guards2();
            case 7:
                return String11_commonMainKt.getTitle_home2();
            case 8:
                return String11_commonMainKt.getTitle_lang_settings2();
            case 9:
                return String11_commonMainKt.getTitle_more2();
            case 10:
                return String11_commonMainKt.getTitle_notification_history2();
            case 11:
                return String11_commonMainKt.getStatus_get_premium_button2();
            default:
                return String11_commonMainKt.getStatus_premium_renew_button2();
        }
    }
}
