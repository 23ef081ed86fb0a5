/*
 * Draws a usage summary as a Compose composable lambda. A padded column holds a header row with
 * the formatted totalBytes, a Total label and a 32-high box of LayoutLambda content. Below it, a
 * full-width 180-high box passes the date range, category usage and apps to ChartContentLambda
 * through ContentSwitcher. The mode field picks one of two close variants: mode 0 nests the texts
 * in an extra row and centered column and uses a literal label, while any other mode uses a string
 * resource. Every layout node is started and ended by hand, so starts and ends must stay balanced.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String2_commonMainKt;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class UsageSummaryLambda implements Function2 {
    /**
     * Zero selects the first branch of invoke and any other value selects the default one. That
     * choice is passed on as mode 0 or 1 to LayoutLambda and ChartContentLambda.
     */
    public final int mode;
    /**
     * Formatted by PercentFormat.format and drawn as the bold headline text.
     */
    public final long totalBytes;
    /**
     * Gives onBackground for the headline text and onSurfaceVariant for the label. It is also
     * handed to ChartContentLambda.
     */
    public final ColorScheme theme;
    /**
     * Used in two places: inside LayoutLambda for the 32-high box, and as the first argument of
     * ContentSwitcher.show for the chart area.
     */
    public final LayoutOrientation modifier;
    /**
     * Handed unchanged to LayoutLambda. invoke itself never calls it.
     */
    public final Function1 state;
    /**
     * appState, usageByCategory and apps are read only when ChartContentLambda is built for the
     * chart area.
     */
    public final UsageDateRange appState;
    public final Map usageByCategory;
    public final List apps;

    public UsageSummaryLambda(long totalBytes, ColorScheme theme, LayoutOrientation modifier, Function1 state, UsageDateRange appState, Map usageByCategory, List apps, int mode) {
        this.mode = mode;
        this.totalBytes = totalBytes;
        this.theme = theme;
        this.modifier = modifier;
        this.state = state;
        this.appState = appState;
        this.usageByCategory = usageByCategory;
        this.apps = apps;
    }

    /**
     * The composer arrives first and the boxed changed mask second. Both are cast, so other
     * argument types throw ClassCastException. Both branches return Unit whether they compose or
     * skip.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Shared by both branches: spaceBetween arranges the header row, top arranges the columns,
        // and baseModifier starts every modifier chain below.
        xe5 spaceBetween = ThemeDefaults.spaceBetween;
        VerticalArrangement top = ThemeDefaults.top;
        Modifier baseModifier = ColorDefaults.INSTANCE;
        Function1 state = this.state;
        long totalBytes = this.totalBytes;
        switch (mode) {
            case 0:
                {
                    ComposeScope scope = (ComposeScope) $composer;
                    int dirty = (Integer) $changed;
                    // Composes unless the low two bits of the mask equal 2. For example, dirty 2
                    // or 6 gives false, while dirty 0, 1 or 3 gives true; shouldExecute then
                    // combines this result with bit 0.
                    boolean shouldCompose = (dirty & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) scope;
                    // When shouldExecute declines, the else branch calls skipToGroupEnd and emits
                    // no nodes.
                    if (composer.shouldExecute(dirty & 1, shouldCompose)) {
                        // Outer column with padding
                        Modifier paddedModifier = ModifierFactory.padding(baseModifier, 16.0F);
                        HorizontalAlignment start = ColorTokens.start;
                        // The column measure policy comes from top arrangement and start
                        // alignment. The compound key hash and current locals are captured next,
                        // before the node is started.
                        ProgressBarState columnPolicy = ProgressBarDefaults.measurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        Modifier columnModifier = ComposeState.materialize(composer, paddedModifier);
                        NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                        // Every node below repeats this sequence. Start a reusable node, then
                        // create it while the composer is inserting or reuse the existing one
                        // otherwise. Finally set the measure policy, locals, key hash and
                        // modifier, in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CompositionKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        LazyFactory.set(composer, setMeasurePolicy, columnPolicy);
                        CompositionKey setLocals = ComposeNodeKeys.setLocals;
                        LazyFactory.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        CompositionKey setKeyHash = ComposeNodeKeys.setKeyHash;
                        LazyFactory.set(composer, setKeyHash, keyHashValue);
                        LayoutKey reconcile = ComposeNodeKeys.reconcile;
                        // On the outer column the key hash is set and reconciled in two separate
                        // calls. The nested nodes do both through one KeyHashUpdater.update call.
                        LazyFactory.reconcile(composer, reconcile);
                        CompositionKey setModifier = ComposeNodeKeys.setModifier;
                        LazyFactory.set(composer, setModifier, columnModifier);
                        // Header row: total on the left, icon on the right
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        qo0 centerVertically = ColorTokens.centerVertically;
                        // The header row spreads its children using spaceBetween and centers them
                        // vertically, with a fill-max-width fraction of 1.0.
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentLocals();
                        Modifier materializedRow = ComposeState.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LazyFactory.set(composer, setMeasurePolicy, rowPolicy);
                        LazyFactory.set(composer, setLocals, rowLocals);
                        KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer, reconcile);
                        LazyFactory.set(composer, setModifier, materializedRow);
                        // The label column uses a PaddingSpec of 4.0 in place of top as its
                        // arrangement, is start-aligned, and keeps the base modifier unchanged.
                        ProgressBarState labelColumnPolicy = ProgressBarDefaults.measurePolicy(new PaddingSpec(4.0F, true, new u3(20)), start, composer, 6);
                        int labelColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap labelColumnLocals = composer.currentLocals();
                        Modifier labelColumnModifier = ComposeState.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LazyFactory.set(composer, setMeasurePolicy, labelColumnPolicy);
                        LazyFactory.set(composer, setLocals, labelColumnLocals);
                        KeyHashUpdater.update(labelColumnKeyHash, composer, setKeyHash, composer, reconcile);
                        LazyFactory.set(composer, setModifier, labelColumnModifier);
                        // Mode 0 only: an inner row with a PaddingSpec of 16.0, holding a
                        // horizontally centered column for the two texts. The default branch has
                        // neither of these two nodes.
                        RowPolicy innerRowPolicy = RowPolicies.measurePolicy(new PaddingSpec(16.0F, true, new u3(20)), centerVertically, composer, 54);
                        int innerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap innerRowLocals = composer.currentLocals();
                        Modifier innerRowModifier = ComposeState.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LazyFactory.set(composer, setMeasurePolicy, innerRowPolicy);
                        LazyFactory.set(composer, setLocals, innerRowLocals);
                        KeyHashUpdater.update(innerRowKeyHash, composer, setKeyHash, composer, reconcile);
                        LazyFactory.set(composer, setModifier, innerRowModifier);
                        ProgressBarState totalColumnPolicy = ProgressBarDefaults.measurePolicy(top, ColorTokens.centerHorizontally, composer, 48);
                        int totalColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap totalColumnLocals = composer.currentLocals();
                        Modifier totalColumnModifier = ComposeState.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LazyFactory.set(composer, setMeasurePolicy, totalColumnPolicy);
                        LazyFactory.set(composer, setLocals, totalColumnLocals);
                        KeyHashUpdater.update(totalColumnKeyHash, composer, setKeyHash, composer, reconcile);
                        LazyFactory.set(composer, setModifier, totalColumnModifier);
                        // The total is formatted first. The theme local is then consumed once for
                        // each text style.
                        String formatted = PercentFormat.format(totalBytes);
                        LocalKey themeLocal = AppThemeLocal.local;
                        // Bold copy of the theme typography's title style, used only for the
                        // headline value.
                        MinSize valueStyle = MinSize.copy(((AppTheme) composer.consume(themeLocal)).typography.titleStyle, 0L, 0L, FontWeightSpec.BOLD, null, null, 0L, null, 0L, null, 16777211);
                        ColorScheme theme = this.theme;
                        TextRenderer.text(formatted, null, theme.onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0,
                                131066);
                        MinSize labelStyle = ((AppTheme) composer.consume(themeLocal)).typography.labelStyle;
                        // Mode 0 shows the literal string Total. The default branch loads its
                        // label from a string resource instead.
                        TextRenderer.text("Total", null, theme.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                                131066);
                        // Closes the three innermost open nodes: the centered column, the inner
                        // row and the label column. The header row stays open for the box that
                        // follows.
                        NodeHelpers.endNodes(composer, true, true, true);
                        LayoutOrientation orientation = this.modifier;
                        // The 32-high box holds LayoutLambda in mode 0, built with the orientation
                        // and state. No manual start or end surrounds this call.
                        BoxLayout.box(SizeModifiers.height(baseModifier, 32.0F), 0.0F, ButtonRow.composableLambda(-1112881726, new LayoutLambda(orientation, state, 0), composer), composer, 390);
                        // Ends the header row, so the chart box emitted next becomes the second
                        // child of the outer column.
                        composer.end(true);
                        // Chart area below the header
                        Modifier chartModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 180.0F);
                        // A centered box policy for the full-width, 180-high chart area.
                        MeasurePolicy boxPolicy = BoxKit.measurePolicy(ColorTokens.center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap boxLocals = composer.currentLocals();
                        Modifier materializedChart = ComposeState.materialize(composer, chartModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LazyFactory.set(composer, setMeasurePolicy, boxPolicy);
                        LazyFactory.set(composer, setLocals, boxLocals);
                        KeyHashUpdater.update(boxKeyHash, composer, setKeyHash, composer, reconcile);
                        LazyFactory.set(composer, setModifier, materializedChart);
                        // ContentSwitcher gets the orientation and a ChartContentLambda in mode 0,
                        // built from appState, theme, usageByCategory and apps.
                        ContentSwitcher.show(orientation, baseModifier, null, null, ButtonRow.composableLambda(840024678, new ChartContentLambda(this.appState, theme, this.usageByCategory, this.apps, 0), composer), composer, 24576, 12);
                        // These two ends close the chart box and then the outer column. Together
                        // with the earlier triple end and the header row end, all six nodes opened
                        // in this branch are closed.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same layout as mode 0 without the inner row and centered column. The label comes
            // from a resource, and the composable lambda keys and child lambda modes differ.
            default:
                {
                    ComposeScope scope = (ComposeScope) $composer;
                    int dirty = (Integer) $changed;
                    boolean shouldCompose = (dirty & 3) != 2;
                    // The same skip test as mode 0, with bit 0 held in its own variable before the
                    // call.
                    int executeBit = dirty & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(executeBit, shouldCompose)) {
                        // Outer column with padding
                        Modifier paddedModifier = ModifierFactory.padding(baseModifier, 16.0F);
                        HorizontalAlignment start = ColorTokens.start;
                        ProgressBarState columnPolicy = ProgressBarDefaults.measurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        Modifier columnModifier = ComposeState.materialize(composer, paddedModifier);
                        NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CompositionKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        LazyFactory.set(composer, setMeasurePolicy, columnPolicy);
                        CompositionKey setLocals = ComposeNodeKeys.setLocals;
                        LazyFactory.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        CompositionKey setKeyHash = ComposeNodeKeys.setKeyHash;
                        LazyFactory.set(composer, setKeyHash, keyHashValue);
                        LayoutKey reconcile = ComposeNodeKeys.reconcile;
                        LazyFactory.reconcile(composer, reconcile);
                        CompositionKey setModifier = ComposeNodeKeys.setModifier;
                        LazyFactory.set(composer, setModifier, columnModifier);
                        // Header row: total on the left, icon on the right
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(spaceBetween, ColorTokens.centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentLocals();
                        Modifier materializedRow = ComposeState.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LazyFactory.set(composer, setMeasurePolicy, rowPolicy);
                        LazyFactory.set(composer, setLocals, rowLocals);
                        KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer, reconcile);
                        LazyFactory.set(composer, setModifier, materializedRow);
                        // Here the label column holds both texts directly, so they stack with the
                        // 4.0 spacing and start alignment instead of being centered.
                        ProgressBarState labelColumnPolicy = ProgressBarDefaults.measurePolicy(new PaddingSpec(4.0F, true, new u3(20)), start, composer, 6);
                        int labelColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap labelColumnLocals = composer.currentLocals();
                        Modifier labelColumnModifier = ComposeState.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LazyFactory.set(composer, setMeasurePolicy, labelColumnPolicy);
                        LazyFactory.set(composer, setLocals, labelColumnLocals);
                        KeyHashUpdater.update(labelColumnKeyHash, composer, setKeyHash, composer, reconcile);
                        LazyFactory.set(composer, setModifier, labelColumnModifier);
                        // Both texts are emitted straight into the label column, in the same order
                        // and colors as mode 0.
                        String formatted = PercentFormat.format(totalBytes);
                        LocalKey themeLocal = AppThemeLocal.local;
                        MinSize valueStyle = MinSize.copy(((AppTheme) composer.consume(themeLocal)).typography.titleStyle, 0L, 0L, FontWeightSpec.BOLD, null, null, 0L, null, 0L, null, 16777211);
                        ColorScheme theme = this.theme;
                        TextRenderer.text(formatted, null, theme.onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0,
                                131066);
                        // The label comes from the child_app_usage_total string resource. Its text
                        // call passes 0 where mode 0 passes 6 for the literal label.
                        String totalLabel = ResourceStrings.stringResource(String2_commonMainKt.getChild_app_usage_total(Res.string.INSTANCE), composer, 0);
                        MinSize labelStyle = ((AppTheme) composer.consume(themeLocal)).typography.labelStyle;
                        TextRenderer.text(totalLabel, null, theme.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                131066);
                        // Only the label column needs closing here: one plain end, where mode 0
                        // needed the triple endNodes.
                        composer.end(true);
                        LayoutOrientation orientation = this.modifier;
                        // In this branch LayoutLambda and the ChartContentLambda below both get
                        // mode 1, each under its own constant key.
                        BoxLayout.box(SizeModifiers.height(baseModifier, 32.0F), 0.0F, ButtonRow.composableLambda(-372006884, new LayoutLambda(orientation, state, 1), composer), composer, 390);
                        // Ends the header row.
                        composer.end(true);
                        // Chart area below the header
                        Modifier chartModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 180.0F);
                        MeasurePolicy boxPolicy = BoxKit.measurePolicy(ColorTokens.center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap boxLocals = composer.currentLocals();
                        Modifier materializedChart = ComposeState.materialize(composer, chartModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LazyFactory.set(composer, setMeasurePolicy, boxPolicy);
                        LazyFactory.set(composer, setLocals, boxLocals);
                        KeyHashUpdater.update(boxKeyHash, composer, setKeyHash, composer, reconcile);
                        LazyFactory.set(composer, setModifier, materializedChart);
                        ContentSwitcher.show(orientation, baseModifier, null, null, ButtonRow.composableLambda(-1533099272, new ChartContentLambda(this.appState, theme, this.usageByCategory, this.apps, 1), composer), composer, 24576, 12);
                        composer.end(true);
                        // Closes the chart box and then the outer column, balancing the four nodes
                        // this branch opened.
                        composer.end(true);
                    } else {
                        // Skipping emits nothing, and the method still returns Unit.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
