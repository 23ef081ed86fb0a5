/*
 * Compose content lambda with three arguments whose output depends on a mode fixed at
 * construction. Each of the four constructors sets mode and stores its arguments in the shared,
 * loosely typed fields, and invoke casts those fields back to the types that mode expects. Mode 0
 * shows the reels intro text above an expandable section. Mode 1 lays out a getting-started row
 * for the step matching a selected id. Mode 2 chooses between loaded and placeholder preview
 * content. Mode 3 shows the uninstall intro with feature toggle rows and an optional confirm
 * dialog. Every branch first derives a render decision from the changed flags and otherwise skips
 * its group.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String4_commonMainKt;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.graphics.Brush;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class IntroPageContent implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and 3, set only by the first
     * constructor, falls to default.
     */
    public final int mode;
    /**
     * Holds AppColors in modes 0, 1 and 3 but the click callback in mode 2, so each constructor
     * and its case in invoke must agree on what every field holds.
     */
    public final Object colors;
    /**
     * Holds the view model in modes 0 and 3, the default step in mode 1 and the title string in
     * mode 2.
     */
    public final Object state;
    /**
     * Holds the entitlement in modes 0 and 3, the button brush in mode 1 and the preview
     * controller in mode 2.
     */
    public final Object modifier;
    /**
     * Drives a different choice per mode: the section's expanded state in mode 0, the fixed icon
     * tint in mode 1, a flag handed to both preview paths in mode 2, and both the primary toggle
     * input and whether the secondary row appears in mode 3.
     */
    public final boolean expanded;
    /**
     * Holds the pending state in modes 0 and 3, the click function in mode 1 and the item state in
     * mode 2.
     */
    public final Object onAction;
    /**
     * Holds the action target in mode 0, the steps group in mode 1, the content modifier in mode 2
     * and the settings map state in mode 3.
     */
    public final Object labels;
    /**
     * Holds a state captured by the section block in mode 0, a value handed to the action button
     * in mode 1, the progress FloatState in mode 2 and the Boolean dialog state in mode 3.
     */
    public final ValueState visibility;

    /**
     * Mode 3 constructor; settingsState must hold a Map keyed by feature key with Boolean values,
     * and dialogState a Boolean, because invoke casts them that way.
     */
    public IntroPageContent(AppColors colors, ProtectionControlViewModel viewModel, Entitlement entitlement, boolean expanded, MutableValueState pendingState, MutableValueState settingsState, MutableValueState dialogState) {
        this.mode = 3;
        this.colors = colors;
        this.state = viewModel;
        this.modifier = entitlement;
        this.expanded = expanded;
        onAction = pendingState;
        this.labels = settingsState;
        this.visibility = dialogState;
    }

    @Override
    public final Object invoke(Object arg, Object composerObj, Object flags) {
        int mode = this.mode;
        EmptyValue empty = EmptyRemember.empty;
        ValueState visibility = this.visibility;
        boolean expanded = this.expanded;
        EmptyModifier baseModifier = EmptyModifier.instance;
        Unit unit = Unit.INSTANCE;
        Object labels = this.labels;
        Object onAction = this.onAction;
        Object modifier = this.modifier;
        Object state = this.state;
        Object colors = this.colors;
        // Each mode renders a different intro section.
        switch (mode) {
            case 0:
                {
                    AppColors colorScheme = (AppColors) colors;
                    IntroActionTarget target = (IntroActionTarget) labels;
                    ProtectionControlViewModel viewModel = (ProtectionControlViewModel) state;
                    Entitlement entitlement = (Entitlement) modifier;
                    MutableValueState pending = (MutableValueState) onAction;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int changed = (Integer) flags;
                    // shouldRun is false only when bit 4 is set and bit 0 is clear: changed 16
                    // gives 16 & 0x11 = 16, while 17 gives 17; shouldRender then receives it
                    // together with bit 0.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRender(changed & 1, shouldRun)) {
                        String text = StringResolver.resolve(String4_commonMainKt.getGs_reels_intro(Res.string.INSTANCE), impl, 0);
                        TextAppearance style = ((AppTheme) impl.readLocal(AppThemeLocal.local)).textStyles.bodyStyle;
                        StyledText.show(text, null, colorScheme.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0,
                                131066);
                        SpacerWidget.place(impl, LayoutModifiers.height(baseModifier, 16.0F));
                        boolean targetChanged = impl.changedInstance(target);
                        Object remembered = impl.rememberedValue();
                        // The click lambda is rebuilt only when the target instance changed or the
                        // slot still holds the empty marker; otherwise the remembered one is
                        // reused across recompositions.
                        if (targetChanged || remembered == empty) {
                            remembered = new IntroActionLambda(target, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        Callback0 onClick = (Callback0) remembered;
                        // The section body is a remembered block built from a lambda that captures
                        // the view model, entitlement, pending state and the visibility field.
                        ComposableBlock content = ComposeWidgets.rememberBlock(828096499, new MultiLambda(viewModel, entitlement, pending, this.visibility, 15), impl);
                        ExpandableSection.show(this.expanded, onClick, null, content, impl, 3072);
                    } else {
                        impl.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    int changedBit = 4;
                    GettingStartedState group = (GettingStartedState) labels;
                    GettingStartedStep item = (GettingStartedStep) state;
                    AppColors colorScheme = (AppColors) colors;
                    Brush actionStyle = (Brush) modifier;
                    Function0 onClick = (Function0) onAction;
                    String selectedId = (String) arg;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int changed = (Integer) flags;
                    // When neither bit 1 nor bit 2 is set, the argument's change state is unknown,
                    // so the composer compares selectedId: it ORs in 4 when the id changed and 2
                    // when it did not, e.g. 0 becomes 4 for a new id.
                    if ((changed & 6) == 0) {
                        changed |= !((ComposeContextImpl) composer).changed(selectedId) ? 2 : changedBit;
                    }
                    // Rendering is skipped only for bits 1 and 4 set with bit 0 clear: an
                    // unchanged id gives 2 | 16 = 18 and matches, while a new id gives 4 | 16 =
                    // 20, and 20 & 0x13 = 16, so it renders.
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRender(changed & 1, shouldRun)) {
                        // Use the option matching the selected id; keep the default one when none matches.
                        Iterator iterator = group.steps.iterator();
                        Object found;
                        // The loop stops at the first step whose stepId equals selectedId, so the
                        // earliest step wins among duplicates; an empty or unmatched list ends
                        // with found null and keeps the constructor's default step.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((GettingStartedStep) found).stepId.equals(selectedId));
                        GettingStartedStep match = (GettingStartedStep) found;
                        if (match != null) {
                            item = match;
                        }
                        ModifierChain rowModifier = LayoutModifiers.fillMaxWidth(baseModifier, 1.0F);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        // The row spaces its children 12 apart and centers them vertically across
                        // the full width set just above.
                        RowLayoutPolicy rowPolicy = RowLayoutPolicies.create(new SpacedArrangement(12.0F, true, new ArrangementLambda(20)), centerVertically, impl, 54);
                        int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap rowLocals = impl.currentLocals();
                        ModifierChain rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                        NodeConstructor create = ComposeNodeOps.create;
                        // When the composer is inserting, a new node is created; on recomposition
                        // the existing node is reused. The setters that follow apply the policy,
                        // locals, key hash, reuse hook and modifier in this order, and the box and
                        // column below repeat the same sequence.
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(create);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeOps.setPolicy;
                        NodeUpdater.set(impl, setPolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodeOps.setLocals;
                        NodeUpdater.set(impl, setLocals, rowLocals);
                        Integer keyHash = rowKeyHash;
                        NodeSetter setKeyHash = ComposeNodeOps.setKeyHash;
                        NodeUpdater.set(impl, setKeyHash, keyHash);
                        NodeReuseHook onReuse = ComposeNodeOps.onReuse;
                        NodeUpdater.reuse(impl, onReuse);
                        NodeSetter setModifier = ComposeNodeOps.setModifier;
                        NodeUpdater.set(impl, setModifier, rowMaterialized);
                        // The icon box is 40 square and clipped to 12-radius rounded corners
                        // before the gradient background is applied.
                        ModifierChain iconBoxModifier = CommonUtils.clip(LayoutModifiers.size(baseModifier, 40.0F), CornerShapes.rounded(12.0F));
                        ColorValue[] gradientColors = new ColorValue[2];
                        // The gradient runs from the scheme's start color at 0.7 alpha to its end
                        // color at 0.6 alpha.
                        long startColor = ColorValue.withAlpha(0.7F, colorScheme.gradientStart);
                        gradientColors[0] = new ColorValue(startColor);
                        long endColor = ColorValue.withAlpha(0.6F, colorScheme.gradientEnd);
                        gradientColors[1] = new ColorValue(endColor);
                        List list = Lists.of(gradientColors);
                        ModifierChain backgroundModifier = BackgroundModifiers.withBrush(iconBoxModifier, new GradientBrush(0, 0L, 9187343241974906880L, list, null), null, 6);
                        LayoutPolicy boxPolicy = BoxLayoutPolicies.create(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap boxLocals = impl.currentLocals();
                        ModifierChain boxMaterialized = ModifierMaterializer.materialize(impl, backgroundModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(create);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, boxPolicy);
                        NodeUpdater.set(impl, setLocals, boxLocals);
                        NodeHelpers.setKeyHashAndReuse(boxKeyHash, impl, setKeyHash, impl, onReuse);
                        NodeUpdater.set(impl, setModifier, boxMaterialized);
                        IconVector icon = new w55(item.icon);
                        // When expanded, the icon uses the fixed tint instead of the scheme's icon
                        // tint.
                        long tint = expanded ? ColorValue.fixedTint : colorScheme.iconTint;
                        IconImage.show(icon, null, LayoutModifiers.size(baseModifier, 22.0F), tint, impl, 432, 0);
                        WeightModifier weighted = LayoutHelpers.weight(impl, true, 1.0F, true);
                        // The text column stacks the title and description 2 apart, aligned to the
                        // start.
                        ColumnLayoutPolicy columnPolicy = ColumnLayoutPolicies.create(new SpacedArrangement(2.0F, true, new ArrangementLambda(20)), Alignments.start, impl, 6);
                        int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap columnLocals = impl.currentLocals();
                        ModifierChain columnMaterialized = ModifierMaterializer.materialize(impl, weighted);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(create);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, columnPolicy);
                        NodeUpdater.set(impl, setLocals, columnLocals);
                        NodeHelpers.setKeyHashAndReuse(columnKeyHash, impl, setKeyHash, impl, onReuse);
                        NodeUpdater.set(impl, setModifier, columnMaterialized);
                        // The title and description are both resolved from the chosen step, which
                        // is the matched one or the default.
                        String title = StringResolver.resolve(item.title, impl, 0);
                        ThemeLocalKey themeLocal = AppThemeLocal.local;
                        TextAppearance titleStyle = ((AppTheme) impl.readLocal(themeLocal)).textStyles.titleStyle;
                        FontWeightSpec weight = FontWeightSpec.bold;
                        StyledText.show(title, null, colorScheme.primaryText, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, impl, 1572864,
                                24960, 110522);
                        String description = StringResolver.resolve(item.description, impl, 0);
                        TextAppearance detailStyle = ((AppTheme) impl.readLocal(themeLocal)).textStyles.detailStyle;
                        StyledText.show(description, null, colorScheme.mutedText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, detailStyle, impl, 0, 24960,
                                110586);
                        impl.endGroup(true);
                        // The button label comes from the step's actionLabel, and clicks go to the
                        // stored click function.
                        ComposeWidgets.labelButton(StringResolver.resolve(item.actionLabel, impl, 0), actionStyle, (via) this.visibility, onClick, impl, 0);
                        impl.endGroup(true);
                        // This branch returns straight after rendering, so skipGroup below runs
                        // only when shouldRender says no.
                        return unit;
                    }
                    impl.skipGroup();
                    return unit;
                }
            case 2:
                {
                    int changedBit = 4;
                    Callback0 onClick = (Callback0) colors;
                    ModifierChain contentModifier = (ModifierChain) labels;
                    String title = (String) state;
                    PreviewController controller = (PreviewController) modifier;
                    ItemState itemState = (ItemState) onAction;
                    FloatState progress = (FloatState) visibility;
                    boolean loaded = (Boolean) arg;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int changed = (Integer) flags;
                    // Same unknown-state check as mode 1, but the composer compares the loaded
                    // Boolean with changedBoolean.
                    if ((changed & 6) == 0) {
                        changed |= !((ComposeContextImpl) composer).changedBoolean(loaded) ? 2 : changedBit;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRender(changed & 1, shouldRun)) {
                        boolean expandedFlag = this.expanded;
                        // The two paths use replace groups with different keys, so switching
                        // between loaded and placeholder replaces the group's content instead of
                        // reusing it.
                        if (loaded) {
                            impl.startReplaceGroup(-492834708);
                            // The loaded path reads the current item and progress values here and
                            // passes them directly.
                            PreviewContent.showLoaded(onClick, contentModifier, title, (PreviewItem) itemState.getValue(), controller, ((Number) progress.getValue()).floatValue(), expandedFlag, impl, 0);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-492689225);
                            // The placeholder path passes a remembered block capturing the
                            // progress and item states instead of their current values.
                            PreviewContent.showPlaceholder(onClick, contentModifier, title, ComposeWidgets.rememberBlock(-263725348, new PreviewLambda(expandedFlag, progress, controller, itemState, 21), impl), impl, 3072);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    AppColors colorScheme = (AppColors) colors;
                    ProtectionControlViewModel viewModel = (ProtectionControlViewModel) state;
                    Entitlement entitlement = (Entitlement) modifier;
                    MutableValueState pending = (MutableValueState) onAction;
                    ValueState settingsState = (MutableValueState) labels;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int changed = (Integer) flags;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.shouldRender(skipBit, shouldRun)) {
                        String text = StringResolver.resolve(String4_commonMainKt.getGs_uninstall_intro(Res.string.INSTANCE), impl, 0);
                        TextAppearance style = ((AppTheme) impl.readLocal(AppThemeLocal.local)).textStyles.bodyStyle;
                        StyledText.show(text, null, colorScheme.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0,
                                131066);
                        SpacerWidget.place(impl, LayoutModifiers.height(baseModifier, 16.0F));
                        // Status is read once and shared by both toggle rows.
                        int status = viewModel.getStatus();
                        FeatureDefinition primary = FeatureRegistry.primary;
                        BooleanState primaryToggle = ConditionCombiner.combine(entitlement, primary, expanded, true);
                        // The non-short-circuit | makes both change checks run on every
                        // composition, so the composer always performs the same checks in the same
                        // order whatever the first result is.
                        boolean primaryChanged = impl.changed(pending) | impl.changedInstance(viewModel);
                        Object remembered = impl.rememberedValue();
                        if (primaryChanged || remembered == empty) {
                            remembered = new ToggleChangeLambda(viewModel, pending, 2);
                            impl.updateRememberedValue(remembered);
                        }
                        FeatureToggleRows.render(primary, primaryToggle, status, (Callback1) remembered, null, null, impl, 8, 48);
                        // When collapsed, an empty replace group with its own key stands where the
                        // secondary row would be.
                        if (expanded) {
                            LayoutHelpers.startGroupWithSpacer(impl, 1073397579, baseModifier, 12.0F, impl);
                            FeatureDefinition secondary = FeatureRegistry.secondary;
                            // Looks up the secondary feature by its key in the settings map; a
                            // missing entry is treated as false.
                            Boolean enabled = (Boolean) ((Map) settingsState.getValue()).get(secondary.key);
                            BooleanState secondaryToggle = ConditionCombiner.combine(entitlement, secondary, enabled != null ? enabled.booleanValue() : false, true);
                            boolean viewModelChanged = impl.changedInstance(viewModel);
                            Object rememberedToggle = impl.rememberedValue();
                            if (viewModelChanged || rememberedToggle == empty) {
                                rememberedToggle = new ToggleLambda(viewModel, 13);
                                impl.updateRememberedValue(rememberedToggle);
                            }
                            FeatureToggleRows.render(secondary, secondaryToggle, status, (Callback1) rememberedToggle, null, null, impl, 8, 48);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(1073974179);
                            impl.endGroup(false);
                        }
                        // The dialog appears only while the dialog state holds true, and the empty
                        // replace group below takes its place otherwise.
                        if ((Boolean) visibility.getValue()) {
                            impl.startReplaceGroup(1074096877);
                            // The confirm and dismiss callbacks occupy successive remembered
                            // slots, and each is rebuilt only when the view model instance changes
                            // or its slot is empty.
                            boolean confirmChanged = impl.changedInstance(viewModel);
                            Object rememberedConfirm = impl.rememberedValue();
                            if (confirmChanged || rememberedConfirm == empty) {
                                rememberedConfirm = new DialogLambda(viewModel, 4);
                                impl.updateRememberedValue(rememberedConfirm);
                            }
                            Callback0 onConfirm = (Callback0) rememberedConfirm;
                            boolean dismissChanged = impl.changedInstance(viewModel);
                            Object rememberedDismiss = impl.rememberedValue();
                            if (dismissChanged || rememberedDismiss == empty) {
                                rememberedDismiss = new DialogLambda(viewModel, 3);
                                impl.updateRememberedValue(rememberedDismiss);
                            }
                            ConfirmDialog.show(onConfirm, (Callback0) rememberedDismiss, impl, 0);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(1074302531);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 0 constructor: the target becomes the receiver of the section's click lambda.
     */
    public IntroPageContent(AppColors colors, boolean expanded, IntroActionTarget target, ProtectionControlViewModel viewModel, Entitlement entitlement, MutableValueState pendingState, MutableValueState visibilityState) {
        this.mode = 0;
        this.colors = colors;
        this.expanded = expanded;
        this.labels = target;
        this.state = viewModel;
        this.modifier = entitlement;
        onAction = pendingState;
        this.visibility = visibilityState;
    }

    /**
     * Mode 2 constructor: the click callback is stored in the colors field and the progress state
     * in the visibility field.
     */
    public IntroPageContent(Callback0 onClick, ModifierChain contentModifier, String title, PreviewController controller, boolean expanded, ItemState itemState, FloatState progress) {
        mode = 2;
        this.colors = onClick;
        this.labels = contentModifier;
        this.state = title;
        this.modifier = controller;
        this.expanded = expanded;
        onAction = itemState;
        this.visibility = progress;
    }

    /**
     * Mode 1 constructor: defaultItem is shown whenever no step in the group matches the selected
     * id passed to invoke.
     */
    public IntroPageContent(GettingStartedState group, GettingStartedStep defaultItem, AppColors colors, Brush actionStyle, ValueState visibilityState, Function0 onClick, boolean expanded) {
        mode = 1;
        this.labels = group;
        this.state = defaultItem;
        this.colors = colors;
        this.modifier = actionStyle;
        this.visibility = visibilityState;
        onAction = onClick;
        this.expanded = expanded;
    }
}
