/*
 * Holds three captured values and an index, and when invoked with a composer and a changed-flags
 * integer runs one of thirty branches chosen by that index: cases 0 through 28 plus a default.
 * Many branches cast the captures and forward them to a named screen composable with fixed flag
 * values. The others build UI themselves: they test the changed bits, let the composer skip if it
 * may, then emit layout nodes by create-or-reuse followed by a fixed series of node setters, and
 * emit children before closing the node group. Callbacks are kept in composer slots through
 * rememberedValue and updateRememberedValue, compared against the shared empty marker. Each branch
 * that completes returns Unit.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String0_commonMainKt;
import com.minolia.dns.resources.String11_commonMainKt;
import com.minolia.dns.resources.String12_commonMainKt;
import com.minolia.dns.resources.String13_commonMainKt;
import com.minolia.dns.resources.String6_commonMainKt;
import com.minolia.dns.resources.String7_commonMainKt;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable lambda bodies shared by several screens; {@code caseIndex} picks the body that runs.
 */
public final class ComposeLambda5 implements Function2 {

    /**
     * Chooses the branch in invoke and never changes after construction. Values 0 to 28 each have
     * their own case; any other value, negative ones included, reaches the default branch, which
     * shows ErrorState.
     */
    public final int caseIndex;

    /**
     * First capture, cast by invoke to a type that depends on caseIndex. A non-null value of the
     * wrong type for the chosen case fails with ClassCastException at the cast; null passes the
     * cast.
     */
    public final Object capturedA;

    /**
     * Second capture; its type is fixed only by the case that reads it, as with capturedA.
     */
    public final Object capturedB;

    /**
     * Third capture, typed per case in the same way as the other two.
     */
    public final Object capturedC;

    /**
     * Fixes caseIndex at 19. The fields are filled in a different order from the parameters: the
     * state goes to capturedA, the color scheme to capturedB and the string resource to capturedC,
     * which is where case 19 reads them.
     */
    public ComposeLambda5(ColorScheme colorScheme, StringResource stringResource, AdminScreenState accountabilityViewModel) {
        this.caseIndex = 19;
        this.capturedB = colorScheme;
        this.capturedC = stringResource;
        this.capturedA = accountabilityViewModel;
    }

    /**
     * scopeArg is always cast to ComposeScope. changedArg is unboxed only by the branches that
     * build nodes themselves, so a null there throws NullPointerException. The forwarding branches
     * ignore changedArg and pass their own fixed flags built with encodeChanged or
     * updateChangedFlags.
     */
    @Override
    public final Object invoke(Object scopeArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // Values read once before the switch and shared across branches. top serves cases 13, 14,
        // 19 and 23, weight only case 24, and defaultFlag only case 21. The empty marker is what
        // rememberedValue results are compared with, and baseModifier is the start of most
        // modifier chains.
        VerticalArrangement top = LayoutArrangement.top;
        float weight = 1.0F;
        // When rememberedValue returns this marker the slot holds nothing yet, so the branch
        // builds the value and stores it with updateRememberedValue.
        EmptyMarker empty = MemoryState.empty;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (caseIndex) {
            case 0:
                {
                    AppNavigator viewModel = (AppNavigator) capturedA;
                    AccessibilitySetupViewModel step = (AccessibilitySetupViewModel) capturedB;
                    PermissionViewModel permissionViewModel = (PermissionViewModel) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    // Passes composer.real instead of the composer itself, followed by flags from
                    // encodeChanged(1) and a trailing 0.
                    AccessibilityGuideKt.PermissionScreen(viewModel, step, permissionViewModel, composer.real, ChangedFlags.encodeChanged(1), 0);
                    return unit;
                }
            case 1:
                {
                    LifecycleOwner owner = (LifecycleOwner) capturedA;
                    Function1 onAction = (Function1) capturedB;
                    Function0 onDismiss = (Function0) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    // The guard action prompt this restarts is lost, so it draws nothing.
                    return unit;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) capturedA;
                    MutableState state = (MutableState) capturedB;
                    ComposableLambda content = (ComposableLambda) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    int changed = (Integer) changedArg;
                    // Example: changed = 1 gives 1 & 3 = 1, so shouldCompose is true and
                    // shouldExecute receives 1. changed = 2 or 6 gives 2, so shouldCompose is
                    // false and shouldExecute receives 0.
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                    // When shouldExecute returns false, the else branch calls skipToGroupEnd, so
                    // the composer steps past this group's recorded content without emitting
                    // anything.
                    if (impl.shouldExecute(changed & 1, shouldCompose)) {
                        Object remembered = impl.rememberedValue();
                        // The callback is built only when the slot is empty. It is not keyed on
                        // state, so the first StateHolderLambda stays in the slot on later passes.
                        if (remembered == empty) {
                            remembered = new StateHolderLambda(state, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        // The caller's modifier is combined with the remembered callback, and the
                        // result becomes the Box node's modifier once it is materialized.
                        Modifier boxModifier = PercentFormat.withCallback(modifier, (Function1) remembered);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(ColorTokens.topStart, true);
                        // Long.hashCode folds the 64-bit key to an int as high half XOR low half.
                        // For example, a key of 0x1_00000002 yields 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        // The locals and the materialized modifier are computed before startNode,
                        // so they reflect the composer at this position, and the setters below
                        // receive them.
                        LocalValueMap locals = impl.getCompositionContext();
                        Modifier materialized = ComposeState.materialize(impl, boxModifier);
                        NodeFactory factory = NodeKeys.constructorKey;
                        // Emit a layout node: create or reuse it, then set policy, locals, key hash and modifier.
                        impl.startNode();
                        // inserting is true when this position is being composed for the first
                        // time, so a new node comes from the factory; otherwise the node already
                        // in place is reused and only updated by the setters.
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        // Setter order: measure policy, locals, key hash, the init step, then
                        // modifier. The same order appears in each node that this file sets up
                        // line by line.
                        LazyFactory.set(impl, NodeKeys.measurePolicyKey, measurePolicy);
                        LazyFactory.set(impl, NodeKeys.localsKey, locals);
                        Integer boxedHash = keyHash;
                        LazyFactory.set(impl, NodeKeys.keyHashKey, boxedHash);
                        LazyFactory.init(impl, NodeKeys.initKey);
                        LazyFactory.set(impl, NodeKeys.modifierKey, materialized);
                        // The content runs after the node setup and before endGroup(true), so
                        // whatever it emits is placed inside this Box.
                        content.invoke(impl, Integer.valueOf(0));
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    GuardsViewModel vm = (GuardsViewModel) capturedA;
                    Function0 onPermissionSettingsNeeded = (Function0) capturedB;
                    Function0 onSkip = (Function0) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    // Forwards the three captures to showBatteryGuide with flags from
                    // encodeChanged(49); changedArg is not read.
                    BatteryOptimizationGuide.showBatteryGuide(vm, onPermissionSettingsNeeded, onSkip, composer, ChangedFlags.encodeChanged(49));
                    return unit;
                }
            case 4:
                {
                    TrackingMode filter = (TrackingMode) capturedA;
                    ColorScheme colors = (ColorScheme) capturedB;
                    MinSize style = (MinSize) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldCompose)) {
                        // Only ordinals 0 and 1 have labels: 0 resolves all_categories and 1
                        // resolves social. Each is resolved inside its own replaceable group with
                        // its own key, so switching filters swaps the group instead of reusing the
                        // other label's slots.
                        int ordinal = filter.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Any ordinal from 2 upward ends here, and the exception from
                                // unexpectedBranch is thrown before any text is drawn.
                                throw GroupErrors.unexpectedBranch(impl, 1070977754, false);
                            }
                            impl.startReplaceableGroup(1070982901);
                            label = UiHelpers.resolveString(String11_commonMainKt.getSocial(Res.string.INSTANCE), impl, 0);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(1070979741);
                            label = UiHelpers.resolveString(String0_commonMainKt.getAll_categories(Res.string.INSTANCE), impl, 0);
                            impl.endGroup(false);
                        }
                        // The label is drawn in colors.textColor with the captured style. The many
                        // 0 and null arguments and the trailing integers are passed exactly as
                        // shown.
                        TextRenderer.render(label, PaddingKt.minSize(baseModifier, 0.0F, 2.0F, 1), colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, style, impl, 48, 12582912, 131064);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    AdminScreenState viewModel = (AdminScreenState) capturedA;
                    UsageViewModel usageState = (UsageViewModel) capturedB;
                    DeviceRoleManager roleManager = (DeviceRoleManager) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    // Forwards to UsageScreen with flags from encodeChanged(1).
                    UsageChartKt.UsageScreen(viewModel, usageState, roleManager, composer, ChangedFlags.encodeChanged(1));
                    return unit;
                }
            case 6:
                {
                    String title = (String) capturedA;
                    Function0 onClick = (Function0) capturedB;
                    Modifier modifier = (Modifier) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    // The clickable section header this restarts is lost, so it draws nothing.
                    return unit;
                }
            case 7:
                {
                    Modifier modifier = (Modifier) capturedA;
                    TextFieldSession session = (TextFieldSession) capturedB;
                    ComposableLambda content = (ComposableLambda) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    // Forwards modifier, session and content to TextFieldContainer with flags from
                    // encodeChanged(385).
                    FloatMath.TextFieldContainer(modifier, session, content, composer, ChangedFlags.encodeChanged(385));
                    return unit;
                }
            case 8:
                {
                    UsageDateRange period = (UsageDateRange) capturedA;
                    ColorScheme colors = (ColorScheme) capturedB;
                    MinSize style = (MinSize) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldCompose)) {
                        // Ordinals 0 to 4 map to today, yesterday, last 7, last 14 and last 28
                        // days. For example, ordinal 3 skips the first three tests, passes ordinal
                        // != 3 as false and resolves last_14_days. Ordinal 5 or higher reaches the
                        // throw.
                        int ordinal = period.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            // The exception is thrown from inside the composition
                                            // before any text is emitted for this period.
                                            throw GroupErrors.unexpectedBranch(impl, -1057528159, false);
                                        }
                                        impl.startReplaceableGroup(-1057513743);
                                        label = UiHelpers.resolveString(String6_commonMainKt.getLast_28_days(Res.string.INSTANCE), impl, 0);
                                        impl.endGroup(false);
                                    } else {
                                        impl.startReplaceableGroup(-1057517007);
                                        label = UiHelpers.resolveString(String6_commonMainKt.getLast_14_days(Res.string.INSTANCE), impl, 0);
                                        impl.endGroup(false);
                                    }
                                } else {
                                    impl.startReplaceableGroup(-1057520240);
                                    label = UiHelpers.resolveString(String6_commonMainKt.getLast_7_days(Res.string.INSTANCE), impl, 0);
                                    impl.endGroup(false);
                                }
                            } else {
                                impl.startReplaceableGroup(-1057523378);
                                label = UiHelpers.resolveString(String13_commonMainKt.getYesterday(Res.string.INSTANCE), impl, 0);
                                impl.endGroup(false);
                            }
                        } else {
                            impl.startReplaceableGroup(-1057526390);
                            label = UiHelpers.resolveString(String12_commonMainKt.getToday(Res.string.INSTANCE), impl, 0);
                            impl.endGroup(false);
                        }
                        // Same text call as case 4, with only the resolved label differing.
                        TextRenderer.render(label, PaddingKt.minSize(baseModifier, 0.0F, 2.0F, 1), colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, style, impl, 48, 12582912, 131064);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    InsetValues innerPadding = (InsetValues) capturedA;
                    Function1 onFirst = (Function1) capturedB;
                    Function1 onSecond = (Function1) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    // The two callbacks are cast to Func1 and the composer to ComposerApi before
                    // calling goalSection with flags from encodeChanged(439).
                    SafeGuardUi.goalSection(innerPadding, (Func1) onFirst, (Func1) onSecond, (ComposerApi) composer, ChangedFlags.encodeChanged(439));
                    return unit;
                }
            case 10:
                {
                    String title = (String) capturedA;
                    String subtitle = (String) capturedB;
                    String description = (String) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    // The info block this restarts is lost, so it draws nothing.
                    return unit;
                }
            case 11:
                {
                    List items = (List) capturedA;
                    String selected = (String) capturedB;
                    Function1 onSelect = (Function1) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    // The selectable list this restarts is lost, so it draws nothing.
                    return unit;
                }
            case 12:
                {
                    Function0 onClick = (Function0) capturedA;
                    Function0 onSecondary = (Function0) capturedB;
                    AnalyticsTracker tracker = (AnalyticsTracker) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    // The tracked button this restarts is lost, so it draws nothing.
                    return unit;
                }
            case 13:
                {
                    AdminScreenState viewModel = (AdminScreenState) capturedA;
                    DnsCopyAudioManager manager = (DnsCopyAudioManager) capturedB;
                    MutableState toggle = (MutableState) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldCompose)) {
                        // Column with top arrangement and start alignment on the bare base
                        // modifier; the title bar and placeholder below become its children.
                        ProgressBarState columnPolicy = ProgressBarDefaults.columnMeasurePolicy(top, ColorTokens.start, impl, 0);
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        LocalValueMap locals = impl.getCompositionContext();
                        Modifier materialized = ComposeState.materialize(impl, baseModifier);
                        NodeFactory factory = NodeKeys.constructorKey;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        LazyFactory.set(impl, NodeKeys.measurePolicyKey, columnPolicy);
                        LazyFactory.set(impl, NodeKeys.localsKey, locals);
                        Integer boxedHash = keyHash;
                        LazyFactory.set(impl, NodeKeys.keyHashKey, boxedHash);
                        LazyFactory.init(impl, NodeKeys.initKey);
                        LazyFactory.set(impl, NodeKeys.modifierKey, materialized);
                        // The title is resolved after node setup, so the resource lookup takes
                        // place inside the column's group.
                        String title = UiHelpers.resolveString(String7_commonMainKt.getNav_title_copy_dns(Res.string.INSTANCE), impl, 0);
                        // Reading the toggle's value here makes it part of this composition pass.
                        // The value is cast to Boolean and unboxed, so a null value would throw.
                        boolean enabled = (Boolean) toggle.getValue();
                        // changed(manager) is stored in a local before rememberedValue is read, so
                        // it is evaluated on every pass regardless of what the slot holds.
                        boolean managerChanged = impl.changed(manager);
                        Object onClick = impl.rememberedValue();
                        // The click callback is rebuilt when the manager reports a change or the
                        // slot is empty; otherwise the stored DispatchCallable is reused.
                        if (managerChanged || onClick == empty) {
                            onClick = new DispatchCallable(23, manager, toggle);
                            impl.updateRememberedValue(onClick);
                        }
                        // The title bar gets the resolved title, the state object, a fixed true,
                        // the toggle value and the remembered click callback; Placeholder follows
                        // as the second child.
                        TopBars.titleBar(title, viewModel, true, enabled, (Function0) onClick, impl, 384, 0);
                        FeatureAccessChecker.Placeholder(2, 1, false, impl, 54, 4);
                        // Closes the column node that startNode opened above.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Same layout as case 13. It differs only in the title resource, the manager
                    // type, DispatchCallable selector 24 instead of 23, and Placeholder's second
                    // argument 2 instead of 1.
                    AdminScreenState viewModel = (AdminScreenState) capturedA;
                    DnsSetAudioManager manager = (DnsSetAudioManager) capturedB;
                    MutableState toggle = (MutableState) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldCompose)) {
                        ProgressBarState columnPolicy = ProgressBarDefaults.columnMeasurePolicy(top, ColorTokens.start, impl, 0);
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        LocalValueMap locals = impl.getCompositionContext();
                        Modifier materialized = ComposeState.materialize(impl, baseModifier);
                        NodeFactory factory = NodeKeys.constructorKey;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        LazyFactory.set(impl, NodeKeys.measurePolicyKey, columnPolicy);
                        LazyFactory.set(impl, NodeKeys.localsKey, locals);
                        Integer boxedHash = keyHash;
                        LazyFactory.set(impl, NodeKeys.keyHashKey, boxedHash);
                        LazyFactory.init(impl, NodeKeys.initKey);
                        LazyFactory.set(impl, NodeKeys.modifierKey, materialized);
                        String title = UiHelpers.resolveString(String7_commonMainKt.getNav_title_set_dns(Res.string.INSTANCE), impl, 0);
                        boolean enabled = (Boolean) toggle.getValue();
                        boolean managerChanged = impl.changed(manager);
                        Object onClick = impl.rememberedValue();
                        // Keyed on the manager in the same way as case 13: a changed manager or an
                        // empty slot produces a new callback.
                        if (managerChanged || onClick == empty) {
                            onClick = new DispatchCallable(24, manager, toggle);
                            impl.updateRememberedValue(onClick);
                        }
                        TopBars.titleBar(title, viewModel, true, enabled, (Function0) onClick, impl, 384, 0);
                        FeatureAccessChecker.Placeholder(2, 2, false, impl, 54, 4);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    List steps = (List) capturedA;
                    PermissionState permissionState = (PermissionState) capturedB;
                    PermissionViewModel permissionViewModel = (PermissionViewModel) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    // The permission step progress this restarts is lost, so it draws nothing.
                    return unit;
                }
            case 16:
                {
                    ColorScheme colors = (ColorScheme) capturedA;
                    String message = (String) capturedB;
                    EmergencyCodeViewModel viewModel = (EmergencyCodeViewModel) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldCompose)) {
                        // A row padded 12 on each side, with spacing 8 and children centered
                        // vertically. It holds an info icon, the message text and a close icon.
                        Modifier rowModifier = PaddingKt.padding(baseModifier, 12.0F);
                        ColumnMeasure rowPolicy = PairMemoizer.rowMeasurePolicy(new PaddingSpec(8.0F, true, new IllegalStateHandler(20)), ColorTokens.centerVertically, impl, 54);
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        LocalValueMap locals = impl.getCompositionContext();
                        Modifier materialized = ComposeState.materialize(impl, rowModifier);
                        NodeFactory factory = NodeKeys.constructorKey;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        LazyFactory.set(impl, NodeKeys.measurePolicyKey, rowPolicy);
                        LazyFactory.set(impl, NodeKeys.localsKey, locals);
                        Integer boxedHash = keyHash;
                        LazyFactory.set(impl, NodeKeys.keyHashKey, boxedHash);
                        LazyFactory.init(impl, NodeKeys.initKey);
                        LazyFactory.set(impl, NodeKeys.modifierKey, materialized);
                        VectorIcon leadingIcon = PercentFormat.infoIcon();
                        long iconTint = colors.onAccent;
                        // The leading icon has a null description and an 18 size, tinted onAccent
                        // like the text.
                        Icon2.Icon(leadingIcon, null, SizeKt.size(baseModifier, 18.0F), iconTint, impl, 432, 0);
                        // The text style is read from the theme through impl.consume, so it
                        // follows whatever theme the composition provides at this point.
                        MinSize textStyle = ((ThemeValues) impl.consume(ThemeLocals.current)).typography.labelStyle;
                        long textColor = colors.onAccent;
                        // The message uses the same DrawTarget(1.0F, true) form that case 24
                        // builds from its weight, and it is drawn in onAccent.
                        TextRenderer.render(message, new DrawTarget(1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                                impl, 0, 0, 131064);
                        VectorIcon closeIcon = CloseIconKt.closeIcon();
                        // The close icon uses onAccent at alpha 0.6, so it shows fainter than the
                        // message.
                        long closeTint = Color.withAlpha(0.6F, colors.onAccent);
                        Modifier closeModifier = ClipKt.clip(SizeKt.size(baseModifier, 18.0F), RoundedCornerShapeKt.circle);
                        // The dismiss callback is keyed on the view model: it is rebuilt when
                        // changed reports a different one or when the slot is empty.
                        boolean viewModelChanged = impl.changed(viewModel);
                        Object onDismiss = impl.rememberedValue();
                        if (viewModelChanged || onDismiss == empty) {
                            onDismiss = new j93(viewModel, 1);
                            impl.updateRememberedValue(onDismiss);
                        }
                        // Only the close icon is clickable. Its modifier is the 18-size circle
                        // clip with the remembered dismiss callback added through clickable, and
                        // it carries the description "Dismiss".
                        Icon2.Icon(closeIcon, "Dismiss", UiHelpers.clickable(closeModifier, false, null, null, (Function0) onDismiss, 15), closeTint, impl, 48, 0);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    FeatureItem item = (FeatureItem) capturedA;
                    Function0 onClick = (Function0) capturedB;
                    Modifier modifier = (Modifier) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    // Forwards to FeatureRow with flags from encodeChanged(1).
                    NavigationUtils.FeatureRow(item, onClick, modifier, composer, ChangedFlags.encodeChanged(1));
                    return unit;
                }
            case 18:
                {
                    DeviceStatus status = (DeviceStatus) capturedA;
                    Function0 onClick = (Function0) capturedB;
                    Modifier modifier = (Modifier) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    // Forwards to DeviceStatusCard with flags from encodeChanged(1).
                    ScreenComposables.DeviceStatusCard(status, onClick, modifier, composer, ChangedFlags.encodeChanged(1));
                    return unit;
                }
            case 19:
                {
                    ColorScheme colors = (ColorScheme) capturedB;
                    StringResource title = (StringResource) capturedC;
                    AdminScreenState viewModel = (AdminScreenState) capturedA;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldCompose)) {
                        // The bar is full width with a surface-colored background in cardShape,
                        // and it holds a column of the top bar and a line below it.
                        Modifier barModifier = BoxDefaults.background(SizeKt.fillMaxWidth(baseModifier, 1.0F), colors.surface, AnalyticsUtils.cardShape);
                        ProgressBarState columnPolicy = ProgressBarDefaults.columnMeasurePolicy(top, ColorTokens.start, impl, 0);
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        LocalValueMap locals = impl.getCompositionContext();
                        Modifier materialized = ComposeState.materialize(impl, barModifier);
                        NodeFactory factory = NodeKeys.constructorKey;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        LazyFactory.set(impl, NodeKeys.measurePolicyKey, columnPolicy);
                        LazyFactory.set(impl, NodeKeys.localsKey, locals);
                        Integer boxedHash = keyHash;
                        LazyFactory.set(impl, NodeKeys.keyHashKey, boxedHash);
                        LazyFactory.init(impl, NodeKeys.initKey);
                        LazyFactory.set(impl, NodeKeys.modifierKey, materialized);
                        // Title and navigation slots are wrapped as composable lambdas under
                        // fixed, distinct keys, so each keeps its own identity across
                        // recompositions.
                        ComposableLambda titleContent = ComposableLambdaKt.composableLambda(-314170148, new SlotLambda(16, title), impl);
                        ComposableLambda navigationContent = ComposableLambdaKt.composableLambda(-758773295, new BackNavigationLambda(viewModel, 0), impl);
                        InsetValues barPadding = TopBarDefaults.windowPadding;
                        // The bar's colors come from TopBarDefaults.colors with colors.surface,
                        // matching the background set on the surrounding modifier.
                        TopBarKt.TopBar(titleContent, null, null, navigationContent, 0.0F, null, TopBarDefaults.colors(colors.surface, 0L, impl, 62), null, impl, 3078, 438);
                        // Drawn after the TopBar inside the same column, with a 1.0 argument and
                        // the scheme's divider color.
                        Indicators.LinearIndicator(null, 1.0F, colors.divider, impl, 48, 1);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    State expanded = (State) capturedA;
                    ItemInfo info = (ItemInfo) capturedB;
                    ColorScheme colors = (ColorScheme) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldCompose)) {
                        // A full-width row padded 12, with spacing 12 and vertically centered
                        // children: a badge, a text column and an arrow icon.
                        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(baseModifier, 1.0F), 12.0F);
                        VerticalBias centerVertically = ColorTokens.centerVertically;
                        ColumnMeasure rowPolicy = PairMemoizer.rowMeasurePolicy(new PaddingSpec(12.0F, true, new IllegalStateHandler(20)), centerVertically, impl, 54);
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        LocalValueMap locals = impl.getCompositionContext();
                        Modifier materialized = ComposeState.materialize(impl, rowModifier);
                        NodeFactory factory = NodeKeys.constructorKey;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        // The node keys are held in locals here because three nodes in this branch
                        // reuse them.
                        NodeSetter measurePolicyKey = NodeKeys.measurePolicyKey;
                        LazyFactory.set(impl, measurePolicyKey, rowPolicy);
                        NodeSetter localsKey = NodeKeys.localsKey;
                        LazyFactory.set(impl, localsKey, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter keyHashKey = NodeKeys.keyHashKey;
                        LazyFactory.set(impl, keyHashKey, boxedHash);
                        NodeInitializer initKey = NodeKeys.initKey;
                        LazyFactory.init(impl, initKey);
                        NodeSetter modifierKey = NodeKeys.modifierKey;
                        LazyFactory.set(impl, modifierKey, materialized);
                        Modifier badgeSize = SizeKt.size(baseModifier, 44.0F);
                        // The tap callback is keyed with changedInstance on the expanded state, so
                        // a different State object rebuilds it, and an empty slot does too.
                        boolean expandedChanged = impl.changedInstance(expanded);
                        Object onTap = impl.rememberedValue();
                        if (expandedChanged || onTap == empty) {
                            onTap = new StateToggleLambda(expanded, 8);
                            impl.updateRememberedValue(onTap);
                        }
                        // onTap is attached to the 44 size first and the rounded clip of radius 10
                        // is applied over it.
                        Modifier badgeShape = ClipKt.clip(PointerModifiers.onTap(badgeSize, (Function1) onTap), RoundedCornerShapeKt.roundedCorner(10.0F));
                        // Two-stop gradient built from the item's color. For example, an opaque
                        // color yields that color followed by the same hue at alpha 0.7.
                        Color[] gradientColors = new Color[2];
                        long baseColor = info.color;
                        gradientColors[0] = new Color(baseColor);
                        long fadedColor = Color.withAlpha(0.7F, info.color);
                        gradientColors[1] = new Color(fadedColor);
                        List gradientList = CollectionUtils.listOf(gradientColors);
                        Modifier badgeModifier = BoxDefaults.gradientBackground(badgeShape, new GradientBrush(0, 0L, 9187343241974906880L, gradientList, null), null, 6);
                        // The badge box centers its content; the item icon inside is 22 in size
                        // and tinted white.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(ColorTokens.center, false);
                        int boxKeyHash = Long.hashCode(impl.compositeKeyHash);
                        LocalValueMap boxLocals = impl.getCompositionContext();
                        Modifier boxMaterialized = ComposeState.materialize(impl, badgeModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        LazyFactory.set(impl, measurePolicyKey, boxPolicy);
                        LazyFactory.set(impl, localsKey, boxLocals);
                        // Sets the key hash and runs the init step in a single helper call, in
                        // place of the two separate lines used by other nodes.
                        NodeHelpers.setKeyHash(boxKeyHash, impl, keyHashKey, impl, initKey);
                        LazyFactory.set(impl, modifierKey, boxMaterialized);
                        VectorIcon icon = info.icon;
                        long white = Color.white;
                        Icon2.Icon(icon, null, SizeKt.size(baseModifier, 22.0F), white, impl, 3504, 0);
                        // The text column gets the weightedFill modifier with 1.0 and stacks its
                        // children with spacing 2 from the start edge.
                        DrawTarget textWeight = DrawTargets.weightedFill(impl, true, 1.0F, true);
                        ProgressBarState textColumnPolicy = ProgressBarDefaults.columnMeasurePolicy(new PaddingSpec(2.0F, true, new IllegalStateHandler(20)), ColorTokens.start, impl, 6);
                        int columnKeyHash = Long.hashCode(impl.compositeKeyHash);
                        LocalValueMap columnLocals = impl.getCompositionContext();
                        Modifier columnMaterialized = ComposeState.materialize(impl, textWeight);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        LazyFactory.set(impl, measurePolicyKey, textColumnPolicy);
                        LazyFactory.set(impl, localsKey, columnLocals);
                        NodeHelpers.setKeyHash(columnKeyHash, impl, keyHashKey, impl, initKey);
                        LazyFactory.set(impl, modifierKey, columnMaterialized);
                        String title = info.title;
                        // The title's transition is built once, with no key, and then reused from
                        // the slot; the description does the same with ContentTransitionLambda(5).
                        Object titleTransition = impl.rememberedValue();
                        if (titleTransition == empty) {
                            titleTransition = new ContentTransitionLambda(4);
                            impl.updateRememberedValue(titleTransition);
                        }
                        // The title swaps through AnimatedSwap with label "title", rendered by
                        // AnimatedTextLambda(colors, 0); the description below uses selector 1.
                        AnimatedSwapKt.AnimatedSwap(title, null, (Function1) titleTransition, null, "title", null, ComposableLambdaKt.composableLambda(507062156, new AnimatedTextLambda(colors, 0), impl), impl, 1597824,
                                42);
                        String description = info.description;
                        Object descriptionTransition = impl.rememberedValue();
                        if (descriptionTransition == empty) {
                            descriptionTransition = new ContentTransitionLambda(5);
                            impl.updateRememberedValue(descriptionTransition);
                        }
                        AnimatedSwapKt.AnimatedSwap(description, null, (Function1) descriptionTransition, null, "description", null, ComposableLambdaKt.composableLambda(1102008067, new AnimatedTextLambda(colors, 1), impl), impl,
                                1597824, 42);
                        impl.endGroup(true);
                        // The trailing arrow is 20 in size and tinted with the item's own color,
                        // matching the badge gradient.
                        VectorIcon arrow = ArrowIconKt.arrowIcon();
                        long arrowTint = info.color;
                        Icon2.Icon(arrow, null, SizeKt.size(baseModifier, 20.0F), arrowTint, impl, 432, 0);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    SelectableOption option = (SelectableOption) capturedA;
                    String selectedKey = (String) capturedB;
                    ColorScheme colors = (ColorScheme) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    int changed = (Integer) changedArg;
                    // Because defaultFlag is false, this gives the same result as the plain
                    // (changed & 3) != 2 test in the other branches.
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
                    int skipBit = changed & 1;
                    ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldCompose)) {
                        String label = SelectableOptionLabels.label(option, impl);
                        String key = option.key;
                        // The body style is copied with a font size of 13 sp; the other arguments
                        // and the final integer are passed exactly as shown.
                        MinSize labelStyle = MinSize.copyWith(((ThemeValues) impl.consume(ThemeLocals.current)).typography.bodyStyle, 0L, TextUnits.sp(13), null, null, null, 0L, null, 0L, null,
                                16777213);
                        // Selection is decided by comparing selectedKey with option.key. For
                        // example, selectedKey "b" with key "b" draws in colors.accent with BOLD
                        // weight; any other key draws in colors.textColor with i14.A.
                        TextRenderer.render(label, null, Equality.areEqual(selectedKey, key) ? colors.accent : colors.textColor, 0L, null, Equality.areEqual(selectedKey, key) ? FontWeightValue.BOLD : i14.A, null, 0L,
                                null, null, 0L, 0, false, 0, 0, labelStyle, impl, 0, 0, 131002);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Madhab madhab = (Madhab) capturedA;
                    Function1 onSelect = (Function1) capturedB;
                    Modifier modifier = (Modifier) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    // The madhab picker this restarts is lost, so it draws nothing.
                    return unit;
                }
            case 23:
                {
                    Modifier modifier = (Modifier) capturedA;
                    ScheduleManager scrollState = (ScheduleManager) capturedB;
                    ComposableLambda content = (ComposableLambda) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldCompose)) {
                        // Modifier chain: minSize with DimensionDefaults.defaultMax, then
                        // intrinsic width at Max, then vertical scrolling bound to the captured
                        // scroll state.
                        Modifier columnModifier = ClipKt.verticalScroll(IntrinsicSizeKt.intrinsicWidth(PaddingKt.minSize(modifier, 0.0F, DimensionDefaults.defaultMax, 1), IntrinsicSize.Max), scrollState, true);
                        ProgressBarState columnPolicy = ProgressBarDefaults.columnMeasurePolicy(top, ColorTokens.start, impl, 0);
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        LocalValueMap locals = impl.getCompositionContext();
                        Modifier materialized = ComposeState.materialize(impl, columnModifier);
                        NodeFactory factory = NodeKeys.constructorKey;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        LazyFactory.set(impl, NodeKeys.measurePolicyKey, columnPolicy);
                        LazyFactory.set(impl, NodeKeys.localsKey, locals);
                        Integer boxedHash = keyHash;
                        LazyFactory.set(impl, NodeKeys.keyHashKey, boxedHash);
                        LazyFactory.init(impl, NodeKeys.initKey);
                        LazyFactory.set(impl, NodeKeys.modifierKey, materialized);
                        // Unlike the box branches, the content is called with
                        // ColumnScopeImpl.INSTANCE as its receiver and a flag value of 6.
                        content.invoke(ColumnScopeImpl.INSTANCE, impl, Integer.valueOf(6));
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Function2 leading = (Function2) capturedA;
                    Function2 trailing = (Function2) capturedB;
                    ComposableLambda content = (ComposableLambda) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldCompose)) {
                        // With the constant 1.0 the check passes, so fail is never reached here.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // 1.0 is not above Float.MAX_VALUE, so weight (1.0) is used. Padding is 12
                        // on the first side when leading is non-null and 12 on the third when
                        // trailing is non-null; for example, leading present and trailing null
                        // gives 12, 0, 0, 0.
                        Modifier slotModifier = PaddingKt.paddingEach(new DrawTarget(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                leading != null ? 12.0F : 0.0F, 0.0F, trailing != null ? 12.0F : 0.0F, 0.0F, 10);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(ColorTokens.topStart, false);
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        LocalValueMap locals = impl.getCompositionContext();
                        Modifier materialized = ComposeState.materialize(impl, slotModifier);
                        NodeFactory factory = NodeKeys.constructorKey;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        LazyFactory.set(impl, NodeKeys.measurePolicyKey, boxPolicy);
                        LazyFactory.set(impl, NodeKeys.localsKey, locals);
                        Integer boxedHash = keyHash;
                        LazyFactory.set(impl, NodeKeys.keyHashKey, boxedHash);
                        LazyFactory.init(impl, NodeKeys.initKey);
                        LazyFactory.set(impl, NodeKeys.modifierKey, materialized);
                        // The content is emitted inside the padded box before the group is closed.
                        content.invoke(impl, Integer.valueOf(0));
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    PauseEntry option = (PauseEntry) capturedA;
                    Function0 onConfirm = (Function0) capturedB;
                    Function0 onDismiss = (Function0) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    // Forwards to PauseEntryRow with flags from encodeChanged(1).
                    MindfulPauseScreens.PauseEntryRow(option, onConfirm, onDismiss, composer, ChangedFlags.encodeChanged(1));
                    return unit;
                }
            case 26:
                {
                    PauseEntry option = (PauseEntry) capturedA;
                    Function1 onSelect = (Function1) capturedB;
                    Function0 onDismiss = (Function0) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    // Forwards to PauseDurationOption with flags from encodeChanged(385).
                    MindfulPauseScreens.PauseDurationOption(option, onSelect, onDismiss, composer, ChangedFlags.encodeChanged(385));
                    return unit;
                }
            case 27:
                {
                    NotificationRequest request = (NotificationRequest) capturedA;
                    Function0 onAllow = (Function0) capturedB;
                    Function0 onDismiss = (Function0) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    // Forwards to NotificationItem with flags from encodeChanged(1).
                    NotificationsUiKt.NotificationItem(request, onAllow, onDismiss, composer, ChangedFlags.encodeChanged(1));
                    return unit;
                }
            case 28:
                {
                    AdminScreenState viewModel = (AdminScreenState) capturedA;
                    NotificationSettingsViewModel settingsState = (NotificationSettingsViewModel) capturedB;
                    PermissionViewModel permissionViewModel = (PermissionViewModel) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    // This branch alone builds its flags with updateChangedFlags rather than
                    // encodeChanged.
                    ProfileComposables.SupervisionScreen(viewModel, settingsState, permissionViewModel, composer, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    String message = (String) capturedA;
                    Function0 onRetry = (Function0) capturedB;
                    ColorScheme colors = (ColorScheme) capturedC;
                    ComposeScope composer = (ComposeScope) scopeArg;
                    // Reached for any caseIndex outside 0 to 28; it shows ErrorState with the
                    // message, retry callback and colors.
                    ReferralScreensKt.ErrorState(message, onRetry, colors, composer, ChangedFlags.encodeChanged(1));
                    return unit;
                }
        }
    }

    /**
     * General constructor used for every case. Any caseIndex is accepted, and values outside 0 to
     * 28 lead to the default branch.
     */
    public ComposeLambda5(Object capturedA, Object capturedB, Object capturedC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * Stores the same four fields as the four-argument constructor; unusedFlags is not kept, so it
     * has no effect on invoke.
     */
    public ComposeLambda5(Object capturedA, Object capturedB, Object capturedC, int unusedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }
}
