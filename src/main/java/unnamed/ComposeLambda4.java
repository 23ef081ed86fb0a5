package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable bodies sharing one class, kind selecting the body. Kind 4 (the guard-off wait card's
 * reminder, from SwitchableComposeLambda 5) stands here; the other kinds wait in pending/.
 */
public final class ComposeLambda4 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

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
            case 4: {
                LanguageViewModel labelState = (LanguageViewModel) obj2;
                Section formatter = (Section) obj;
                ComposeScope scope = (ComposeScope) p0;
                int intValue = (Integer) p1;
                ComposerImpl n = (ComposerImpl) scope;
                if (n.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float h = flag ? 20.0f : 24.0f;
                    float f = flag ? 16.0f : 20.0f;
                    Modifier2 outer = ModifierFactory.paddingSymmetric(entry, h, f);
                    HorizontalBias alignment = AlignmentCompanion.centerHorizontally;
                    float q1 = flag ? 12.0f : 16.0f;
                    PaddingSpec ph = new PaddingSpec(q1, true, new IllegalStateHandler(20));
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
                    CornerShape badgeShape = CornerShapes.rounded(flag ? 20.0f : 24.0f);
                    SurfaceBox.surface(badgeModifier, badgeShape, ColorMath.color(4294965480L), 0L, 0.0f, 2.0f, BorderStrokes.stroke(1.0f, AlphaSpec.withAlpha(0.6f, ColorMath.color(4293448880L))), MindfulIcons.composableLambda(-1454117995, new FlagContent(flag, 0), n), n, 14352768, 24);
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
                    Text.text(s, textModifier, d, 0L, null, null, null, 0L, null, textAlign, lineHeight, 0, false, 0, 0, labelStyle, n, 432, 0, 127992);
                    long r2 = AlphaSpec.withAlpha(0.5f, ColorMath.color(4294305491L));
                    float s3 = 4.0f;
                    CornerShape shape = CornerShapes.rounded(8.0f);
                    Modifier2 topPadding = ModifierFactory.paddingEdges(entry, 0.0f, s3, 0.0f, 0.0f, 13);
                    SurfaceBox.surface(topPadding, shape, r2, 0L, 0.0f, 0.0f, null, MindfulIcons.composableLambda(-1356933826, new LambdaWrapper(28, labelState, formatter), n), n, 12583302, 120);
                    n.end(true);
                } else {
                    n.skipToGroupEnd();
                }
                return unit2;
            }
            default:
                throw new IllegalArgumentException("ComposeLambda4 kind " + i);
        }
    }
}
