/*
 * Draws one of two composable bodies chosen by kind, casting the untyped first and second fields
 * to that body's inputs. Each body first asks the composer, using the changed mask in p1, whether
 * it must run, and otherwise skips its group. Layout nodes follow one fixed sequence: start a
 * reusable node, create or reuse it depending on inserting, set the measure policy, locals, key
 * hash and modifier, and later close it with end. Every node a body starts is closed before it
 * returns Unit.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String1_commonMainKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable bodies sharing one class, kind selecting the body. Kind 0 (the insights screen's
 * floating timer row) and kind 4 (the guard-off wait card's reminder, from SwitchableComposeLambda 5)
 * stand here; the other kinds wait in pending/.
 */
public final class ComposeLambda4 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * flag means enabled in kind 0 and selects the compact sizes in kind 4.
     */
    public final boolean flag;

    /**
     * Parameter order differs from field order: z is flag, obj is first, obj2 is second and i is
     * kind.
     */
    public ComposeLambda4(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        Unit unit2 = Unit.INSTANCE;
        ModifierCompanion entry = ModifierCompanion.INSTANCE;
        Object obj = this.second;
        boolean flag = this.flag;
        Object obj2 = this.first;
        switch (i) {
            case 0: {
                Function1 onToggle = (Function1) obj2;
                ColorScheme colors = (ColorScheme) obj;
                ComposeScope scope = (ComposeScope) p0;
                int intValue = (Integer) p1;
                ComposerImpl n = (ComposerImpl) scope;
                // Bit 0 of the mask is passed on, and the second argument is false only when the
                // low two bits equal 2; for example, p1 = 6 gives 6 & 3 = 2.
                if (n.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Outer row: full width with 14 padding, children spread by spaceBetween and
                    // centred vertically, so its two children sit at the start and the end.
                    Modifier2 modifier = ModifierFactory.paddingAll(LayoutModifiers.fillMaxWidth(entry, 1.0f), 14.0f);
                    VerticalBias verticalBias = AlignmentCompanion.centerVertically;
                    ColumnMeasure rowPolicy = PairMemoizer.rowPolicy(ThemeDefaults.spaceBetween, verticalBias, n, 54);
                    int hashCode = Long.hashCode(n.compoundKeyHash);
                    ComposeRef p = n.currentLocals();
                    Modifier2 materialized = ComposeState.materializeModifier(n, modifier);
                    ComposeNodeHolder.Companion.getClass();
                    ThemeValue factory = ComposeNodeKeys.constructor;
                    n.startReusableNode();
                    if (n.inserting) {
                        n.createNode(factory);
                    } else {
                        n.useNode();
                    }
                    CompositionKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    LazyFactory.set(n, setMeasurePolicy, rowPolicy);
                    CompositionKey setLocals = ComposeNodeKeys.setLocals;
                    LazyFactory.set(n, setLocals, p);
                    Integer keyHash = hashCode;
                    CompositionKey setKeyHash = ComposeNodeKeys.setKeyHash;
                    LazyFactory.set(n, setKeyHash, keyHash);
                    LayoutKey key = ComposeNodeKeys.applyKeyHash;
                    LazyFactory.apply(n, key);
                    CompositionKey setModifier = ComposeNodeKeys.setModifier;

                    LazyFactory.set(n, setModifier, materialized);
                    // Inner row with spacing 10, whose modifier is built from DrawTarget(1.0f,
                    // true); it holds the icon and the text column.
                    PaddingSpec paddingSpec = new PaddingSpec(10.0f, true, new IllegalStateHandler(20));
                    DrawTarget weight = new DrawTarget(1.0f, true);
                    ColumnMeasure rowPolicy1 = PairMemoizer.rowPolicy(paddingSpec, verticalBias, n, 54);
                    int hashCode1 = Long.hashCode(n.compoundKeyHash);
                    ComposeRef locals1 = n.currentLocals();
                    Modifier2 materialized1 = ComposeState.materializeModifier(n, weight);
                    n.startReusableNode();
                    if (n.inserting) {
                        n.createNode(factory);
                    } else {
                        n.useNode();
                    }
                    LazyFactory.set(n, setMeasurePolicy, rowPolicy1);
                    LazyFactory.set(n, setLocals, locals1);
                    ComposeUpdate.updateKeyHash(hashCode1, n, setKeyHash, n, key);
                    LazyFactory.set(n, setModifier, materialized1);
                    TextLayoutParams timerIcon = CommonUtils.timerIcon();
                    boolean enabled = flag;
                    // The icon uses iconActive when enabled and otherwise textSecondary at 60
                    // percent alpha.
                    Icon2.icon(timerIcon, null, LayoutModifiers.size(entry, 20.0f), enabled ? colors.iconActive : AlphaSpec.withAlpha(0.6f, colors.textSecondary), n, 432, 0);
                    PaddingSpec paddingSpec1 = new PaddingSpec(2.0f, true, new IllegalStateHandler(20));
                    // Column with spacing 2, aligned to start, stacking the title above its
                    // description.
                    ProgressBarState columnPolicy = ProgressBarDefaults.columnPolicy(paddingSpec1, AlignmentCompanion.start, n, 6);

                    int hashCode2 = Long.hashCode(n.compoundKeyHash);
                    ComposeRef locals2 = n.currentLocals();
                    Modifier2 materialized2 = ComposeState.materializeModifier(n, entry);
                    n.startReusableNode();
                    if (n.inserting) {
                        n.createNode(factory);
                    } else {
                        n.useNode();
                    }
                    LazyFactory.set(n, setMeasurePolicy, columnPolicy);
                    LazyFactory.set(n, setLocals, locals2);
                    ComposeUpdate.updateKeyHash(hashCode2, n, setKeyHash, n, key);
                    LazyFactory.set(n, setModifier, materialized2);
                    Res.string strings = Res.string.INSTANCE;
                    // The title is 14 sp bold in textPrimary over the theme's titleStyle; the
                    // description below it is 11 sp in textSecondary over captionStyle.
                    String s = StringResolver.resolve(String1_commonMainKt.getApp_usage_floating_timer(strings), n, 0);
                    ThemeLocalKey themeLocal = AppThemeLocal.theme;

                    MinSize minSize = ((AppTheme) n.consume(themeLocal)).typography.titleStyle;
                    FontWeight bold = FontWeight.BOLD;
                    Text.text(s, null, colors.textPrimary, ColorMath.spFromInt(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, minSize, n, 1597440, 0, 130986);
                    String s2 = StringResolver.resolve(String1_commonMainKt.getApp_usage_floating_timer_desc(strings), n, 0);
                    Text.text(s2, null, colors.textSecondary, ColorMath.spFromInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) n.consume(themeLocal)).typography.captionStyle, n, 24576, 0, 131050);
                    // These two ends close the text column and then the inner row, so the switch
                    // that follows lands in the outer row as its second child.
                    n.end(true);
                    n.end(true);
                    // The switch receives flag and onToggle and is scaled to 90 percent on both
                    // axes.
                    ToggleSwitch.draw(enabled, onToggle, ScaleModifiers.scale(entry, 0.9f, 0.9f), false, null, n, 384, 120);
                    // Closes the outer row, matching the first startReusableNode.
                    n.end(true);
                } else {
                    n.skipToGroupEnd();
                }
                return unit2;
            }
            case 4: {
                LanguageViewModel labelState = (LanguageViewModel) obj2;
                Section formatter = (Section) obj;
                ComposeScope scope = (ComposeScope) p0;
                int intValue = (Integer) p1;
                ComposerImpl n = (ComposerImpl) scope;
                if (n.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Each size steps down in compact mode: with flag true, padding is 20 by 16,
                    // spacing 12 and badge 40; with flag false, 24 by 20, 16 and 48.
                    float h = flag ? 20.0f : 24.0f;
                    float f = flag ? 16.0f : 20.0f;
                    Modifier2 outer = ModifierFactory.paddingSymmetric(entry, h, f);
                    HorizontalBias alignment = AlignmentCompanion.centerHorizontally;
                    float q1 = flag ? 12.0f : 16.0f;
                    PaddingSpec ph = new PaddingSpec(q1, true, new IllegalStateHandler(20));
                    // Column centred horizontally that holds the badge, the label text and the
                    // lower surface.
                    ProgressBarState columnPolicy = ProgressBarDefaults.columnPolicy(ph, alignment, n, 48);
                    int hashCode = Long.hashCode(n.compoundKeyHash);
                    ComposeRef p = n.currentLocals();
                    Modifier2 materialized = ComposeState.materializeModifier(n, outer);
                    ComposeNodeHolder.Companion.getClass();
                    ThemeValue b = ComposeNodeKeys.constructor;
                    n.startReusableNode();
                    if (n.inserting) {
                        n.createNode(b);
                    } else {
                        n.useNode();
                    }
                    LazyFactory.set(n, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                    LazyFactory.set(n, ComposeNodeKeys.setLocals, p);
                    Integer keyHash = hashCode;
                    LazyFactory.set(n, ComposeNodeKeys.setKeyHash, keyHash);
                    LazyFactory.apply(n, ComposeNodeKeys.applyKeyHash);
                    LazyFactory.set(n, ComposeNodeKeys.setModifier, materialized);

                    float g = flag ? 40.0f : 48.0f;
                    Modifier2 badgeModifier = LayoutModifiers.size(entry, g);
                    // The corner radius is always half the badge size: 20 for 40, 24 for 48.
                    CornerShape badgeShape = CornerShapes.rounded(flag ? 20.0f : 24.0f);
                    // The badge content is a FlagContent built with the same flag, so the inner
                    // drawing follows the compact choice too.
                    SurfaceBox.surface(badgeModifier, badgeShape, ColorMath.color(4294965480L), 0L, 0.0f, 2.0f, BorderStrokes.stroke(1.0f, AlphaSpec.withAlpha(0.6f, ColorMath.color(4293448880L))), MindfulIcons.composableLambda(-1454117995, new FlagContent(flag, 0), n), n, 14352768, 24);
                    // The label is the formatter's text for the currently selected language, read
                    // from the view model's state and cast to String.
                    String s = formatter.text((String) labelState.selectedLanguage.getValue());

                    ThemeLocalKey themeLocal = AppThemeLocal.current;
                    MinSize labelStyle = ((AppTheme) n.consume(themeLocal)).typography.labelStyle;
                    long d = ColorMath.color(4284107322L);
                    long t = ((AppTheme) n.consume(themeLocal)).typography.labelStyle.b.c;
                    k9c.l(t);
                    // Line height is 1.3 times the font size, keeping the font size's unit
                    float s2 = g5b.c(t) * 1.3f;
                    long lineHeight = k9c.J(s2, 0xff00000000L & t);
                    Modifier2 textModifier = ModifierFactory.paddingSymmetricDefault(entry, 4.0f, 0.0f, 2);
                    TextAlignment textAlign = new TextAlignment(3);
                    // The label is padded 4 horizontally and drawn with the computed line height
                    // over labelStyle.
                    Text.text(s, textModifier, d, 0L, null, null, null, 0L, null, textAlign, lineHeight, 0, false, 0, 0, labelStyle, n, 432, 0, 127992);
                    long r2 = AlphaSpec.withAlpha(0.5f, ColorMath.color(4294305491L));
                    float s3 = 4.0f;
                    CornerShape shape = CornerShapes.rounded(8.0f);
                    // The lower surface sits 4 below the label through top padding, with corners
                    // rounded to 8 and a fill at 50 percent alpha; its LambdaWrapper content gets
                    // the same view model and formatter.
                    Modifier2 topPadding = ModifierFactory.paddingEdges(entry, 0.0f, s3, 0.0f, 0.0f, 13);
                    SurfaceBox.surface(topPadding, shape, r2, 0L, 0.0f, 0.0f, null, MindfulIcons.composableLambda(-1356933826, new LambdaWrapper(28, labelState, formatter), n), n, 12583302, 120);
                    // Closes the column, the only node this body starts directly.
                    n.end(true);
                } else {
                    n.skipToGroupEnd();
                }
                return unit2;
            }
            default:
                // Kinds other than 0 and 4 are rejected here, with the kind named in the message.
                throw new IllegalArgumentException("ComposeLambda4 kind " + i);
        }
    }
}
