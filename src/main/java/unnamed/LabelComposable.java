/*
 * Draws one of several short text elements as a two-argument function of a composer and a
 * changed-flags integer, with kind choosing the body and text supplying the string. Cases 0 and 1
 * draw the uppercased first letter of text inside a box that fills its space. Case 3 draws a small
 * padded label, cases 2 and 8 draw plain text, and the default case draws a padded row with an
 * alert icon beside the text. Cases 6, 7 and 9 pass text on to other composables. Every case
 * returns Unit.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabelComposable implements Function2 {
    /**
     * Branch selector; any value outside 0 to 12 falls to the default icon row.
     */
    public final int kind;
    /**
     * Depending on kind, this is drawn as is, reduced to one initial, or passed on.
     */
    public final String text;

    public LabelComposable(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object changedArg) {
        int kind = this.kind;
        // The initial stays "?" when text has no first character, and that is what cases 0 and 1
        // then draw.
        String initial = "?";
        // Bare modifier that case 3 and the default case extend with padding and size.
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                // changedFlag is false only when the low two bits equal exactly 2, and force is
                // bit 0. For example, changed 2 gives false and 0, while changed 3 gives true and
                // 1. Every drawing case passes these to composer.P and draws only when it returns
                // true; otherwise it calls composer.S.
                boolean changedFlag = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.P(force, changedFlag)) {
                    ro0 alignment = Alignments.BOX_CONTENT;
                    FillModifier fill = LayoutModifiers.FILL;
                    SpacingScale measurePolicy = BoxLayout.measurePolicy(alignment, false);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and
                    // low halves, and the result is stored on the node below.
                    int keyHash = Long.hashCode(composer.T);
                    TextRendererParams locals = composer.l();
                    Modifier3 materialized = ComposeState.materialize(composer, fill);
                    ThemeHolder.Companion.getClass();
                    ThemeValue factory = ComposeNodeKeys.NODE_FACTORY;
                    // Node setup runs in a fixed order. First b0, then k with the node factory
                    // when composer.S is true or k0 otherwise. Then come the measure policy,
                    // locals, key hash, the update step and the modifier. The text is drawn after
                    // that, and p(true) comes last. Case 1 and the default case repeat this same
                    // order.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }

                    LazyFactory.setNodeValue(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    LazyFactory.setNodeValue(composer, ComposeNodeKeys.SET_LOCALS, locals);
                    Integer hashValue = keyHash;
                    LazyFactory.setNodeValue(composer, ComposeNodeKeys.SET_KEY_HASH, hashValue);
                    LazyFactory.applyNodeUpdate(composer, ComposeNodeKeys.APPLY_UPDATE);
                    LazyFactory.setNodeValue(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                    // For example, text "alpha" gives "A". Locale.ROOT keeps the uppercasing the
                    // same on every device locale, so "i" always becomes "I".
                    Character first = StringUtils.firstOrNull(text);
                    if (first != null) {
                        String firstText = String.valueOf(first.charValue());
                        firstText.getClass();
                        initial = firstText.toUpperCase(Locale.ROOT);
                        initial.getClass();
                    }

                    MinSize baseStyle = ((AppTheme) composer.j(ThemeLocals.LOCAL_THEME)).typography.titleLarge;
                    FontWeightSpec weight = FontWeightSpec.BOLD;
                    // The theme's titleLarge style is copied with a 24 sp size and bold weight.
                    MinSize style = MinSize.copy(baseStyle, 0L, UiValues.sp(24), weight, null, null, 0L, null, 0L, null, 16777209);
                    TextRenderer.render(initial, null, Colors.CONTENT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
                    composer.p(true);
                } else {
                    composer.S();
                }

                return unit;
            }
            case 1: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                boolean changedFlag = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                // Same as case 0, except that the initial's style is copied from headlineSmall in
                // bold, with 0 passed where case 0 passes 24 sp.
                if (composer.P(force, changedFlag)) {
                    ro0 alignment = Alignments.BOX_CONTENT;
                    FillModifier fill = LayoutModifiers.FILL;
                    SpacingScale measurePolicy = BoxLayout.measurePolicy(alignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    TextRendererParams locals = composer.l();
                    Modifier3 materialized = ComposeState.materialize(composer, fill);
                    ThemeHolder.Companion.getClass();
                    ThemeValue factory = ComposeNodeKeys.NODE_FACTORY;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }

                    LazyFactory.setNodeValue(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    LazyFactory.setNodeValue(composer, ComposeNodeKeys.SET_LOCALS, locals);
                    Integer hashValue = keyHash;
                    LazyFactory.setNodeValue(composer, ComposeNodeKeys.SET_KEY_HASH, hashValue);
                    LazyFactory.applyNodeUpdate(composer, ComposeNodeKeys.APPLY_UPDATE);
                    LazyFactory.setNodeValue(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                    Character first = StringUtils.firstOrNull(text);
                    if (first != null) {
                        String firstText = String.valueOf(first.charValue());
                        firstText.getClass();
                        initial = firstText.toUpperCase(Locale.ROOT);
                        initial.getClass();
                    }

                    MinSize style = MinSize.copy(((AppTheme) composer.j(ThemeLocals.LOCAL_THEME)).typography.headlineSmall, 0L, 0L, FontWeightSpec.BOLD, null, null, 0L, null, 0L, null,
                            16777211);
                    TextRenderer.render(initial, null, Colors.CONTENT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
                    composer.p(true);
                } else {
                    composer.S();
                }

                return unit;
            }
            case 2: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                boolean changedFlag = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.P(force, changedFlag)) {
                    // Cases 2 and 8 are identical: they draw the text with every optional argument
                    // left at 0 or null and no style.
                    TextRenderer.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }

                return unit;
            }
            case 3: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                boolean changedFlag = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.P(force, changedFlag)) {
                    // The label uses labelSmall with medium weight, an 11 sp size and a fixed
                    // color from UiValues.color. Padding values 8 and 4 surround the text.
                    MinSize smallStyle = ((AppTheme) composer.j(ThemeLocals.LOCAL_THEME)).typography.labelSmall;
                    FontWeightSpec weight = FontWeightSpec.MEDIUM;
                    long color = UiValues.color(4290721292L);
                    long fontSize = UiValues.sp(11);
                    Modifier3 padded = ModifierFactory.padding(modifier, 8.0F, 4.0F);
                    TextRenderer.render(this.text, padded, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 1597872, 0, 130984);
                } else {
                    composer.S();
                }

                return unit;
            }
            case 4: {
                ComposeScope scope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                // LabelComponents.primaryLabel is not in the tree: this restart draws nothing.
                return unit;
            }
            case 5: {
                ComposeScope scope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                // LabelComponents.secondaryLabel is not in the tree: this restart draws nothing.
                return unit;
            }
            case 6: {
                ComposeScope scope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                // The cast of changedArg still runs, so a non-Integer argument throws
                // ClassCastException. The incoming flags are not forwarded; updateChangedFlags(1)
                // is passed instead, and cases 7 and 9 do the same.
                ProfileComponents.Label(text, scope, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                ComposeScope scope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                ProfileComposables.NoticeBanner(text, scope, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                boolean changedFlag = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.P(force, changedFlag)) {
                    TextRenderer.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }

                return unit;
            }
            case 9: {
                ComposeScope scope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                AccountabilityScreens.SectionHeader(text, scope, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                ComposeScope scope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                // DialogComposables (the battery guide's cards) is not in the build: this restart draws nothing.
                return unit;
            }
            case 11: {
                ComposeScope scope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                // HintComposables is not in the tree: this restart draws nothing.
                return unit;
            }
            case 12: {
                ComposeScope scope = (ComposeScope) scopeArg;
                ((Integer) changedArg).getClass();
                // NoticeComposables is not in the tree: this restart draws nothing.
                return unit;
            }
            default: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                boolean changedFlag = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.P(force, changedFlag)) {
                    qo0 verticalAlignment = Alignments.ROW_VERTICAL;
                    // The row arrangement is built with spacing 6, true and an
                    // IllegalStateHandler(20), then remembered together with the vertical
                    // alignment through PairMemoizer.
                    PaddingSpec arrangement = new PaddingSpec(6.0F, true, new IllegalStateHandler(20));
                    // Padding values 12 and 8 wrap the row. The row then goes through the same
                    // node setup as cases 0 and 1, with the row policy in place of a box policy.
                    Modifier3 padded = ModifierFactory.padding(modifier, 12.0F, 8.0F);
                    ColumnMeasure rowPolicy = PairMemoizer.rememberPair(arrangement, verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    TextRendererParams locals = composer.l();
                    Modifier3 materialized = ComposeState.materialize(composer, padded);
                    ThemeHolder.Companion.getClass();
                    ThemeValue factory = ComposeNodeKeys.NODE_FACTORY;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }

                    LazyFactory.setNodeValue(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
                    LazyFactory.setNodeValue(composer, ComposeNodeKeys.SET_LOCALS, locals);
                    Integer hashValue = keyHash;
                    LazyFactory.setNodeValue(composer, ComposeNodeKeys.SET_KEY_HASH, hashValue);
                    LazyFactory.applyNodeUpdate(composer, ComposeNodeKeys.APPLY_UPDATE);
                    LazyFactory.setNodeValue(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                    // The alert icon is drawn at size 18 in a fixed color. It is followed by text
                    // in labelMedium at medium weight and the content color.
                    IconImage icon = UiValues.alertIcon();
                    long iconColor = UiValues.color(4294901760L);
                    Icon.draw(icon, null, LayoutModifiers.size(modifier, 18.0F), iconColor, composer, 3504, 0);
                    MinSize labelStyle = ((AppTheme) composer.j(ThemeLocals.LOCAL_THEME)).typography.labelMedium;
                    long textColor = Colors.CONTENT_COLOR;
                    FontWeightSpec weight = FontWeightSpec.MEDIUM;
                    TextRenderer.render(this.text, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573248,
                            0, 131002);
                    composer.p(true);
                } else {
                    composer.S();
                }

                return unit;
            }
        }
    }

    public LabelComposable(String text, int tag, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
