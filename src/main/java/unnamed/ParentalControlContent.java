/*
 * Draws one small, fixed piece of parental-control UI chosen by caseIndex, as a two-argument
 * function that a composer calls with itself and an integer of change flags. invoke has dedicated
 * branches for indices 1, 2, 3, 5, 6, 7, 8 and 24. Every other value, including 0, 4 and every
 * number from 9 up except 24, draws the emergency warning row in default. Each branch draws only
 * when shouldExecute agrees, otherwise skips the current group, and always returns Unit.INSTANCE.
 * A branch that opens a layout node closes it with endGroup(true), and the default branch nests
 * two nodes and closes both.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String0_commonMainKt;
import com.minolia.dns.resources.String1_commonMainKt;
import com.minolia.dns.resources.String2_commonMainKt;
import com.minolia.dns.resources.String3_commonMainKt;
import com.minolia.dns.resources.String5_commonMainKt;
import com.minolia.dns.resources.String7_commonMainKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable content blocks for the parental control screens; caseIndex selects which one is rendered.
 */
public final class ParentalControlContent implements Function2 {
    /**
     * Fixed at construction. Only 1, 2, 3, 5, 6, 7, 8 and 24 have their own branches, so values
     * such as 0, 4, 9 or -1 all produce the warning row.
     */
    public final int caseIndex;
    /**
     * Supplies every tint used below. The branches read accentColor, actionColor, dividerColor,
     * onSurfaceColor, mutedColor and warningColor from it on each call.
     */
    public final ColorScheme palette;

    /**
     * The color scheme comes first and the index second, the reverse of the field order. Neither
     * value is validated, and any index is accepted.
     */
    public ParentalControlContent(ColorScheme colorScheme, int i) {
        caseIndex = i;
        palette = colorScheme;
    }

    /**
     * obj must be a ComposerImpl and obj2 a boxed Integer. A wrong type throws ClassCastException,
     * and a null obj2 throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied to locals once, and the local palette hides the field inside
        // invoke.
        int caseIndex = this.caseIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ColorScheme palette = this.palette;
        // There is no case 0 or 4, so those indices reach default just as large or negative values
        // do.
        switch (caseIndex) {
            // A box that fills its parent, with the empty-state icon centered at 28 units, tinted
            // accentColor at 0.8 alpha, with no description.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Drawing is wanted unless the low two bits of changed equal 2. For example,
                    // changed 6 gives 6 & 3 = 2, so it is false, while changed 3 gives true.
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        FillModifier fillMaxSize = LayoutModifiers.fillMaxSize;
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
                        NodeFactory factory = ComposeNodeKeys.factory;
                        // Creates a node while the composer is inserting and otherwise reuses the
                        // existing one. The setters that follow run in both cases, in a fixed
                        // order ending with the modifier.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, ComposeNodeKeys.measurePolicy, measurePolicy);
                        NodeUpdater.set(composerImpl, ComposeNodeKeys.compositionLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composerImpl, ComposeNodeKeys.compositeKeyHash, keyHash);
                        NodeUpdater.init(composerImpl, ComposeNodeKeys.reset);
                        NodeUpdater.set(composerImpl, ComposeNodeKeys.modifier, materialized);
                        ImageVector icon = EmptyStateIcons.icon();
                        long tint = AlphaSpec.withAlpha(0.8F, palette.accentColor);
                        Icon2.icon(icon, null, LayoutModifiers.size(modifier, 28.0F), tint, composerImpl, 432, 0);
                        // Pairs with the startNode of this branch. Without it, the box would stay
                        // open around whatever is emitted next.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // The same centered fill-size box, holding the action icon at 20 units in actionColor
            // at 0.7 alpha.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        FillModifier fillMaxSize = LayoutModifiers.fillMaxSize;
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
                        NodeFactory factory = ComposeNodeKeys.factory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, ComposeNodeKeys.measurePolicy, measurePolicy);
                        NodeUpdater.set(composerImpl, ComposeNodeKeys.compositionLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composerImpl, ComposeNodeKeys.compositeKeyHash, keyHash);
                        NodeUpdater.init(composerImpl, ComposeNodeKeys.reset);
                        NodeUpdater.set(composerImpl, ComposeNodeKeys.modifier, materialized);
                        ImageVector icon = ActionIcons.icon();
                        long tint = AlphaSpec.withAlpha(0.7F, palette.actionColor);
                        Icon2.icon(icon, null, LayoutModifiers.size(modifier, 20.0F), tint, composerImpl, 432, 0);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // A centered warning icon at 18 units in full accentColor with no description.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        FillModifier fillMaxSize = LayoutModifiers.fillMaxSize;
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
                        NodeFactory factory = ComposeNodeKeys.factory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, ComposeNodeKeys.measurePolicy, measurePolicy);
                        NodeUpdater.set(composerImpl, ComposeNodeKeys.compositionLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composerImpl, ComposeNodeKeys.compositeKeyHash, keyHash);
                        NodeUpdater.init(composerImpl, ComposeNodeKeys.reset);
                        NodeUpdater.set(composerImpl, ComposeNodeKeys.modifier, materialized);
                        Icon2.icon(WarningIcons.icon(), null, LayoutModifiers.size(modifier, 18.0F), palette.accentColor, composerImpl, 432, 0);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // A thin bar 40 by 4 in dividerColor with 2-unit corners, half the height, so the ends
            // are fully rounded.
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // No startNode is made in this branch, so none needs closing. The box
                        // comes from BoxLayout.box.
                        BoxLayout.box(Backgrounds.background(LayoutModifiers.height(LayoutModifiers.width(ModifierFactory.paddingEdges(modifier, 0.0F, 12.0F, 1), 40.0F), 4.0F), palette.dividerColor, ShapeCorners.allCornersOf(2.0F)), composerImpl, 0);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // The SafeGuardUi back arrow in onSurfaceColor with the literal description "Back".
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(1 & changed, shouldRender)) {
                        Icon2.icon(SafeGuardUi.getArrowBackIcon(), "Back", null, palette.onSurfaceColor, composerImpl, 48, 4);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // The resource-based search hint in mutedColor, with no modifier and no style.
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        TextRenderer.render(StringResolver.resolve(String0_commonMainKt.getApp_blocker_search_hint(Res.string.INSTANCE), composerImpl, 0), null,
                                palette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // The search icon in mutedColor, with no description and no size modifier.
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(1 & changed, shouldRender)) {
                        Icon2.icon(SearchIcons.icon(), null, null, palette.mutedColor, composerImpl, 48, 4);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // The resource-based emergency warning message with 10 units of padding, warningColor,
            // bodyStyle and an 18 sp line height.
            case 24:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        String message = StringResolver.resolve(String3_commonMainKt.getEmergency_warning_message(Res.string.INSTANCE), composerImpl, 0);
                        Modifier padding = ModifierFactory.padding(modifier, 10.0F);
                        TextStyle bodyStyle = ((AppTheme) composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.bodyStyle;
                        long warningColor = palette.warningColor;
                        long lineHeight = TextUnits.sp(18);
                        TextRenderer.render(message, padding, warningColor, 0L, null, null, null, 0L, null, new TextAlignSpec(5), lineHeight, 0, false, 0, 0, bodyStyle, composerImpl, 48, 48,
                                127992);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // The emergency warning row: 16 units of padding, children 12 apart and top-aligned, a
            // warning icon, then a column with a bold alert line and a hint line.
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        Modifier rowModifier = ModifierFactory.padding(modifier, 16.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentFunction(20)), Alignments.TOP, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                        NodeFactory factory = ComposeNodeKeys.factory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setter and initializer keys are kept in locals so that the nested
                        // column below reuses them.
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.measurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = ComposeNodeKeys.compositionLocalMap;
                        NodeUpdater.set(composerImpl, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeNodeKeys.compositeKeyHash;
                        NodeUpdater.set(composerImpl, setKeyHash, keyHash);
                        NodeInitializer reset = ComposeNodeKeys.reset;
                        NodeUpdater.init(composerImpl, reset);
                        NodeSetter setModifier = ComposeNodeKeys.modifier;
                        NodeUpdater.set(composerImpl, setModifier, materialized);
                        ImageVector warningIcon = WarningIcons.icon();
                        // accentColor feeds the icon at 0.7 alpha and the two texts at 0.9 and 0.7
                        // alpha.
                        long accentColor = palette.accentColor;
                        long textAccentColor = palette.accentColor;
                        long iconTint = AlphaSpec.withAlpha(0.7F, accentColor);
                        Icon2.icon(warningIcon, null, LayoutModifiers.size(modifier, 20.0F), iconTint, composerImpl, 432, 0);
                        // The column spaces its two texts 4 units apart and aligns them to the
                        // start. Its modifier is the bare companion.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentFunction(20)), Alignments.START, composerImpl, 6);
                        int columnHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, modifier);
                        // A nested startNode makes the column the row's second child, after the
                        // icon.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
                        // Sets the column's key hash and runs the reset initializer in one call.
                        KeyHashUpdater.update(columnHashCode, composerImpl, setKeyHash, composerImpl, reset);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
                        Res.string strings = Res.string.INSTANCE;
                        String warning = StringResolver.resolve(String3_commonMainKt.getEmergency_critical_warning(strings), composerImpl, 0);
                        DefaultSettings themeLocal = ThemeLocals.LOCAL_THEME;
                        TextStyle alertStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.alertStyle;
                        TextRenderer.render(warning, null, AlphaSpec.withAlpha(0.9F, textAccentColor), 0L, null, FontWeightSpec.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, alertStyle, composerImpl,
                                1572864, 0, 131002);
                        String disableHint = StringResolver.resolve(String3_commonMainKt.getEmergency_immediately_disable(strings), composerImpl, 0);
                        TextStyle bodyStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.bodyStyle;
                        long hintColor = AlphaSpec.withAlpha(0.7F, textAccentColor);
                        // The body font size is read from the theme and passed through
                        // TextUnits.checkArithmetic before it is scaled.
                        long bodyFontSize = ((AppTheme) composerImpl.consume(themeLocal)).typography.bodyStyle.spanStyle.fontSize;
                        TextUnits.checkArithmetic(bodyFontSize);
                        // Line height is 1.3 times the body font size, keeping its unit.
                        TextRenderer.render(disableHint, null, hintColor, 0L, null, null, null, 0L, null, null,
                                TextUnits.pack(TextUnitValues.value(bodyFontSize) * 1.3F, 0xff00000000L & bodyFontSize), 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 129018);
                        // Closes the column first, then the row, in the reverse order of the two
                        // startNode calls.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }
}
