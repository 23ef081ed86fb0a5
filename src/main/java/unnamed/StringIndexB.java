/*
 * Picks one String11_commonMainKt getter by the index fixed at construction and returns whatever
 * it gives on every invoke call. All 29 values from 0 to 28 have an explicit case, and any other
 * int, negative or from 29 up, reaches getSuper_uninstall_disclosure_intro2. The same numbers in
 * StringIndexA, StringIndexC or StringIndexD select other getters of that class, so an index has
 * meaning only together with its class.
 */
package unnamed;

import com.minolia.dns.resources.String11_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String11_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class StringIndexB implements Function0 {
    /**
     * Read by the switch on each call; being final, it cannot be retargeted after the instance is
     * made.
     */
    public final int index;

    /**
     * Any int is accepted without checking; whether it is valid is settled only when invoke
     * reaches the switch.
     */
    public StringIndexB(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Numbers map to getters by hand, not by name order: index 6 gives
        // getStatus_premium_description2 among the trial-paid getters, and 17 and 28 give
        // premium-expired getters among the super-uninstall ones.
        switch (this.index) {
            case 0:
                // Index 0 calls getStatus_trial_ended_label2; nothing else is done with the
                // result.
                return String11_commonMainKt.getStatus_trial_ended_label2();
            case 1:
                return String11_commonMainKt.getStatus_trial_hours_left2();
            case 2:
                return String11_commonMainKt.getStatus_trial_label2();
            case 3:
                return String11_commonMainKt.getStatus_trial_minutes_left2();
            case 4:
                return String11_commonMainKt.getStatus_trial_paid_cancelled_description2();
            case 5:
                return String11_commonMainKt.getStatus_trial_paid_description_active2();
            case 6:
                return String11_commonMainKt.getStatus_premium_description2();
            case 7:
                return String11_commonMainKt.getStatus_trial_paid_description_last_day2();
            case 8:
                return String11_commonMainKt.getStatus_trial_settling_description2();
            case 9:
                return String11_commonMainKt.getStatus_trial_unknown_description2();
            case 10:
                return String11_commonMainKt.getStatus_trial_upgrade_button2();
            case 11:
                return String11_commonMainKt.getSocial_community2();
            case 12:
                return String11_commonMainKt.getStep_one2();
            case 13:
                return String11_commonMainKt.getStep_three2();
            case 14:
                return String11_commonMainKt.getStep_two2();
            case 15:
                return String11_commonMainKt.getSuper_uninstall_admin_description2();
            case 16:
                return String11_commonMainKt.getSuper_uninstall_admin_disable_warning2();
            case 17:
                return String11_commonMainKt.getStatus_premium_expired_description2();
            case 18:
                return String11_commonMainKt.getSuper_uninstall_admin_granted2();
            case 19:
                return String11_commonMainKt.getSuper_uninstall_admin_label2();
            case 20:
                return String11_commonMainKt.getSuper_uninstall_admin_required2();
            case 21:
                return String11_commonMainKt.getSuper_uninstall_admin_revoked_warning2();
            case 22:
                return String11_commonMainKt.getSuper_uninstall_disclosure_allow2();
            case 23:
                return String11_commonMainKt.getSocial_contact2();
            case 24:
                return String11_commonMainKt.getSuper_uninstall_disclosure_capabilities_heading2();
            case 25:
                return String11_commonMainKt.getSuper_uninstall_disclosure_capability_lock2();
            case 26:
                return String11_commonMainKt.getSuper_uninstall_disclosure_capability_uninstall2();
            case 27:
                return String11_commonMainKt.getSuper_uninstall_disclosure_decline2();
            case 28:
                return String11_commonMainKt.getStatus_premium_expired_label2();
            // Example: index 29 and index -1 both land here.
            default:
                return String11_commonMainKt.getSuper_uninstall_disclosure_intro2();
        }
    }
}
