/*
 * Renders one composable screen section: a full-width column holding segmented tabs, a divider, an
 * animated label for the selected tab, and a padded box that hosts the tab pager. The constructor
 * only stores captured values. invoke passes index, items and titleSlot to SegmentedTabs, theme
 * and the label to the header, and state, index and every remaining field to ChildTabPager. Each
 * layout node is opened with startReusableNode, configured through ComposeNodeKeys setters and
 * closed with endNode, so the box nests inside the column.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Implements Function3 so it can be invoked with a BoxScope, the composer and an Integer flags
 * value, returning Unit.
 */
public final class ScreenContent implements Function3 {
    /**
     * Selected tab index, shared by SegmentedTabs, the label lookup and ChildTabPager so all three
     * agree on the current tab.
     */
    public final int index;
    public final List items;
    public final Function1 titleSlot;
    /**
     * Its outline color, at half alpha, tints the divider, and it also styles the label header.
     */
    public final ColorScheme theme;
    /**
     * One label per tab position; entries are cast to String.
     */
    public final List labels;
    public final Entitlement state;
    public final Map extras;
    public final Function2 leadingContent;
    public final ScreenSpacing shape;
    public final RuleState typography;
    public final SiteBlockState viewState;
    public final Function0 onClick;
    public final Function1 onBack;
    public final Function0 onRetry;
    public final Function1 onDismiss;
    public final Function1 onSelect;
    public final Function1 onRefresh;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final Function0 onEdit;
    public final Function1 onDelete;
    public final Function2 trailingContent;
    public final Function2 bottomContent;
    public final int maxLines;
    public final String subtitle;
    public final Function1 onShare;
    public final Function0 onCopy;
    public final List options;
    public final Function1 onSelectOption;
    public final Function0 onLongPress;
    public final TabState sortOrder;
    public final ControlsDefaults textStyle;
    public final Function1 onHelp;
    public final Function1 onExpand;
    public final Function0 onCollapse;
    public final Function1 onSubmit;
    public final Function1 onCancel;
    public final Function1 onConfirm;
    public final Function1 onClose;

    public ScreenContent(int index, List items, Function1 titleSlot, ColorScheme theme, List labels, Entitlement state, Map extras, Function2 leadingContent, ScreenSpacing shape, RuleState typography, SiteBlockState viewState, Function0 onClick, Function1 onBack, Function0 onRetry, Function1 onDismiss, Function1 onSelect, Function1 onRefresh, Function1 onPrimary, Function1 onSecondary, Function0 onEdit, Function1 onDelete, Function2 trailingContent, Function2 bottomContent, int maxLines, String subtitle, Function1 onShare, Function0 onCopy, List options, Function1 onSelectOption, Function0 onLongPress, TabState sortOrder, ControlsDefaults textStyle, Function1 onHelp, Function1 onExpand, Function0 onCollapse, Function1 onSubmit, Function1 onCancel, Function1 onConfirm, Function1 onClose) {
        this.index = index;
        this.items = items;
        this.titleSlot = titleSlot;
        this.theme = theme;
        this.labels = labels;
        this.state = state;
        this.extras = extras;
        this.leadingContent = leadingContent;
        this.shape = shape;
        this.typography = typography;
        this.viewState = viewState;
        this.onClick = onClick;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
        this.maxLines = maxLines;
        this.subtitle = subtitle;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.options = options;
        this.onSelectOption = onSelectOption;
        this.onLongPress = onLongPress;
        this.sortOrder = sortOrder;
        this.textStyle = textStyle;
        this.onHelp = onHelp;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxScope scope = (BoxScope) p1;
        ComposeScope composer = (ComposeScope) p2;
        // Unboxing throws NullPointerException if p3 is null.
        int flags = (Integer) p3;
        scope.getClass();
        // Worked values: flags 16 gives (16 & 17) == 16, so this is false and shouldUse is 0;
        // flags 17 gives true with shouldUse 1. Both feed shouldExecute, which picks between
        // composing and skipToGroupEnd.
        boolean skip = ((flags & 17) != 16);
        int shouldUse = (1 & flags);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldUse, skip)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifier = LayoutModifiers.fillMaxWidth2(modifierCompanion, 1.0f);
            Object columnPolicy = ProgressBarDefaults.columnMeasurePolicy(ThemeDefaults.TOP, ColorTokens.START, composerImpl, 0);
            // The compound key hash and the current locals are read here and later written onto
            // the new node.
            int hashCode = Long.hashCode(composerImpl.compoundKey);
            ComposeRef locals = composerImpl.currentLocals();
            Object materialized = ComposeState.materialize(composerImpl, modifier);
            ThemeHolder.INSTANCE.getClass();
            ThemeValue themeValue = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // When inserting, a fresh node is created with themeValue as its constructor;
            // otherwise the existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(themeValue);
            } else {
                composerImpl.useNode();
            }
            // Configures the column node with its measure policy, locals, composite hash and then
            // the modifier; the same keys are reused for the box below.
            CompositionKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            LazyFactory.set(composerImpl, setMeasurePolicy, columnPolicy);
            CompositionKey setLocals = ComposeNodeKeys.SET_LOCALS;
            LazyFactory.set(composerImpl, setLocals, locals);
            Integer compositeHash = hashCode;
            CompositionKey setHash = ComposeNodeKeys.SET_COMPOSITE_HASH;
            LazyFactory.set(composerImpl, setHash, compositeHash);
            LayoutKey applyHash = ComposeNodeKeys.APPLY_COMPOSITE_HASH;
            LazyFactory.update(composerImpl, applyHash);
            CompositionKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            LazyFactory.set(composerImpl, setModifier, materialized);
            int i = this.index;
            // The tabs, divider, label and box are composed while the column node is open, so they
            // become its children.
            ParentalControlsScreensKt.SegmentedTabs(i, items, titleSlot, null, composerImpl, 0);
            Modifier3 dividerModifier = ModifierFactory.paddingSymmetric(LayoutModifiers.fillMaxWidth2(modifierCompanion, 1.0f), 16.0f, 0.0f, 2);
            ColorScheme scheme = this.theme;
            // Divider: full width with 16 horizontal padding, thickness 1, and the outline color
            // at 0.5 alpha.
            long dividerColor = AlphaSpec.copyAlpha(0.5f, scheme.outline);
            Dividers.horizontalDivider(dividerModifier, 1.0f, dividerColor, composerImpl, 54, 0);
            // Label for the selected tab, or empty when the index is out of range
            Object label = i >= 0 && i < this.labels.size() ? this.labels.get(i) : "";
            String str = (String) label;
            // Example: with three labels and index 3 the label is empty, so animatedVisibility
            // receives false; any non-empty label passes true, with HeaderLambda rendering the
            // scheme and the text.
            Content.animatedVisibility(str.length() > 0, null, Animations.enterTransition(AppUtils.createTween(300, 0, null, 6), 2), Animations.exitTransition(AppUtils.createTween(200, 0, null, 6), 2), null, ButtonRow.composableLambda(1075214883, new HeaderLambda(scheme, str, 1), composerImpl), composerImpl, 1600518, 18);
            // The pager box is full width with 20 padding on every side and aligns its content
            // top-start.
            Modifier3 pagerModifier = ModifierFactory.paddingAll(LayoutModifiers.fillMaxWidth2(modifierCompanion, 1.0f), 20.0f);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ColorTokens.TOP_START, false);
            int hashCode2 = Long.hashCode(composerImpl.compoundKey);
            ComposeRef pagerLocals = composerImpl.currentLocals();
            Object pagerMaterialized = ComposeState.materialize(composerImpl, pagerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(themeValue);
            } else {
                composerImpl.useNode();
            }
            LazyFactory.set(composerImpl, setMeasurePolicy, boxPolicy);
            LazyFactory.set(composerImpl, setLocals, pagerLocals);
            // Writes and applies the composite hash for the box in one call, in place of the
            // separate set and update calls used for the column.
            ComposeUpdate.setCompositeHash(hashCode2, composerImpl, setHash, composerImpl, applyHash);
            LazyFactory.set(composerImpl, setModifier, pagerMaterialized);
            int i2 = i;
            ControlsDefaultsCompanion controlsDefaultsCompanion = ControlsDefaults.Companion;
            // Every field not used above is forwarded unchanged in declaration order.
            ParentalControlsScreensKt.ChildTabPager(this.state, i2, extras, leadingContent, shape, typography, viewState, onClick, onBack, onRetry, onDismiss, onSelect, onRefresh, onPrimary, onSecondary, onEdit, onDelete, trailingContent, bottomContent, maxLines, subtitle, onShare, onCopy, options, onSelectOption, onLongPress, sortOrder, textStyle, onHelp, onExpand, onCollapse, onSubmit, onCancel, onConfirm, onClose, composerImpl, 262152);
            // The first endNode closes the box and the second closes the column; they must stay
            // paired with the two startReusableNode calls above.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
        } else {
            // A skipped composition leaves the current group untouched and still returns Unit.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
