/*
 * Function2 whose invoke emits one of four composable bodies, chosen by kind, each drawn with
 * color and the captured object. Every body keeps the same order: test the changed flags with
 * composer.P, compute the node values, open the node with b0 then k or k0, write the values
 * through LazyFactory, emit its children, and close with composer.p(true). When P returns false,
 * only composer.S runs. Kind 0 shows two Switcher choices over a ChartType state, 1 a gradient box
 * then an icon, 2 a row with a button and a title, and any other kind a platform icon with a
 * count.
 */
package unnamed;

import com.minolia.dns.resources.Drawable0_commonMainKt;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String0_commonMainKt;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableSwitchLambda implements Function2 {

    public final int kind;
    public final Object captured;
    public final long color;

    /**
     * captured must have the type its case casts to: t67 for 0, ProgressState for 1,
     * AdminScreenState for 2, StatusSpec for anything else. A different type makes invoke throw
     * ClassCastException.
     */
    public ComposableSwitchLambda(int kind, long color, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A value from composer.M that is identical to EMPTY is what triggers building a new
        // action in cases 0 and 2.
        RememberSlot empty = EmptyRemember.EMPTY;
        ColumnArrangement defaultArrangement = ThemeDefaults.DEFAULT;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object captured = this.captured;
        // Each kind renders a different composable body
        switch (this.kind) {
            case 0:
            {
                t67 orientationState = (t67) captured;
                ComposeScope scope = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                // (changed & 3) != 2 is false only when the low two bits are exactly 10: changed 2
                // or 6 gives false, 3 or 0 gives true. forceFlag is bit 0.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                n64 composer = (n64) scope;
                if (composer.P(forceFlag, shouldCompose)) {
                    // Padding 2 is applied to the companion modifier before it is materialized.
                    Modifier3 padded = ModifierFactory.padding(modifier, 2.0F);
                    ColumnMeasure measure = PairMemoizer.rememberPair(defaultArrangement, ColorTokens.COLUMN_ALIGNMENT, composer, 0);
                    // Long.hashCode folds composer.T into an int by XOR of its upper and lower 32
                    // bits, and the result is written under SC_3.
                    int keyHash = Long.hashCode(composer.T);
                    ComposeRef locals = composer.l();
                    Modifier3 materialized = ComposeState.materialize(composer, padded);
                    ThemeHolder.INSTANCE.getClass();
                    ThemeValue nodeFactory = ComposeNodeKeys.SC_0;
                    // All four cases keep this order: b0, then k with nodeFactory or k0 depending
                    // on composer.S, then the LazyFactory writes, and composer.p(true) last.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The writes go in a fixed sequence: measure under SC_1, locals under SC_2,
                    // hash under SC_3, markUpdate with UPDATE, then the materialized modifier
                    // under SC_4. Only the SC_1 value and the modifier differ between cases.
                    LazyFactory.setValue(composer, ComposeNodeKeys.SC_1, measure);
                    LazyFactory.setValue(composer, ComposeNodeKeys.SC_2, locals);
                    Integer boxedHash = Integer.valueOf(keyHash);
                    LazyFactory.setValue(composer, ComposeNodeKeys.SC_3, boxedHash);
                    LazyFactory.markUpdate(composer, ComposeNodeKeys.UPDATE);
                    LazyFactory.setValue(composer, ComposeNodeKeys.SC_4, materialized);
                    // columnSelected and lineSelected each read orientationState, so at most one
                    // is true for a given value. A ChartType other than COLUMN or LINE leaves both
                    // false.
                    boolean columnSelected = ((ChartType) orientationState.getValue()) == ChartType.COLUMN;
                    Object onColumn = composer.M();
                    // Only an EMPTY value leads to a new StateResetAction with tag 4. No change
                    // check on orientationState is made here, unlike case 2.
                    if (onColumn == empty) {
                        onColumn = new StateResetAction(orientationState, 4);
                        composer.h0(onColumn);
                    }
                    Function0 selectColumn = (Function0) onColumn;
                    no1 columnContent = LambdaHolder.columnContent;
                    long color = this.color;
                    // Both Switcher calls share color and flag 3456. They differ in the selection
                    // test, the action (tag 4 versus 5) and the content lambda.
                    Switcher.show(columnSelected, color, selectColumn, columnContent, composer, 3456);
                    boolean lineSelected = ((ChartType) orientationState.getValue()) == ChartType.LINE;
                    Object onLine = composer.M();
                    if (onLine == empty) {
                        onLine = new StateResetAction(orientationState, 5);
                        composer.h0(onLine);
                    }
                    Switcher.show(lineSelected, color, (Function0) onLine, LambdaHolder.lineContent, composer, 3456);
                    // Pairs with the composer.b0 call above and ends this case's node.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1:
            {
                ProgressState scale = (ProgressState) captured;
                ComposeScope scope = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                n64 composer = (n64) scope;
                if (composer.P(forceFlag, shouldCompose)) {
                    // A box policy from BOX_ALIGNMENT and false takes the place of the
                    // rememberPair measure used by the other cases.
                    iq6 boxPolicy = BoxLayout.boxPolicy(ColorTokens.BOX_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composer.T);
                    ComposeRef locals = composer.l();
                    // Unlike the other cases, the companion modifier is materialized as is,
                    // without padding or sizing.
                    Modifier3 materialized = ComposeState.materialize(composer, modifier);
                    ThemeHolder.INSTANCE.getClass();
                    ThemeValue nodeFactory = ComposeNodeKeys.SC_0;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    LazyFactory.setValue(composer, ComposeNodeKeys.SC_1, boxPolicy);
                    LazyFactory.setValue(composer, ComposeNodeKeys.SC_2, locals);
                    Integer boxedHash = Integer.valueOf(keyHash);
                    LazyFactory.setValue(composer, ComposeNodeKeys.SC_3, boxedHash);
                    LazyFactory.markUpdate(composer, ComposeNodeKeys.UPDATE);
                    LazyFactory.setValue(composer, ComposeNodeKeys.SC_4, materialized);
                    // The first child is an 80-size area clipped to ShapeCorners.DEFAULT, which
                    // carries the gradient background.
                    Modifier3 clipped = SizeModifiers.clip(LayoutModifiers.size(modifier, 80.0F), ShapeCorners.DEFAULT);
                    AlphaSpec[] gradientStops = new AlphaSpec[2];
                    long color = this.color;
                    // Both stops come from the same color, alpha 0.2 first and 0.05 second, so the
                    // first stop is the stronger one.
                    long strongColor = AlphaSpec.withAlpha(0.2F, color);
                    gradientStops[0] = new AlphaSpec(strongColor);
                    long faintColor = AlphaSpec.withAlpha(0.05F, color);
                    gradientStops[1] = new AlphaSpec(faintColor);
                    List gradientColors = CollectionUtils.asList(gradientStops);
                    // GradientBrush gets Float.POSITIVE_INFINITY, 0 and a fixed long along with
                    // the two stops. The box is emitted before the icon.
                    BoxLayout.box(BoxDefaults.background(clipped, new GradientBrush(Float.POSITIVE_INFINITY, 0, 9205357640488583168L, gradientColors, null), null, 6), composer, 0);
                    w55 updateIcon = AppHelpers.getSystemUpdateIcon();
                    Modifier3 iconSize = LayoutModifiers.size(modifier, 48.0F);
                    // The current ProgressState value is passed as both withProgress arguments, so
                    // they always match: a value of 1.2 gives (1.2, 1.2).
                    float scaleValue = ((Number) scale.getValue()).floatValue();
                    // The description is the literal "Important Update", and the 48-size icon is
                    // drawn with color.
                    Icon2.icon(updateIcon, "Important Update", MindfulIcons.withProgress(iconSize, scaleValue, scaleValue), color, composer, 3120, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2:
            {
                AdminScreenState viewModel = (AdminScreenState) captured;
                ComposeScope scope = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                n64 composer = (n64) scope;
                if (composer.P(forceFlag, shouldCompose)) {
                    // A width fraction of 1.0 comes first, then padding values 24 and 16 in the
                    // order symmetricPadding takes them.
                    Modifier3 rowModifier = ModifierFactory.symmetricPadding(LayoutModifiers.fillMaxWidthFraction(modifier, 1.0F), 24.0F, 16.0F);
                    ColumnMeasure measure = PairMemoizer.rememberPair(defaultArrangement, ColorTokens.ROW_ALIGNMENT, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    ComposeRef locals = composer.l();
                    Modifier3 materialized = ComposeState.materialize(composer, rowModifier);
                    ThemeHolder.INSTANCE.getClass();
                    ThemeValue nodeFactory = ComposeNodeKeys.SC_0;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    LazyFactory.setValue(composer, ComposeNodeKeys.SC_1, measure);
                    LazyFactory.setValue(composer, ComposeNodeKeys.SC_2, locals);
                    Integer boxedHash = Integer.valueOf(keyHash);
                    LazyFactory.setValue(composer, ComposeNodeKeys.SC_3, boxedHash);
                    LazyFactory.markUpdate(composer, ComposeNodeKeys.UPDATE);
                    LazyFactory.setValue(composer, ComposeNodeKeys.SC_4, materialized);
                    // A true result from composer.h(viewModel), or an EMPTY value, rebuilds the
                    // AccountabilityLocalization with tag 15 from viewModel.real. Otherwise the
                    // stored one is reused.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object rememberedValue = composer.M();
                    if (viewModelChanged || rememberedValue == empty) {
                        rememberedValue = new AccountabilityLocalization(viewModel.real, 15);
                        composer.h0(rememberedValue);
                    }
                    // The 40-size button is offset by -8 on the first axis and 0 on the second.
                    Modifier3 buttonModifier = ArcTables.offset(LayoutModifiers.size(modifier, 40.0F), -8.0F, 0.0F);
                    long color = this.color;
                    JsonUtils.card((Function0) rememberedValue, buttonModifier, false, null, null, ButtonRow.rowContent(1418386767, new NavigationBarContent(color, 3), composer), composer, 1572912, 60);
                    // The getAdd_new_habit string is resolved on each pass, then drawn at 20 sp,
                    // bold, in color, with an em value of -0.5.
                    String title = StringResolver.resolve(String0_commonMainKt.getAdd_new_habit(Res.string.INSTANCE), composer, 0);
                    long fontSize = DroppedCounter.sp(20);
                    FontWeightSpec weight = FontWeightSpec.BOLD;
                    DrawTarget dt = new DrawTarget(1.0F, true);
                    TextRenderer.drawText(title, dt, color, fontSize, null, weight, null, DroppedCounter.em(-0.5), null, new TextTransform(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 260776);
                    // The spacer width 40 equals the size of the button emitted before the title.
                    SpacerOps.spacer(composer, LayoutModifiers.width(modifier, 40.0F));
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default:
            {
                StatusSpec st = (StatusSpec) captured;
                ComposeScope scope = (ComposeScope) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                n64 composer = (n64) scope;
                if (composer.P(forceFlag, shouldCompose)) {
                    Modifier3 chipPadding = ModifierFactory.symmetricPadding(modifier, 10.0F, 6.0F);
                    // This measure is built from a PaddingSpec of 6, true and
                    // IllegalStateHandler(20) instead of defaultArrangement, with flag 54.
                    ColumnMeasure measure = PairMemoizer.rememberPair(new PaddingSpec(6.0F, true, new IllegalStateHandler(20)), ColorTokens.ROW_ALIGNMENT, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    ComposeRef locals = composer.l();
                    Modifier3 materialized = ComposeState.materialize(composer, chipPadding);
                    ThemeHolder.INSTANCE.getClass();
                    ThemeValue nodeFactory = ComposeNodeKeys.SC_0;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    LazyFactory.setValue(composer, ComposeNodeKeys.SC_1, measure);
                    LazyFactory.setValue(composer, ComposeNodeKeys.SC_2, locals);
                    Integer boxedHash = Integer.valueOf(keyHash);
                    LazyFactory.setValue(composer, ComposeNodeKeys.SC_3, boxedHash);
                    LazyFactory.markUpdate(composer, ComposeNodeKeys.UPDATE);
                    LazyFactory.setValue(composer, ComposeNodeKeys.SC_4, materialized);
                    // The ordinal picks the icon. Ordinals 0 to 4 load getIc_yt, getIc_ig,
                    // getIc_fb, getIc_tg and getIc_wapp at size 14 with AlphaSpec.DEFAULT_COLOR.
                    // Ordinal 5 draws Closer.getIcon() in color. Any other ordinal throws.
                    int ordinal = st.platform.ordinal();
                    long color = this.color;
                    switch (ordinal) {
                        case 0:
                            // Each branch calls composer.Y with its own constant before its icon
                            // and composer.p(false) after it, so each pair brackets a single icon
                            // call.
                            composer.Y(1587090783);
                            Icon2.painterIcon(PainterLoader.load(Drawable0_commonMainKt.getIc_yt(Res.drawable.INSTANCE), composer), null, LayoutModifiers.size(modifier, 14.0F), AlphaSpec.DEFAULT_COLOR, composer, 3512, 0);
                            composer.p(false);
                            break;
                        case 1:
                            composer.Y(1587362591);
                            Icon2.painterIcon(PainterLoader.load(Drawable0_commonMainKt.getIc_ig(Res.drawable.INSTANCE), composer), null, LayoutModifiers.size(modifier, 14.0F), AlphaSpec.DEFAULT_COLOR, composer, 3512, 0);
                            composer.p(false);
                            break;
                        case 2:
                            composer.Y(1587633407);
                            Icon2.painterIcon(PainterLoader.load(Drawable0_commonMainKt.getIc_fb(Res.drawable.INSTANCE), composer), null, LayoutModifiers.size(modifier, 14.0F), AlphaSpec.DEFAULT_COLOR, composer, 3512, 0);
                            composer.p(false);
                            break;
                        case 3:
                            composer.Y(1587904223);
                            Icon2.painterIcon(PainterLoader.load(Drawable0_commonMainKt.getIc_tg(Res.drawable.INSTANCE), composer), null, LayoutModifiers.size(modifier, 14.0F), AlphaSpec.DEFAULT_COLOR, composer, 3512, 0);
                            composer.p(false);
                            break;
                        case 4:
                            composer.Y(1588175101);
                            Icon2.painterIcon(PainterLoader.load(Drawable0_commonMainKt.getIc_wapp(Res.drawable.INSTANCE), composer), null, LayoutModifiers.size(modifier, 14.0F), AlphaSpec.DEFAULT_COLOR, composer, 3512, 0);
                            composer.p(false);
                            break;
                        case 5:
                            composer.Y(1586836335);
                            // Only this branch draws with Icon2.icon and color instead of a loaded
                            // drawable, and it passes flags 432 instead of 3512.
                            Icon2.icon(Closer.getIcon(), null, LayoutModifiers.size(modifier, 14.0F), color, composer, 432, 0);
                            composer.p(false);
                            break;
                        default:
                            // An ordinal past 5 throws the ComposeErrors.illegalState result
                            // before the count text is drawn.
                            throw ComposeErrors.illegalState(composer, -1888474767, false);
                    }
                    // The count is turned into text with String.valueOf, so 42 shows as "42",
                    // drawn at 12 sp, bold, in color.
                    TextRenderer.drawText(String.valueOf(st.count), null, color, DroppedCounter.sp(12), null, FontWeightSpec.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same three fields as the first constructor, with kind last and the captured object
     * typed as the ProgressState that case 1 casts to.
     */
    public ComposableSwitchLambda(long color, ProgressState state, int kind) {
        this.kind = kind;
        this.color = color;
        this.captured = state;
    }
}
