/*
 * Renders one of several small text composables from one stored string and color, with kind
 * picking the layout when invoke is called with a composer and a change mask. Kinds 0 and 1 emit a
 * layout node holding 10 sp label text followed by a trailing icon. Kind 2 puts a leading icon
 * before themed title text. Kind 3 shows a version-available headline, kind 4 a formatted
 * confirmation message, and every other kind a short version tag. Each branch either emits its
 * content or skips the current group, and always returns Unit.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String2_commonMainKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class VersionTextContent implements Function2 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 4 falls through to the version-tag
     * default.
     */
    public final int kind;
    public final String text;
    public final long color;

    /**
     * This two-argument form always builds kind 2, the leading-icon layout.
     */
    public VersionTextContent(long j, String str) {
        this.kind = 2;
        this.color = j;
        this.text = str;
    }

    /**
     * Parameter order is color first, then kind, then text.
     */
    public VersionTextContent(long j, int i, String text) {
        this.kind = i;
        this.text = text;
        this.color = j;
    }

    @Override
    public final Object invoke(Object generatedModifierRegistry, Object modifiers) {
        int kind = this.kind;
        String text = this.text;
        // Every branch builds its padding and sizes on this base modifier and returns this same
        // Unit.
        ColorDefaults modifier = ColorDefaults.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Shared false value that each branch uses when the change mask's low two bits are exactly
        // 2.
        boolean inactive = false;
        // kind selects which text layout is rendered
        switch (kind) {
            case 0: {
                ComposeScope scope = (ComposeScope) generatedModifierRegistry;
                int changed = (Integer) modifiers;
                // For example, a mask of 2 makes active false and a mask of 3 makes it true; the
                // low bit is passed on separately.
                boolean active = (changed & 3) != 2 ? true : inactive;
                ComposerImpl composer = (ComposerImpl) scope;
                // If the composer chooses not to execute, the else branch skips the current group,
                // so nothing is emitted.
                if (composer.shouldExecute(changed & 1, active)) {
                    // Padding is 6 horizontally and 3 vertically around a node whose measure
                    // policy pairs a StrokeStyle of 2 with ColorTokens.verticalAlignment,
                    // remembered through PairMemoizer.
                    Modifier3 padding = ModifierFactory.paddingHV(modifier, 6.0F, 3.0F);
                    VerticalBias alignment = ColorTokens.verticalAlignment;
                    ColumnMeasure measure = PairMemoizer.rememberPair(new StrokeStyle(2.0F, true, new IllegalStateHandler(20)), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposeRef context = composer.getCompositionContext();
                    Modifier3 materialized = Remember.materialize(composer, padding);
                    ThemeHolder.instance.getClass();
                    ThemeValue factory = ComposeNodeKeys.nodeFactory;
                    composer.startReusableNode();
                    // A new node is created while inserting, and the current one is reused
                    // otherwise; the setters that follow act on that node until endNode closes it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LazyFactory.set(composer, ComposeNodeKeys.setMeasurePolicy, measure);
                    LazyFactory.set(composer, ComposeNodeKeys.setCompositionLocals, context);
                    // The key hash is the Long hash of the composer's compositeKeyHash, boxed for
                    // the setter.
                    Integer hash = hashCode;
                    LazyFactory.set(composer, ComposeNodeKeys.setCompositeKeyHash, hash);
                    LazyFactory.setNoop(composer, ComposeNodeKeys.noopUpdate);
                    // The modifier is set last, after measure policy, locals, key hash and the
                    // no-op update.
                    LazyFactory.set(composer, ComposeNodeKeys.setModifier, materialized);
                    long fontSize = ColorMath.sp(10);
                    FontWeightSpec weight = FontWeightSpec.LABEL;
                    String label = this.text;
                    long color = this.color;
                    // Text is emitted before the icon, so the icon follows it inside the node;
                    // both use the stored color, and the icon is sized 10.
                    TextRenderer.drawText(label, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    Icon2.drawIcon(IconFactory.trailingIcon(), null, LayoutModifiers.size(modifier, 10.0F), color, composer, 432, 0);
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            // Identical to kind 0, with the same padding, measure policy, 10 sp label and trailing
            // icon.
            case 1: {
                ComposeScope scope = (ComposeScope) generatedModifierRegistry;
                int changed = (Integer) modifiers;
                boolean active = (changed & 3) != 2 ? true : inactive;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.shouldExecute(changed & 1, active)) {
                    Modifier3 padding = ModifierFactory.paddingHV(modifier, 6.0F, 3.0F);
                    VerticalBias alignment = ColorTokens.verticalAlignment;
                    ColumnMeasure measure = PairMemoizer.rememberPair(new StrokeStyle(2.0F, true, new IllegalStateHandler(20)), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposeRef context = composer.getCompositionContext();
                    Modifier3 materialized = Remember.materialize(composer, padding);
                    ThemeHolder.instance.getClass();
                    ThemeValue factory = ComposeNodeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LazyFactory.set(composer, ComposeNodeKeys.setMeasurePolicy, measure);
                    LazyFactory.set(composer, ComposeNodeKeys.setCompositionLocals, context);
                    Integer hash = hashCode;
                    LazyFactory.set(composer, ComposeNodeKeys.setCompositeKeyHash, hash);
                    LazyFactory.setNoop(composer, ComposeNodeKeys.noopUpdate);
                    LazyFactory.set(composer, ComposeNodeKeys.setModifier, materialized);
                    long fontSize = ColorMath.sp(10);
                    FontWeightSpec weight = FontWeightSpec.LABEL;
                    String label = this.text;
                    long color = this.color;
                    TextRenderer.drawText(label, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    Icon2.drawIcon(IconFactory.trailingIcon(), null, LayoutModifiers.size(modifier, 10.0F), color, composer, 432, 0);
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            // Unlike kinds 0 and 1, this uses wider padding (8 by 4) and a StrokeStyle of 4, and
            // the icon comes before the text.
            case 2: {
                ComposeScope scope = (ComposeScope) generatedModifierRegistry;
                int changed = (Integer) modifiers;
                boolean active = (changed & 3) != 2 ? true : inactive;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.shouldExecute(changed & 1, active)) {
                    Modifier3 padding = ModifierFactory.paddingHV(modifier, 8.0F, 4.0F);
                    ColumnMeasure measure = PairMemoizer.rememberPair(new StrokeStyle(4.0F, true, new IllegalStateHandler(20)), ColorTokens.verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposeRef context = composer.getCompositionContext();
                    Modifier3 materialized = Remember.materialize(composer, padding);
                    ThemeHolder.instance.getClass();
                    ThemeValue factory = ComposeNodeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LazyFactory.set(composer, ComposeNodeKeys.setMeasurePolicy, measure);
                    LazyFactory.set(composer, ComposeNodeKeys.setCompositionLocals, context);
                    Integer hash = hashCode;
                    LazyFactory.set(composer, ComposeNodeKeys.setCompositeKeyHash, hash);
                    LazyFactory.setNoop(composer, ComposeNodeKeys.noopUpdate);
                    LazyFactory.set(composer, ComposeNodeKeys.setModifier, materialized);
                    // Leading icon sized 14, tinted with the same stored color as the text.
                    TextLayoutParams icon = RoundedIconCache.leadingIcon();
                    Modifier3 iconSize = LayoutModifiers.size(modifier, 14.0F);
                    long color = this.color;
                    Icon2.drawIcon(icon, null, iconSize, color, composer, 432, 0);
                    // Derived from the theme's label style, with FontFamilies.Default supplied as
                    // the font family.
                    TextStyle style = TextStyle.of(((AppTheme) composer.consume(AppThemeLocal.current)).typography.labelStyle, 0L, 0L, null, null, FontFamilies.Default, 0L, null, 0L, null, 16777183);
                    FontWeightSpec weight = FontWeightSpec.TITLE;
                    TextRenderer.drawText(this.text, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            // Emits a single text with no wrapping layout node, so this branch never calls
            // startReusableNode or endNode.
            case 3: {
                ComposeScope scope = (ComposeScope) generatedModifierRegistry;
                int changed = (Integer) modifiers;
                boolean active = (changed & 3) != 2 ? true : inactive;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.shouldExecute(changed & 1, active)) {
                    // For text 2.4.1 the title reads Version 2.4.1 Available, drawn in the theme's
                    // title style with 12 by 6 padding.
                    String title = StringUtils2.concat("Version ", text, " Available");
                    TextStyle style = ((AppTheme) composer.consume(AppThemeLocal.current)).typography.titleStyle;
                    FontWeightSpec weight = FontWeightSpec.TITLE;
                    TextRenderer.drawText(title, ModifierFactory.paddingHV(modifier, 12.0F, 6.0F), this.color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1573296, 0, 131000);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            // Also a bare text without its own layout node.
            case 4: {
                ComposeScope scope = (ComposeScope) generatedModifierRegistry;
                int changed = (Integer) modifiers;
                boolean active = (changed & 3) != 2 ? true : inactive;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.shouldExecute(changed & 1, active)) {
                    // The stored text is the single format argument to the string resource reached
                    // through getDelete_habit_confirmation on Res.string, resolved with the
                    // composer.
                    String message = ResourceHelper.formatString(String2_commonMainKt.getDelete_habit_confirmation(Res.string.INSTANCE), new Object[]{text}, composer);
                    // The message is drawn at 16 sp with a 22 sp line height and no explicit
                    // weight.
                    long fontSize = ColorMath.sp(16);
                    long lineHeight = ColorMath.sp(22);
                    TextRenderer.drawText(message, null, this.color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            // Any kind other than 0 to 4, including negative values, lands here.
            default: {
                ComposeScope scope = (ComposeScope) generatedModifierRegistry;
                int changed = (Integer) modifiers;
                boolean active = (changed & 3) != 2 ? true : inactive;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.shouldExecute(changed & 1, active)) {
                    // Prefixes v, so text 1.3.0 becomes v1.3.0, drawn at 10 sp with 4 by 2
                    // padding.
                    String version = ComposeUpdate.concat("v", text);
                    long fontSize = ColorMath.sp(10);
                    FontWeightSpec weight = FontWeightSpec.LABEL;
                    TextRenderer.drawText(version, ModifierFactory.paddingHV(modifier, 4.0F, 2.0F), this.color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
        }
    }
}
