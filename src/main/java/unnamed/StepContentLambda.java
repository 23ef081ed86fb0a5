/*
 * Implements a three-argument composable body that, depending on kind, emits either the mindful
 * pause feature section or the getting-started step header for the composer passed in. Each
 * constructor fixes kind and packs its differently typed arguments into shared Object fields, and
 * invoke casts them back to the types that constructor took. In both branches invoke first reads
 * the composer flags and skips if nothing changed. Otherwise it opens a layout node, sets its
 * measure policy, locals, hash and modifier, and emits the children. Every call returns Unit.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String4_commonMainKt;
import com.minolia.dns.resources.String6_commonMainKt;

import androidx.compose.ui.graphics.Brush;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StepContentLambda implements Function3 {
    // 0 renders the mindful pause section, 1 the step progress header
    public final int kind;
    public final AppColors theme;
    /**
     * model, controller, payload, leading and trailing are typed Object because each kind stores
     * different types in them; invoke must cast them back under the matching kind, or a
     * ClassCastException follows.
     */
    public final Object model;
    public final boolean enabled;
    public final Object controller;
    public final ObservedState observed;
    public final Object payload;
    public final Object leading;
    public final Object trailing;

    /**
     * Builds the kind 0 form. Model is the entitlement, controller the protection view model, and
     * payload a second observed state. Leading and trailing are two state cells passed on to the
     * limits content.
     */
    public StepContentLambda(
            AppColors theme,
            Entitlement model,
            boolean enabled,
            ProtectionControlViewModel controller,
            ObservedState observed,
            ObservedState payload,
            StateCell leading,
            StateCell trailing
    ) {
        this.kind = 0;
        this.theme = theme;
        this.model = model;
        this.enabled = enabled;
        this.controller = controller;
        this.observed = observed;
        this.payload = payload;
        this.leading = leading;
        this.trailing = trailing;
    }

    /**
     * Builds the kind 1 form. The parameters arrive in a different order from the fields: payload
     * gets the brush, leading and trailing get the two callbacks, and controller gets the current
     * step.
     */
    public StepContentLambda(
            AppColors theme,
            GettingStartedState model,
            GettingStartedStep controller,
            Brush payload,
            Function0 leading,
            ObservedState observed,
            Function0 trailing,
            boolean enabled
    ) {
        this.kind = 1;
        this.theme = theme;
        this.model = model;
        this.controller = controller;
        this.payload = payload;
        this.leading = leading;
        this.observed = observed;
        this.trailing = trailing;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object f0, Object f1, Object f2) {
        switch (this.kind) {
            case 0: {
                Entitlement fd = (Entitlement) this.model;
                ProtectionControlViewModel wq = (ProtectionControlViewModel) this.controller;
                ObservedState via1 = (ObservedState) this.payload;
                StateCell t1 = (StateCell) this.leading;
                StateCell t2 = (StateCell) this.trailing;
                ColumnReceiver gl = (ColumnReceiver) f0;
                ComposeScope ls = (ComposeScope) f1;
                int intValue = (Integer) f2;

                // Throws NullPointerException if the column receiver is null, before anything is
                // emitted.
                gl.getClass();
                // z1 is false only when bit 4 is set and bit 0 is clear; for example, flags 16
                // give z1 false and i 0. shouldRun uses both values to decide whether to compose
                // the body or skip it.
                boolean z1 = (intValue & 0x11) != 16;
                int i = intValue & 1;
                ComposerEngine n = (ComposerEngine) ls;
                if (n.shouldRun(i, z1)) {
                    // Fills the full width and pads by 16 on every side.
                    Modifier3 yz = ModifierFactory.padding(LayoutModifiers.fillWidth(BaseModifier.INSTANCE, 1.0F), 16.0F);

                    ProgressBarState fl = ProgressBarDefaults.create(
                        VerticalArrangements.start, ColorTokens.columnAlign, n, 0
                    );

                    // The hash, the locals and the materialized modifier are read before startNode
                    // so they describe this call site, and the setters below then store them on
                    // the node.
                    int hashCode = Long.hashCode(n.compoundHash);
                    ComposeRef p = n.currentLocals();
                    Modifier3 yz1 = ComposeState.materialize(n, yz);
                    ThemeHolder.COMPANION.getClass();
                    ThemeValue tv2 = ComposeNodeKeys.nodeFactory;

                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and the setters below update it.
                    n.startNode();
                    if (n.inserting) {
                        n.createNode(tv2);
                    } else {
                        n.reuseNode();
                    }
                    LazyFactory.set(
                        n, ComposeNodeKeys.measurePolicyKey, fl
                    );
                    LazyFactory.set(
                        n, ComposeNodeKeys.localsKey, p
                    );
                    LazyFactory.set(
                            n, ComposeNodeKeys.hashKey, Integer.valueOf(hashCode)
                    );
                    // The updater is applied after the hash is set. The same key is reused later
                    // for the nested row in kind 1.
                    LayoutKey layoutKey = ComposeNodeKeys.hashUpdater;
                    LazyFactory.apply(n, layoutKey);
                    LazyFactory.set(
                        n, ComposeNodeKeys.modifierKey, yz1
                    );

                    // A heading with the mindful icon comes first, followed by a full-width linear
                    // progress bar fixed at 1.0 in the theme accent colour and a 10-unit spacer.
                    StringKey title = String6_commonMainKt.getMindful_pause_title(Res.string.INSTANCE);
                    String titleText = StringResolver.resolve(title, n, 0);
                    ScreenComposables.InfoTextBlock(
                        titleText,
                        MindfulIcons.mindfulIcon(),
                         true, null, n, 0x180, 8
                    );
                    Modifier3 progressModifier = ComposeUpdate.fillWithPadding(BaseModifier.INSTANCE, 10.0F, n, BaseModifier.INSTANCE, 1.0F);
                    ProgressIndicators.linear(
                        progressModifier,
                        1.0F,
                        this.theme.accent,
                        n, 54, 0
                    );
                    SpacerOps.spacer(n, LayoutModifiers.height(BaseModifier.INSTANCE, 10.0F));

                    // The feature's access state combines the entitlement, the enabled flag and
                    // whether the observed snapshot grants access to mindfulPause; the row also
                    // shows the view model's current count.
                    FeatureDefinition u = FeatureRegistry.mindfulPause;
                    StateSnapshot pro =  (StateSnapshot) this.observed.getValue();
                    boolean accessGranted = ComposeWidgets.hasAccess(pro, u);
                    boolean w = this.enabled;
                    BooleanState xq = FeatureAccess.accessStatus(fd, u, w, accessGranted);
                    ProtectionControlViewModel wq2 = wq;
                    int i2 = wq2.currentCount();
                    // Both callbacks are rebuilt only when the view model instance changes or no
                    // value is stored yet. The two blocks read consecutive remembered slots, so
                    // their order matters.
                    boolean h = n.changedInstance(wq2);

                    Object o5 = n.rememberedValue();
                    if (h || o5 == EmptyRemember.INSTANCE) {
                        o5 = new ValueLambda(wq2, 9);
                        n.updateRememberedValue(o5);
                    }
                    ValueCallback w1 = (ValueCallback) o5;
                    boolean h1 = n.changedInstance(wq2);
                    Object o6 = n.rememberedValue();
                    if (h1 || o6 == EmptyRemember.INSTANCE) {
                        o6 = new ActionLambda(wq2, 26);
                        n.updateRememberedValue(o6);
                    }
                    FeatureRows.render(u, xq, i2, w1, null, (Callback) o6, n, 8, 16);

                    // The limits content is built from the view model, the second observed state
                    // and the two state cells. It is shown only while enabled is true, and it
                    // enters and leaves with combined horizontal and vertical transitions.
                    Content.animatedVisibility(
                        w,
                        null,
                        EdgeInsets.horizontal(null, 3).plus(EdgeInsets.vertical(null, 15)),
                        EdgeInsets.horizontalExit(null, 3).plus(EdgeInsets.verticalExit(null, 15)),
                        null,
                        ButtonRow.composableLambda(388608238, new LimitsScreenLambda(wq2, via1, t1, t2), n), n, 1600518, 18);

                    // Closes the column node opened by startNode.
                    n.endScope(true);
                } else {
                    // The flags said nothing changed, so the whole group is skipped and the
                    // earlier output stays.
                    n.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles every kind other than 0; the constructors only ever set 0 or 1.
            default: {
                GettingStartedState wb = (GettingStartedState) this.model;
                GettingStartedStep tb = (GettingStartedStep) this.controller;
                Brush iv = (Brush) this.payload;
                Function0 u = (Function0) this.leading;
                Function0 u1 = (Function0) this.trailing;
                ColumnReceiver gl = (ColumnReceiver) f0;
                ComposeScope ls = (ComposeScope) f1;
                int intValue = (Integer) f2;

                gl.getClass();
                boolean z1 = (intValue & 0x11) != 16;
                int i = intValue & 1;
                ComposerEngine n = (ComposerEngine) ls;
                if (n.shouldRun(i, z1)) {
                    Modifier3 yz = LayoutModifiers.fillWidth(BaseModifier.INSTANCE, 1.0F);
                    AppColors ct = this.theme;

                    // Background gradient
                    ColorValue[] gradientColors = new ColorValue[2];
                    // Two theme gradient colours at low alpha, 0.07 and 0.05, form the brush
                    // behind the header. The header is then padded symmetrically with 14 and 12.
                    gradientColors[0] = new ColorValue(ColorValue.withAlpha(0.07F, ct.gradientStart));
                    gradientColors[1] = new ColorValue(ColorValue.withAlpha(0.05F, ct.gradientEnd));
                    List list = ListUtils.listOf(gradientColors);
                    Modifier3 backgroundModifier = ModifierFactory.paddingSymmetric(
                        BackgroundModifiers.background(yz, new GradientBrush(0, 0L, 9187343241974906880L, list, null), null, 6),
                        14.0F,
                        12.0F
                    );

                    ProgressBarState fl = ProgressBarDefaults.create(
                        VerticalArrangements.start, ColorTokens.columnAlign, n, 0
                    );

                    int hashCode = Long.hashCode(n.compoundHash);
                    ComposeRef p = n.currentLocals();
                    Modifier3 yz1 = ComposeState.materialize(n, backgroundModifier);
                    ThemeHolder.COMPANION.getClass();
                    ThemeValue tv2 = ComposeNodeKeys.nodeFactory;

                    n.startNode();
                    if (n.inserting) {
                        n.createNode(tv2);
                    } else {
                        n.reuseNode();
                    }
                    LazyFactory.set(
                        n, ComposeNodeKeys.measurePolicyKey, fl
                    );
                    LazyFactory.set(
                        n, ComposeNodeKeys.localsKey, p
                    );
                    LazyFactory.set(
                        n, ComposeNodeKeys.hashKey, Integer.valueOf(hashCode)
                    );
                    LayoutKey layoutKey = ComposeNodeKeys.hashUpdater;
                    LazyFactory.apply(n, layoutKey);
                    LazyFactory.set(
                        n, ComposeNodeKeys.modifierKey, yz1
                    );

                    // Step indicator text
                    StringKey stepIndicatorRes = String4_commonMainKt.getGs_progress_format(Res.string.INSTANCE);
                    // currentIndex is zero-based, so one is added for display; with currentIndex 0
                    // and four steps the format arguments are (1, 4).
                    Object[] formatArgs = new Object[] { wb.currentIndex + 1, wb.steps.size() };
                    String stepIndicatorText = StringResolver.format(stepIndicatorRes, formatArgs, n);

                    Modifier3 contentModifier = LayoutModifiers.fillWidth(BaseModifier.INSTANCE, 1.0F);
                    // An inner row spaces its children 10 units apart and gets its own measure
                    // policy inside the outer column.
                    SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new PositionLambda(20));
                    ColumnMeasure ig = PairMemoizer.create(
                        arrangement,
                        ColorTokens.rowAlign,
                        n, 54
                    );

                    int hashCode1 = Long.hashCode(n.compoundHash);
                    ComposeRef p1 = n.currentLocals();
                    Modifier3 yz2 = ComposeState.materialize(n, contentModifier);
                    n.startNode();
                    if (n.inserting) {
                        n.createNode(tv2);
                    } else {
                        n.reuseNode();
                    }
                    LazyFactory.set(
                        n, ComposeNodeKeys.measurePolicyKey, ig
                    );
                    LazyFactory.set(
                        n, ComposeNodeKeys.localsKey, p1
                    );
                    // Sets the hash and applies the hash updater in one call, matching the
                    // separate steps used for the outer node.
                    ComposeUpdate.update(hashCode1, n, ComposeNodeKeys.hashKey, n, layoutKey);
                    LazyFactory.set(
                        n, ComposeNodeKeys.modifierKey, yz2
                    );
                    int current = wb.currentIndex;
                    int total = wb.steps.size();
                    long primary = ct.accent;
                    DrawTarget weight = new DrawTarget(1.0F, true);
                    // The semantics callback depends only on the indicator text, so it is rebuilt
                    // only when that text changes.
                    boolean f1Changed = n.changed(stepIndicatorText);
                    Object o5 = n.rememberedValue();
                    if (f1Changed || o5 == EmptyRemember.INSTANCE) {
                        o5 = new SemanticsLambda(stepIndicatorText, 19);
                        n.updateRememberedValue(o5);
                    }
                    StepIndicator.show(current, total, iv, primary, ClickModifiers.semantics(weight, false, (ValueCallback) o5), n, 0);

                    int current2 = wb.currentIndex;
                    // Gives the same 1-based position as plain text; for example, index 2 with 5
                    // steps gives 3/5.
                    String helperText = (current2 + 1) + "/" + total;
                    Object o = n.rememberedValue();
                    // The layout callback has no inputs, so it is created once and then kept in
                    // its slot.
                    if (o == EmptyRemember.INSTANCE) {
                        o = new LazyListSpec(14);
                        n.updateRememberedValue(o);
                    }
                    Modifier3 updateRowModifier = ClickModifiers.onLayout(
                        BaseModifier.INSTANCE,
                        (ValueCallback) o
                    );

                    MinSize n2 = ((AppTheme) n.consume(AppThemeLocal.local)).textStyles.caption;
                    FontWeightSpec normal = FontWeightSpec.Normal;
                    TextRenderer.render(helperText, updateRowModifier, ct.textColor, 0L, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, n2, n, 1572864, 0, 131000);

                    // Each branch opens a group with its own key, so the visible and hidden cases
                    // stay distinct groups; the hidden branch emits an empty group.
                    if (wb.isVisible) {
                        n.startGroup(-1826199255);
                        Modifier3 iconModifier = LayoutModifiers.size(BaseModifier.INSTANCE, 24.0F);
                        // The icon item gets the leading callback, a 24-unit size and icon content
                        // drawn in the theme colours.
                        JsonUtils.iconItem(u, iconModifier, false, null, null, ButtonRow.composableLambda(-1370871864, new IconContentLambda(ct, 0), n), n, 1572912, 60);
                        n.endScope(false);
                    } else {
                        n.startGroup(-1825697613);
                        n.endScope(false);
                    }

                    // Adds 12 units of vertical space. The step body is then animated, keyed by
                    // stepId with a tween of 300, and fed the state, step, colours, brush,
                    // observed state, trailing callback and enabled flag.
                    CanvasOps.verticalSpace(
                        n,
                        true,
                        BaseModifier.INSTANCE,
                        12.0F, n
                    );

                    // Animated step content
                    RenderUtils.animateStep(
                        tb.stepId,
                        null,
                        AppUtils.createTween(300, 0, null, 6),
                        "gs-step",
                        ButtonRow.composableLambda(
                            -1793597847,
                            new IntroPageContent(wb, tb, ct, iv, this.observed, u1, this.enabled),
                            n
                        ),
                        n,
                        28032, 2
                    );
                    n.endScope(true);
                } else {
                    n.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
