/*
 * Turns a stored index into one String12_commonMainKt factory call, covering the next run of
 * troubleshoot and tour keys after ProviderInvokerB. The constructor keeps the index, and invoke()
 * picks from 29 numbered cases and a default. Tour keys sit at cases 3, 8, 15, 19 and 27, so the
 * case numbers do not follow the key names.
 */
package unnamed;

import com.minolia.dns.resources.String12_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String12_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class ProviderInvokerC implements Function0 {
    /**
     * Final, so a given instance always resolves to the same key; only 0 to 28 reach a numbered
     * case.
     */
    public final int index;

    public ProviderInvokerC(int index) {
        this.index = index;
    }

    /**
     * Only the switch decides the result, with no other state involved, so calling invoke()
     * repeatedly selects the same factory each time.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String12_commonMainKt.createTroubleshoot_enable_notifications_btn();
            case 1:
                return String12_commonMainKt.createTroubleshoot_final_step();
            case 2:
                return String12_commonMainKt.createTroubleshoot_finish();
            case 3:
                return String12_commonMainKt.createTour_done();
            case 4:
                return String12_commonMainKt.createTroubleshoot_header_desc();
            case 5:
                return String12_commonMainKt.createTroubleshoot_header_title();
            case 6:
                return String12_commonMainKt.createTroubleshoot_lets_get_started();
            case 7:
                return String12_commonMainKt.createTroubleshoot_need_help();
            case 8:
                return String12_commonMainKt.createTour_impact_body();
            case 9:
                return String12_commonMainKt.createTroubleshoot_next();
            case 10:
                return String12_commonMainKt.createTroubleshoot_notifications_desc();
            case 11:
                return String12_commonMainKt.createTroubleshoot_notifications_title();
            case 12:
                return String12_commonMainKt.createTroubleshoot_phone_master_title();
            case 13:
                return String12_commonMainKt.createTroubleshoot_protection_working();
            case 14:
                return String12_commonMainKt.createTroubleshoot_refresh_accessibility_desc();
            case 15:
                return String12_commonMainKt.createTour_family_body();
            case 16:
                return String12_commonMainKt.createTroubleshoot_refresh_accessibility_title();
            case 17:
                return String12_commonMainKt.createTroubleshoot_refresh_service_btn();
            case 18:
                return String12_commonMainKt.createTroubleshoot_step_counter();
            case 19:
                return String12_commonMainKt.createTour_impact_title();
            case 20:
                return String12_commonMainKt.createTroubleshoot_step_label();
            case 21:
                return String12_commonMainKt.createTroubleshoot_title();
            case 22:
                return String12_commonMainKt.createTroubleshoot_tutorial();
            case 23:
                return String12_commonMainKt.createTroubleshooting_battery_desc();
            case 24:
                return String12_commonMainKt.createTroubleshooting_battery_title();
            case 25:
                return String12_commonMainKt.createTroubleshooting_guide_title();
            case 26:
                return String12_commonMainKt.createTroubleshooting_internet_desc();
            case 27:
                return String12_commonMainKt.createTour_family_title();
            case 28:
                return String12_commonMainKt.createTroubleshooting_internet_title();
            // Any index outside 0 to 28, negatives included, lands here: both 29 and -1 yield the
            // troubleshooting premium description, so a wrong index returns a real but unintended
            // string instead of failing.
            default:
                return String12_commonMainKt.createTroubleshooting_premium_desc();
        }
    }
}
