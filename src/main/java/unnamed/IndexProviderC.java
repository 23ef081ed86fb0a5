/*
 * Picks one string resource from String1_commonMainKt by a stored index: the constructor saves the
 * index, and invoke runs a switch over it, calling the create function for that case and handing
 * its result back as an Object to the lazy delegate that owns this instance. Cases cover 0 to 28
 * and a default catches the rest.
 */
package unnamed;

import com.minolia.dns.resources.String1_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource of one String1_commonMainKt key for the lazy delegate that holds this index;
 * each index belongs to the one key whose delegate the accessor builds with it.
 */
public final class IndexProviderC implements Function0 {
    /**
     * The only state; since it is final and set once, a given instance returns the resource of one
     * key every time invoke runs.
     */
    public final int index;

    public IndexProviderC(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Battery strings fill most cases, but 5, 10, 17 and 21 return app control strings, so
        // neighbouring indices need not belong to the same screen; for example 4 gives the disable
        // now button of the battery dialog and 5 the website block feature.
        switch (this.index) {
            case 0:
                return String1_commonMainKt.createBarakah_share_intro();
            case 1:
                return String1_commonMainKt.createBattery_contact_support();
            case 2:
                return String1_commonMainKt.createBattery_device_issue_desc();
            case 3:
                return String1_commonMainKt.createBattery_device_issue_title();
            case 4:
                return String1_commonMainKt.createBattery_dialog_disable_now();
            case 5:
                return String1_commonMainKt.createApp_control_feature_website_block();
            case 6:
                return String1_commonMainKt.createBattery_dialog_explanation();
            case 7:
                return String1_commonMainKt.createBattery_dialog_what_to_do();
            case 8:
                return String1_commonMainKt.createBattery_dialog_why_important();
            case 9:
                return String1_commonMainKt.createBattery_guide_alternative();
            case 10:
                return String1_commonMainKt.createApp_control_social_media_tab();
            case 11:
                return String1_commonMainKt.createBattery_guide_button_note();
            case 12:
                return String1_commonMainKt.createBattery_guide_different_models();
            case 13:
                return String1_commonMainKt.createBattery_guide_model_note();
            case 14:
                return String1_commonMainKt.createBattery_guide_need_help();
            case 15:
                return String1_commonMainKt.createBattery_guide_step1();
            case 16:
                return String1_commonMainKt.createBattery_guide_step2();
            case 17:
                return String1_commonMainKt.createApp_control_feature_yt_shorts();
            case 18:
                return String1_commonMainKt.createBattery_guide_step3();
            case 19:
                return String1_commonMainKt.createBattery_guide_step4();
            case 20:
                return String1_commonMainKt.createBattery_guide_step5();
            case 21:
                return String1_commonMainKt.createApp_control_supported_browser();
            case 22:
                return String1_commonMainKt.createBattery_hot_weather_desc();
            case 23:
                return String1_commonMainKt.createBattery_hot_weather_title();
            case 24:
                return String1_commonMainKt.createBattery_important_note_desc();
            case 25:
                return String1_commonMainKt.createBattery_important_note_title();
            case 26:
                return String1_commonMainKt.createBattery_issues_description();
            case 27:
                return String1_commonMainKt.createBattery_issues_guide();
            case 28:
                return String1_commonMainKt.createBattery_issues_header();
            // Taken for every index not listed, such as -1 or 29, and returns the group block
            // string; no exception marks an unknown index.
            default:
                return String1_commonMainKt.createApp_control_group_block();
        }
    }
}
