/*
 * Resolves one String11_commonMainKt getter chosen by the int it was built with, calls it anew on
 * each invoke and returns the result unchanged. Cases 3 to 28 each map to a single getter, and any
 * other value, such as 0, 2 or 29, falls to getSocial2. StringIndexB, StringIndexC and
 * StringIndexD switch over further getters of the same class, so one number picks different
 * strings depending on which of the four classes holds it.
 */
package unnamed;

import com.minolia.dns.resources.String11_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String11_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class StringIndexA implements Function0 {
    /**
     * Final, so an instance keeps choosing the same branch for its whole life.
     */
    public final int index;

    public StringIndexA(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The case numbers are keys, not positions in a sorted list: the getters are not in name
        // order (case 14 sits among the sadaka getters), and renumbering a case would change what
        // every instance built with that number returns.
        switch (this.index) {
            case 3:
                return String11_commonMainKt.getSite_blocker_switch_to_blocklist_title2();
            case 4:
                // Example: new StringIndexA(4).invoke() calls getStatus_sadaka_days_left2.
                return String11_commonMainKt.getStatus_sadaka_days_left2();
            case 5:
                return String11_commonMainKt.getSite_blocker_sync_failed2();
            case 6:
                return String11_commonMainKt.getStatus_sadaka_description_active2();
            case 7:
                return String11_commonMainKt.getStatus_sadaka_description_ending_soon2();
            case 8:
                return String11_commonMainKt.getStatus_sadaka_description_last_day2();
            case 9:
                return String11_commonMainKt.getStatus_sadaka_expired_description2();
            case 10:
                return String11_commonMainKt.getStatus_sadaka_expired_label2();
            case 11:
                return String11_commonMainKt.getStatus_sadaka_hours_left2();
            case 12:
                return String11_commonMainKt.getStatus_sadaka_label2();
            case 13:
                return String11_commonMainKt.getStatus_sadaka_minutes_left2();
            case 14:
                return String11_commonMainKt.getStatus_premium_cancelled_description2();
            case 15:
                return String11_commonMainKt.getStatus_sadaka_upgrade_button2();
            case 16:
                return String11_commonMainKt.getStatus_supervised_ap_description2();
            case 17:
                return String11_commonMainKt.getSnackbar_internet_issue2();
            case 18:
                return String11_commonMainKt.getStatus_supervised_by_label2();
            case 19:
                return String11_commonMainKt.getStatus_supervised_countdown2();
            case 20:
                return String11_commonMainKt.getStatus_supervised_description2();
            case 21:
                return String11_commonMainKt.getStatus_supervised_label2();
            case 22:
                return String11_commonMainKt.getStatus_supervised_parent_description2();
            case 23:
                return String11_commonMainKt.getStatus_trial_days_left2();
            case 24:
                return String11_commonMainKt.getStatus_trial_description_active2();
            case 25:
                return String11_commonMainKt.getStatus_premium_days_left2();
            case 26:
                return String11_commonMainKt.getStatus_trial_description_ending_soon2();
            case 27:
                return String11_commonMainKt.getStatus_trial_description_last_day2();
            case 28:
                return String11_commonMainKt.getStatus_trial_ended_description2();
            // Reached for indices below 3 as well as above 28.
            default:
                return String11_commonMainKt.getSocial2();
        }
    }
}
