/*
 * A single TwoArgFunction class stands in for many small lambdas built around one navigator, and
 * caseId picks the body that invoke runs. Case 4 is a callback that takes a list and a name and
 * navigates to a device-details route. Every other case treats its arguments as a composer and a
 * changed-flags integer. These cases draw a top bar with a title, draw an icon button whose click
 * action is remembered across recompositions, build column layout nodes around a title bar, or
 * pass straight to a screen body. Every branch returns Unit.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String10_commonMainKt;
import com.minolia.dns.resources.String1_commonMainKt;
import com.minolia.dns.resources.String5_commonMainKt;
import com.minolia.dns.resources.String7_commonMainKt;
import com.minolia.dns.resources.String9_commonMainKt;

import java.util.List;
import kotlin.Unit;

public final class DispatchLambda2 implements TwoArgFunction {
    /**
     * Fixed at construction. Values 0 to 28 each have a branch; any other value, negative ones
     * included, runs the default branch.
     */
    public final int caseId;
    /**
     * Used by every drawing branch as the title-bar argument and as the key for remembered
     * actions, and in case 4 as the navigation target.
     */
    public final AdminScreenState navigator;

    public DispatchLambda2(AdminScreenState navigator, int caseId) {
        this.caseId = caseId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int caseId = this.caseId;
        VerticalArrangement verticalArrangement = ArrangementDefaults.vertical;
        BaseModifier modifier = BaseModifier.empty;
        // The button branches compare rememberedValue against this sentinel to detect a slot that
        // has never been filled.
        EmptyMarker empty = ComposerSentinels.EMPTY;
        // Always false, so the form `(changed & 3) != 2 ? true : noChange` is the same test as the
        // plain `(changed & 3) != 2` used elsewhere.
        boolean noChange = false;
        AdminScreenState navigator = this.navigator;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            // Draws an icon button with AppUsageComposables.navigationIcon whose click runs
            // NavigatorAction(navigator, 1).
            case 0:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    // Low two bits equal to 2 let the composer skip this body. Example: changed 6
                    // has low bits 2, so execute is false; changed 5 has low bits 1, so execute is
                    // true and bit 0 is 1.
                    boolean execute = (changed & 3) != 2 ? true : noChange;
                    int forced = changed & 1;
                    ComposerState composer = (ComposerState) scope;
                    // When shouldExecute says no, skipToGroupEnd in the else branch keeps what was
                    // composed before.
                    if (composer.shouldExecute(forced, execute)) {
                        // The action is rebuilt only when navigator changed or the slot still
                        // holds the sentinel, so recompositions with the same navigator reuse one
                        // NavigatorAction.
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new NavigatorAction(navigator, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        IconButtonHelper3.iconButton((NoArgFunction) onClick, null, false, null, null,
                                AppUsageComposables.navigationIcon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    // The incoming flags are only null-checked and not used. The screen body
                    // always gets flagsFor(1), whatever second held.
                    // Restarts the app usage screen's composable over the navigator, which is not in the tree: draws nothing.
                    return unit;
                }
            // Title bar showing the app-usage-feature string, resolved through the composer.
            case 2:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    // The same skip test as case 0, written without the ternary.
                    boolean execute = (changed & 3) != 2;
                    ComposerState composer = (ComposerState) scope;
                    if (composer.shouldExecute(changed & 1, execute)) {
                        TopBars.titleBar(StringResources.resolve(
                                String1_commonMainKt.getApp_usage_feature(Res.string.INSTANCE), composer, 0),
                                this.navigator, false, false, null, composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits one column layout node and places the battery-optimization title bar inside
            // it.
            case 3:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean execute = (changed & 3) != 2;
                    ComposerState composer = (ComposerState) scope;
                    if (composer.shouldExecute(changed & 1, execute)) {
                        ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(verticalArrangement,
                                Alignments.start, composer, 0);
                        // Long.hashCode folds the compound key into an int by XOR-ing its two
                        // 32-bit halves.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierUtils.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        // Must be matched by composer.end(true) below. While inserting, a new node
                        // is made from the constructor; otherwise the node already at this
                        // position is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setters apply to the node just started, so they must follow createNode
                        // or useNode. They run in this order: measure policy, locals, key hash,
                        // the onAttach update, then modifier.
                        Updaters.setValue(composer, UiNodeSetters.setMeasurePolicy, policy);
                        Updaters.setValue(composer, UiNodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        Updaters.setValue(composer, UiNodeSetters.setCompositeKeyHash, keyHashValue);
                        Updaters.applyUpdate(composer, UiNodeSetters.onAttach);
                        Updaters.setValue(composer, UiNodeSetters.setModifier, materialized);
                        TopBars.titleBar(StringResources.resolve(
                                String1_commonMainKt.getBattery_optimization_title(Res.string.INSTANCE), composer, 0),
                                this.navigator, false, false, null, composer, 0, 28);
                        // Closes the node opened by startReusableNode once the title bar has been
                        // composed inside it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Navigation callback, not composable. Example: list ["a", "b"] with name n navigates
            // to "/device-details/a,b/" followed by PathEncoding.encode(n). A null list or name
            // throws before any navigation.
            case 4:
                {
                    List list = (List) first;
                    String name = (String) second;
                    list.getClass();
                    name.getClass();
                    AdminScreenState.navigate(navigator, "/device-details/"
                            + CollectionOps.joinToString(list, ",", null, null, null, 62) + "/"
                            + PathEncoding.encode(name));
                    return unit;
                }
            // Icon button with DeviceComposables.navigationIcon and NavigatorAction(navigator, 3),
            // remembered as in case 0.
            case 5:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean execute = (changed & 3) != 2 ? true : noChange;
                    int forced = changed & 1;
                    ComposerState composer = (ComposerState) scope;
                    if (composer.shouldExecute(forced, execute)) {
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new NavigatorAction(navigator, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        IconButtonHelper3.iconButton((NoArgFunction) onClick, null, false, null, null,
                                DeviceComposables.navigationIcon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    // Restarts the device list's composable over the navigator, which is not in the tree: draws nothing.
                    return unit;
                }
            // Icon button with ProtectionChoiceComposables.navigationIcon and
            // NavigatorAction(navigator, 9).
            case 7:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean execute = (changed & 3) != 2 ? true : noChange;
                    int forced = changed & 1;
                    ComposerState composer = (ComposerState) scope;
                    if (composer.shouldExecute(forced, execute)) {
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new NavigatorAction(navigator, 9);
                            composer.updateRememberedValue(onClick);
                        }
                        IconButtonHelper3.iconButton((NoArgFunction) onClick, null, false, null, null,
                                ProtectionChoiceComposables.navigationIcon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    // Restarts the protection level screen's composable over the navigator, which is not in the tree: draws nothing.
                    return unit;
                }
            // Unlike the other title cases, the title is a literal string rather than a resolved
            // resource, and titleBar gets 6 instead of 0 as its flags argument.
            case 9:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean execute = (changed & 3) != 2 ? true : noChange;
                    int forced = changed & 1;
                    ComposerState composer = (ComposerState) scope;
                    if (composer.shouldExecute(forced, execute)) {
                        TopBars.titleBar("Choose Protection Level", this.navigator, false, false, null, composer, 6, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Title bar with the unset-DNS navigation title.
            case 10:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean execute = (changed & 3) != 2;
                    ComposerState composer = (ComposerState) scope;
                    if (composer.shouldExecute(changed & 1, execute)) {
                        TopBars.titleBar(StringResources.resolve(
                                String7_commonMainKt.getNav_title_unset_dns(Res.string.INSTANCE), composer, 0),
                                this.navigator, false, false, null, composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Icon button with DnsComposables.navigationIcon and NavigatorAction(navigator, 10).
            case 11:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean execute = (changed & 3) != 2 ? true : noChange;
                    int forced = changed & 1;
                    ComposerState composer = (ComposerState) scope;
                    if (composer.shouldExecute(forced, execute)) {
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new NavigatorAction(navigator, 10);
                            composer.updateRememberedValue(onClick);
                        }
                        IconButtonHelper3.iconButton((NoArgFunction) onClick, null, false, null, null,
                                DnsComposables.navigationIcon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The incoming flags are only null-checked; DnsResultContent always receives
            // flagsFor(1).
            case 12:
                {
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    DnsResultScreenKt.DnsResultContent(navigator, scope, ChangedFlags.flagsFor(1));
                    return unit;
                }
            // Same call as case 12, so either id shows the DNS result content.
            case 13:
                {
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    DnsResultScreenKt.DnsResultContent(navigator, scope, ChangedFlags.flagsFor(1));
                    return unit;
                }
            // Icon button with DetailComposables.navigationIcon and NavigatorAction(navigator,
            // 12).
            case 14:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean execute = (changed & 3) != 2 ? true : noChange;
                    int forced = changed & 1;
                    ComposerState composer = (ComposerState) scope;
                    if (composer.shouldExecute(forced, execute)) {
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new NavigatorAction(navigator, 12);
                            composer.updateRememberedValue(onClick);
                        }
                        IconButtonHelper3.iconButton((NoArgFunction) onClick, null, false, null, null,
                                DetailComposables.navigationIcon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    // Restarts the device details screen's composable over the navigator, which is not in the tree: draws nothing.
                    return unit;
                }
            // Icon button with ProtectionLevelScreen.navigationIcon and NavigatorAction(navigator,
            // 19).
            case 16:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean execute = (changed & 3) != 2 ? true : noChange;
                    int forced = changed & 1;
                    ComposerState composer = (ComposerState) scope;
                    if (composer.shouldExecute(forced, execute)) {
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new NavigatorAction(navigator, 19);
                            composer.updateRememberedValue(onClick);
                        }
                        IconButtonHelper3.iconButton((NoArgFunction) onClick, null, false, null, null,
                                ProtectionLevelScreen.navigationIcon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Remembers NavigatorAction(navigator, 22), keyed on navigator as in the icon-button
            // cases.
            case 17:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean execute = (changed & 3) != 2 ? true : noChange;
                    int forced = changed & 1;
                    ComposerState composer = (ComposerState) scope;
                    if (composer.shouldExecute(forced, execute)) {
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new NavigatorAction(navigator, 22);
                            composer.updateRememberedValue(onClick);
                        }
                        // The full-width action button (ActionButtons.render) is not in the tree: draws nothing.
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Title bar with the impact title; bit 0 goes to shouldExecute as in the other cases.
            case 18:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean execute = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerState composer = (ComposerState) scope;
                    if (composer.shouldExecute(forced, execute)) {
                        TopBars.titleBar(StringResources.resolve(
                                String5_commonMainKt.getImpact_title(Res.string.INSTANCE), composer, 0),
                                this.navigator, false, false, null, composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    // Restarts the impact screen's composable over the navigator, which is not in the tree: draws nothing.
                    return unit;
                }
            // Icon button with MenuComposables.navigationIcon and NavigatorAction(navigator, 24).
            case 20:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean execute = (changed & 3) != 2 ? true : noChange;
                    int forced = changed & 1;
                    ComposerState composer = (ComposerState) scope;
                    if (composer.shouldExecute(forced, execute)) {
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new NavigatorAction(navigator, 24);
                            composer.updateRememberedValue(onClick);
                        }
                        IconButtonHelper3.iconButton((NoArgFunction) onClick, null, false, null, null,
                                MenuComposables.navigationIcon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Title bar with the more-screen title.
            case 21:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean execute = (changed & 3) != 2;
                    ComposerState composer = (ComposerState) scope;
                    if (composer.shouldExecute(changed & 1, execute)) {
                        TopBars.titleBar(StringResources.resolve(
                                String7_commonMainKt.getMore_screen_title(Res.string.INSTANCE), composer, 0),
                                this.navigator, false, false, null, composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Title bar with the notification-settings title.
            case 22:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean execute = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerState composer = (ComposerState) scope;
                    if (composer.shouldExecute(forced, execute)) {
                        TopBars.titleBar(StringResources.resolve(
                                String7_commonMainKt.getNotification_settings_screen_title(Res.string.INSTANCE),
                                composer, 0), this.navigator, false, false, null, composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    // Restarts the notification settings screen's composable over the navigator, which is not in the tree: draws nothing.
                    return unit;
                }
            case 24:
                {
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    // Cases 24 and 25 render the same referral screen body.
                    // Restarts the referral screen's composable over the navigator, which is not in the tree: draws nothing.
                    return unit;
                }
            case 25:
                {
                    ComposeScope scope = (ComposeScope) first;
                    ((Integer) second).getClass();
                    // Restarts the referral screen's composable over the navigator, which is not in the tree: draws nothing.
                    return unit;
                }
            // Title bar with the referral-screen title.
            case 26:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean execute = (changed & 3) != 2;
                    ComposerState composer = (ComposerState) scope;
                    if (composer.shouldExecute(changed & 1, execute)) {
                        TopBars.titleBar(StringResources.resolve(
                                String9_commonMainKt.getReferral_screen_title(Res.string.INSTANCE), composer, 0),
                                this.navigator, false, false, null, composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Title bar with the setup-protection title.
            case 27:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean execute = (changed & 3) != 2;
                    ComposerState composer = (ComposerState) scope;
                    if (composer.shouldExecute(changed & 1, execute)) {
                        TopBars.titleBar(StringResources.resolve(
                                String10_commonMainKt.getSetup_protection_title(Res.string.INSTANCE), composer, 0),
                                this.navigator, false, false, null, composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Remembers a BackNavigationAction(navigator, 1) instead of a NavigatorAction and
            // hands it to backBar, which gets no title.
            case 28:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean execute = (changed & 3) != 2;
                    ComposerState composer = (ComposerState) scope;
                    if (composer.shouldExecute(changed & 1, execute)) {
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new BackNavigationAction(navigator, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        TopBars.backBar((NoArgFunction) onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Every caseId outside 0 to 28 lands here. It builds two nested column nodes, each
            // started, filled with the same setters and closed, and places the salat-screen title
            // bar in the inner one.
            default:
                {
                    ComposeScope scope = (ComposeScope) first;
                    int changed = (Integer) second;
                    boolean execute = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerState composer = (ComposerState) scope;
                    if (composer.shouldExecute(forced, execute)) {
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, start,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierUtils.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setter handles are kept in locals so the inner column can reuse them.
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updaters.setValue(composer, setMeasurePolicy, policy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        Updaters.setValue(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        Updaters.setValue(composer, setKeyHash, keyHashValue);
                        NodeUpdate onAttach = UiNodeSetters.onAttach;
                        Updaters.applyUpdate(composer, onAttach);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updaters.setValue(composer, setModifier, materialized);
                        // Nested column inside the outer one
                        ColumnMeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement,
                                start, composer, 0);
                        // The key hash is read again after the outer node has started, so the
                        // inner node gets its own value.
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap innerLocals = composer.currentLocals();
                        ModifierChain innerMaterialized = ModifierUtils.materialize(composer, modifier);
                        // The second start opens the inner node as a child of the outer one.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.setValue(composer, setMeasurePolicy, innerPolicy);
                        Updaters.setValue(composer, setLocals, innerLocals);
                        // Receives the inner key hash together with the key-hash setter and the
                        // onAttach update, which the outer node got through separate calls.
                        ComposeHelpers.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, onAttach);
                        Updaters.setValue(composer, setModifier, innerMaterialized);
                        TopBars.titleBar(StringResources.resolve(
                                String10_commonMainKt.getSalat_screen_title(Res.string.INSTANCE), composer, 0),
                                this.navigator, false, false, null, composer, 0, 28);
                        // The first end closes the inner node and the second closes the outer one.
                        // Each matches one startReusableNode, so dropping either would unbalance
                        // the node groups.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The middle int is not stored; only navigator and caseId are kept.
     */
    public DispatchLambda2(AdminScreenState navigator, int unused, int caseId) {
        this.caseId = caseId;
        this.navigator = navigator;
    }
}
