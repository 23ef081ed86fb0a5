/*
 * Maps a fixed integer to one string resource factory of String12_commonMainKt, so one Function0
 * class can stand for 29 numbered keys plus a fallback. The constructor stores the index, and each
 * invoke() reads it and calls the matching factory. Because the index is final, one instance
 * yields the same key on every call.
 */
package unnamed;

import com.minolia.dns.resources.String12_commonMainKt;
import kotlin.jvm.functions.Function0;

/**
 * Each index is bound to one string resource, so renumbering or inserting a case changes what
 * existing callers receive.
 */
public final class ProviderInvokerB implements Function0 {
    /**
     * Set once by the constructor and read only by invoke(); values 0 to 28 select a numbered
     * case.
     */
    public final int index;

    public ProviderInvokerB(int index) {
        this.index = index;
    }

    /**
     * Returns the chosen factory's result typed as Object, as the raw Function0 interface
     * requires, so nothing at compile time ties a case number to the resource type a caller
     * expects.
     */
    @Override
    public final Object invoke() {
        // Tour strings sit between the trial and troubleshoot ones, so the mapping is by case
        // number, not by any name order.
        switch (this.index) {
            // Example: an instance built with 5 skips the trial keys around it and returns the
            // tour focus title, and one built with 16 returns the tour habits body.
            case 0:
                return String12_commonMainKt.createTrial_feature_discounts();
            case 1:
                return String12_commonMainKt.createTrial_feature_premium_access();
            case 2:
                return String12_commonMainKt.createTrial_feature_support();
            case 3:
                return String12_commonMainKt.createTrial_get_membership();
            case 4:
                return String12_commonMainKt.createTrial_last_day();
            case 5:
                return String12_commonMainKt.createTour_focus_title();
            case 6:
                return String12_commonMainKt.createTrial_limited_time();
            case 7:
                return String12_commonMainKt.createTrial_premium_active();
            case 8:
                return String12_commonMainKt.createTrial_premium_expired();
            case 9:
                return String12_commonMainKt.createTour_accountability_title();
            case 10:
                return String12_commonMainKt.createTrial_start_icon_desc();
            case 11:
                return String12_commonMainKt.createTrial_start_message();
            case 12:
                return String12_commonMainKt.createTrial_start_plan_access();
            case 13:
                return String12_commonMainKt.createTrial_start_title();
            case 14:
                return String12_commonMainKt.createTroubleshoot_accessibility_refresh_instruction();
            case 15:
                return String12_commonMainKt.createTroubleshoot_all_steps_completed();
            case 16:
                return String12_commonMainKt.createTour_habits_body();
            case 17:
                return String12_commonMainKt.createTroubleshoot_auto_start_desc();
            case 18:
                return String12_commonMainKt.createTroubleshoot_auto_start_title();
            case 19:
                return String12_commonMainKt.createTroubleshoot_battery_optimization_desc();
            case 20:
                return String12_commonMainKt.createTroubleshoot_battery_optimization_title();
            case 21:
                return String12_commonMainKt.createTour_back();
            case 22:
                return String12_commonMainKt.createTroubleshoot_configure_auto_start_btn();
            case 23:
                return String12_commonMainKt.createTroubleshoot_disable_battery_btn();
            case 24:
                return String12_commonMainKt.createTroubleshoot_doing_great();
            case 25:
                return String12_commonMainKt.createTroubleshoot_done_label();
            case 26:
                return String12_commonMainKt.createTroubleshoot_enable_accessibility_btn();
            case 27:
                return String12_commonMainKt.createTour_habits_title();
            case 28:
                return String12_commonMainKt.createTroubleshoot_enable_accessibility_desc();
            // Any index outside 0 to 28, negatives included, falls through to the accessibility
            // title, so an unknown index never fails.
            default:
                return String12_commonMainKt.createTroubleshoot_enable_accessibility_title();
        }
    }
}
