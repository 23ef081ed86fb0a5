/*
 * Acts as a single two-argument callback that draws one of seventeen branches of screen content.
 * The branch is picked by the case number fixed at construction, and every branch uses the same
 * AccountabilityViewModel. Nine branches pass the incoming scope straight to a screen-level
 * function. The other branches treat the scope as a ComposerImpl and check the flag integer. Three
 * of those draw an icon button whose click action is cached through the composer, and five draw a
 * SectionCard with a localized title. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String0_commonMainKt;
import com.minolia.dns.resources.String10_commonMainKt;
import com.minolia.dns.resources.String13_commonMainKt;
import com.minolia.dns.resources.String1_commonMainKt;
import com.minolia.dns.resources.String6_commonMainKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Both fields are final, so an instance keeps its branch and its view model for its whole life and
 * draws the same kind of content on every call.
 */
public final class ScreenContentLambda8 implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 15 have their own cases, and every other value, including
     * 16 or a negative number, falls to the default, which draws ThirdPartyFooter.
     */
    public final int caseId;
    /**
     * Passed to every branch, either to a screen function, to SectionCard, or as the first
     * argument of a new ViewModelAction.
     */
    public final AccountabilityViewModel state;

    /**
     * Stores the view model and branch number; invoke reads nothing else from the instance.
     */
    public ScreenContentLambda8(AccountabilityViewModel viewModel, int caseId) {
        this.caseId = caseId;
        this.state = viewModel;
    }

    /**
     * Sets the same two fields as the two-argument form, taking the branch number from the last
     * argument.
     */
    public ScreenContentLambda8(AccountabilityViewModel viewModel, int ignored, int caseId) {
        this.caseId = caseId;
        this.state = viewModel;
    }

    /**
     * Gets its result by switching on caseId; the branches share only the local flag and the value
     * read at the start, and each one assigns Unit.INSTANCE as the return value.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Read once up front: the icon-button branches compare the object returned by M with this
        // value by reference to decide whether a new click action must be built.
        RememberSlot remember$Composer$Companion = Composer$Companion.a;
        int casesort = this.caseId;
        Unit p1r8usetParamsm;
        // Stays false unless a guarded branch finds that the low two bits of its flag integer are
        // something other than exactly 2.
        boolean chekbststate = false;
        AccountabilityViewModel vis = this.state;
        switch (casesort) {
            case 0:
                // Branches of this shape never read p1; they pass the scope, the view model and
                // ChangedFlags.update(1) to a single screen function and do nothing else.
                ComposeScope $this$TvDetailsScreen$lambda$31 = (ComposeScope) p0;
                SCREEN_TOP_ItemsKt.AdminSettingsScreen(vis, $this$TvDetailsScreen$lambda$31, ChangedFlags.update(1));
                p1r8usetParamsm = Unit.INSTANCE;
                break;
            case 1:
                ComposeScope $this$SettingsScreen_IidIJt0$lambda$28 = (ComposeScope) p0;
                // p1 must be a non-null Integer here, because unboxing a null would throw before
                // anything is drawn.
                int $dirty2 = (Integer) p1;
                // Only the low two bits matter: flags of 2 or 6 leave the boolean false, while 0,
                // 1 or 3 set it true; P then receives the lowest bit, for example 1 for flags 3.
                if (($dirty2 & 3) != 2) {
                    chekbststate = true;
                }
                // The same object that arrived as p0 is cast to ComposerImpl, so callers of this
                // branch must pass a ComposerImpl and not just any ComposeScope.
                ComposerImpl $composer = (ComposerImpl) $this$SettingsScreen_IidIJt0$lambda$28;
                // When P returns true the button is built and drawn; when it returns false the
                // branch only calls S, with no callback lookup and no drawing.
                if ($composer.P($dirty2 & 1, chekbststate)) {
                    // A new ViewModelAction(vis, 2) is made only when h reports true for the view
                    // model or M gives back the value read at the start; otherwise the object from
                    // M is reused as the click callback, so later passes keep the same action
                    // instance.
                    boolean changed = $composer.h(vis);
                    p1 = $composer.M();
                    if (changed || p1 == remember$Composer$Companion) {
                        p1 = new ViewModelAction(vis, 2);
                        // A freshly built action is handed to h0 right after creation and before
                        // it is used as the callback; the other two button branches follow the
                        // same order.
                        $composer.h0(p1);
                    }
                    // The action reaches iconButton as a Function0, so whatever M returned must be
                    // callable with no arguments; apart from the icon, here
                    // HotkeyData3sp.SectionCard, the arguments are the same in all three button
                    // branches.
                    JsonUtils.iconButton(
                            (Function0) p1, null, false, null, null,
                            HotkeyData3sp.SectionCard, $composer, 1572864, 62
                    );
                } else {
                    $composer.S();
                }
                p1r8usetParamsm = Unit.INSTANCE;
                break;
            // Like case 0, this branch ignores p1 and passes the scope and ChangedFlags.update(1)
            // on to HomeScreen unchanged.
            case 2:
                ComposeScope $this$ManageProfileContent$lambda$26 = (ComposeScope) p0;
                HomeScreenKt.HomeScreen(vis, $this$ManageProfileContent$lambda$26, ChangedFlags.update(1));
                p1r8usetParamsm = Unit.INSTANCE;
                break;
            case 3:
                ComposeScope $this$ThirdPartyCard$lambda$31 = (ComposeScope) p0;
                int $dirty4 = (Integer) p1;
                if (($dirty4 & 3) != 2) {
                    chekbststate = true;
                }
                ComposerImpl $composer2 = (ComposerImpl) $this$ThirdPartyCard$lambda$31;
                if ($composer2.P($dirty4 & 1, chekbststate)) {
                    boolean changed2 = $composer2.h(vis);
                    p1 = $composer2.M();
                    if (changed2 || p1 == remember$Composer$Companion) {
                        // Same caching steps as case 1, but the action is built with code 4 and
                        // the button shows IconSingletons.icon.
                        p1 = new ViewModelAction(vis, 4);
                        $composer2.h0(p1);
                    }
                    JsonUtils.iconButton(
                            (Function0) p1, null, false, null, null,
                            IconSingletons.icon, $composer2, 1572864, 62
                    );
                } else {
                    $composer2.S();
                }
                p1r8usetParamsm = Unit.INSTANCE;
                break;
            case 4:
                ComposeScope $this$SectionCard$lambda$41 = (ComposeScope) p0;
                int $dirty5 = (Integer) p1;
                if (($dirty5 & 3) != 2) {
                    chekbststate = true;
                }
                ComposerImpl $composer3 = (ComposerImpl) $this$SectionCard$lambda$41;
                if ($composer3.P(($dirty5 & 1), chekbststate)) {
                    // The title is resolved through the composer before SectionCard is called, so
                    // the five card branches differ only in which string resource they look up.
                    String titleString = StringResolver.stringResource(String0_commonMainKt.getAccountability_partner_title(Res.string.INSTANCE), $composer3, 0);
                    // The card receives the resolved title and the view model; the remaining
                    // arguments are the same fixed values in all five card branches.
                    AppHelpers.SectionCard(titleString, vis, false, false, null, $composer3, 0, 28);
                } else {
                    $composer3.S();
                }
                p1r8usetParamsm = Unit.INSTANCE;
                break;
            case 5:
                ComposeScope $this$SectionCard_0$lambda$45 = (ComposeScope) p0;
                int $dirty6 = (Integer) p1;
                if (($dirty6 & 3) != 2) {
                    chekbststate = true;
                }
                ComposerImpl $composer4 = (ComposerImpl) $this$SectionCard_0$lambda$45;
                if ($composer4.P(($dirty6 & 1), chekbststate)) {
                    String titleString2 = StringResolver.stringResource(String1_commonMainKt.getBattery_issues_guide(Res.string.INSTANCE), $composer4, 0);
                    AppHelpers.SectionCard(titleString2, vis, false, false, null, $composer4, 0, 28);
                } else {
                    $composer4.S();
                }
                p1r8usetParamsm = Unit.INSTANCE;
                break;
            case 6:
                ComposeScope $this$ViewModelCard$lambda$49$lambda$48 = (ComposeScope) p0;
                DialogComposables.ViewModelCard(vis, $this$ViewModelCard$lambda$49$lambda$48, ChangedFlags.update(1));
                p1r8usetParamsm = Unit.INSTANCE;
                break;
            case 7:
                ComposeScope $this$SectionCard_1$lambda$55 = (ComposeScope) p0;
                int $dirty8 = (Integer) p1;
                if (($dirty8 & 3) != 2) {
                    chekbststate = true;
                }
                ComposerImpl $composer5 = (ComposerImpl) $this$SectionCard_1$lambda$55;
                if ($composer5.P(($dirty8 & 1), chekbststate)) {
                    String titleString3 = StringResolver.stringResource(String6_commonMainKt.getInternet_issues_guide(Res.string.INSTANCE), $composer5, 0);
                    AppHelpers.SectionCard(titleString3, vis, false, false, null, $composer5, 0, 28);
                } else {
                    $composer5.S();
                }
                p1r8usetParamsm = Unit.INSTANCE;
                break;
            case 8:
                ComposeScope $this$ThirdPartyCard$lambda$41$lambda$40 = (ComposeScope) p0;
                ThirdPartyCardKt.ThirdPartyCard(vis, $this$ThirdPartyCard$lambda$41$lambda$40, ChangedFlags.update(1));
                p1r8usetParamsm = Unit.INSTANCE;
                break;
            case 9:
                ComposeScope $this$SectionCard_2$lambda$49 = (ComposeScope) p0;
                int $dirty10 = (Integer) p1;
                if (($dirty10 & 3) != 2) {
                    chekbststate = true;
                }
                ComposerImpl $composer6 = (ComposerImpl) $this$SectionCard_2$lambda$49;
                if ($composer6.P(($dirty10 & 1), chekbststate)) {
                    String titleString4 = StringResolver.stringResource(String10_commonMainKt.getSetup_protection_title(Res.string.INSTANCE), $composer6, 0);
                    AppHelpers.SectionCard(titleString4, vis, false, false, null, $composer6, 0, 28);
                } else {
                    $composer6.S();
                }
                p1r8usetParamsm = Unit.INSTANCE;
                break;
            case 10:
                ComposeScope $this$ThirdPartyCard$lambda$35$lambda$34 = (ComposeScope) p0;
                ThirdPartyListKt.ThirdPartyList(vis, $this$ThirdPartyCard$lambda$35$lambda$34, ChangedFlags.update(1));
                p1r8usetParamsm = Unit.INSTANCE;
                break;
            case 11:
                ComposeScope $this$SectionCard_3$lambda$53 = (ComposeScope) p0;
                int $dirty12 = (Integer) p1;
                if (($dirty12 & 3) != 2) {
                    chekbststate = true;
                }
                ComposerImpl $composer7 = (ComposerImpl) $this$SectionCard_3$lambda$53;
                if ($composer7.P(($dirty12 & 1), chekbststate)) {
                    String titleString5 = StringResolver.stringResource(String13_commonMainKt.getYoutube_comments_guide(Res.string.INSTANCE), $composer7, 0);
                    AppHelpers.SectionCard(titleString5, vis, false, false, null, $composer7, 0, 28);
                } else {
                    $composer7.S();
                }
                p1r8usetParamsm = Unit.INSTANCE;
                break;
            case 12:
                ComposeScope $this$ContentWithSepraters$lambda$9 = (ComposeScope) p0;
                SeparatedContentKt.SeparatedContent(vis, $this$ContentWithSepraters$lambda$9, ChangedFlags.update(1));
                p1r8usetParamsm = Unit.INSTANCE;
                break;
            // Cases 13 and 14 make the identical SeparatedList call, so these two caseId values
            // draw the same content.
            case 13:
                ComposeScope $this$ContentWithSepraters_0$lambda$7 = (ComposeScope) p0;
                SeparatedListKt.SeparatedList(vis, $this$ContentWithSepraters_0$lambda$7, ChangedFlags.update(1));
                p1r8usetParamsm = Unit.INSTANCE;
                break;
            case 14:
                ComposeScope $this$ContentWithSepraters_1$lambda$7 = (ComposeScope) p0;
                SeparatedListKt.SeparatedList(vis, $this$ContentWithSepraters_1$lambda$7, ChangedFlags.update(1));
                p1r8usetParamsm = Unit.INSTANCE;
                break;
            case 15:
                ComposeScope $this$SectionCard_4$lambda$52 = (ComposeScope) p0;
                int $dirty16 = (Integer) p1;
                if (($dirty16 & 3) != 2) {
                    chekbststate = true;
                }
                ComposerImpl $composer8 = (ComposerImpl) $this$SectionCard_4$lambda$52;
                if ($composer8.P(($dirty16 & 1), chekbststate)) {
                    boolean changed3 = $composer8.h(vis);
                    p1 = $composer8.M();
                    if (changed3 || p1 == remember$Composer$Companion) {
                        // Third icon-button branch, with code 8 and ExceptionUtils.icon, otherwise
                        // following the same caching path as cases 1 and 3.
                        p1 = new ViewModelAction(vis, 8);
                        $composer8.h0(p1);
                    }
                    JsonUtils.iconButton(
                            (Function0) p1, null, false, null, null,
                            ExceptionUtils.icon, $composer8, 1572864, 62
                    );
                } else {
                    $composer8.S();
                }
                p1r8usetParamsm = Unit.INSTANCE;
                break;
            // Catches 16 and any value outside 0 to 15, so an unexpected case number still draws
            // the footer instead of failing.
            default:
                ComposeScope $this$ThirdPartyCard_0$lambda$57 = (ComposeScope) p0;
                ThirdPartyFooterKt.ThirdPartyFooter(vis, $this$ThirdPartyCard_0$lambda$57, ChangedFlags.update(1));
                p1r8usetParamsm = Unit.INSTANCE;
        }
        // Every branch assigns Unit.INSTANCE, so the caller gets Unit back whether content was
        // drawn or skipped.
        return p1r8usetParamsm;
    }
}
