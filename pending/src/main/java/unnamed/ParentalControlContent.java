/*
 * Draws one of many small, fixed pieces of parental-control UI, such as icons, labels, badges, a
 * thin bar and warning rows, as a two-argument function that a composer calls with itself and an
 * integer of change flags. The constructor fixes caseIndex and palette. invoke switches on
 * caseIndex: indices 26 to 28 go to the three private helpers, and any index no case matches,
 * negative values included, draws the emergency warning row. Every branch first asks shouldExecute
 * whether to draw and otherwise calls skipCurrentGroup. Every branch returns Unit.INSTANCE. A
 * branch that opens a layout node with startNode closes it with endGroup(true), so opens and
 * closes stay paired.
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
     * Set once at construction and read on every invoke. Values 0 to 28 pick a dedicated branch.
     * Any other value, such as 29 or -1, falls to the default emergency warning row.
     */
    public final int caseIndex;
    /**
     * Supplies every tint in this class. Branches read colors such as iconColor, accentColor or
     * mutedColor from it on each call, and several soften a color with AlphaSpec.withAlpha, for
     * example borderColor at 0.8 behind the info badges.
     */
    public final ColorScheme palette;

    /**
     * Takes the color scheme first and the index second, the reverse of the field order, so
     * callers must keep that argument order. Neither value is checked, so an out-of-range index is
     * accepted here and later handled by the default branch.
     */
    public ParentalControlContent(ColorScheme colorScheme, int i) {
        caseIndex = i;
        palette = colorScheme;
    }

    /**
     * Serves index 26: the NavIcons back arrow tinted iconTint, with a description looked up from
     * the string resources. Indices 6, 11 and 23 pass the literal "Back" instead.
     */
    private final Object backButtonIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Drawing is wanted unless the two low bits of changed equal exactly 2. For changed 2 or 6
        // this is false; for 0, 1 or 3 it is true. The low bit alone goes to shouldExecute as
        // forceFlag.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute makes the final decision from both values. When it returns false, the else
        // branch skips the current group instead of drawing.
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            Icon2.icon(NavIcons.arrowBack(), StringResolver.resolve(String1_commonMainKt.getBack(Res.string.INSTANCE), composerImpl, 0), null, palette.iconTint, composerImpl, 0, 4);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves index 27: a close icon fixed at 18 units in iconColor, with a resource-based
     * dialog-close description. Indices 15 and 18 draw the same icon at the same size, but in
     * mutedColor and with the literal "Close".
     */
    private final Object closeDialogIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            ImageVector closeIcon = CloseIcons.closeIcon();
            String description = StringResolver.resolve(String5_commonMainKt.getInfo_dialog_close(Res.string.INSTANCE), composerImpl, 0);
            long color = palette.iconColor;
            Icon2.icon(closeIcon, description, LayoutModifiers.size(ModifierCompanion.INSTANCE, 18.0F), color, composerImpl, 384, 0);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves index 28: a 24-unit box clipped to the default corners and filled with borderColor at
     * 0.8 alpha, with a 12-unit info icon centered inside. Indices 16 and 17 build the same badge
     * but tint the icon mutedColor instead of iconColor.
     */
    private final Object infoBadge(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The clip comes before the background in the chain, so the rectangular fill is cut to
            // the clipped corner shape.
            Modifier clipped = SizeModifiers.clipToShape(LayoutModifiers.size(modifier, 24.0F), ShapeCorners.DEFAULT_CORNERS);
            // This local palette hides the field of the same name for the rest of the method.
            ColorScheme palette = this.palette;
            Modifier background = Backgrounds.background(clipped, AlphaSpec.withAlpha(0.8F, palette.borderColor), Shapes.RECTANGLE);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            // The key hash, the composition locals and the materialized modifier are all captured
            // before startNode, because the node setters below need them ready as soon as the node
            // exists.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, background);
            NodeFactory factory = ComposeNodeKeys.factory;
            // Opens the box node. When the composer is inserting, a new node is created from the
            // factory; otherwise the node already at this position is reused. The setters below
            // run in both cases.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, key hash, the
            // reset initializer, then the modifier. Anything emitted after them becomes a child of
            // this box.
            NodeUpdater.set(composerImpl, ComposeNodeKeys.measurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.compositionLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerImpl, ComposeNodeKeys.compositeKeyHash, keyHash);
            NodeUpdater.init(composerImpl, ComposeNodeKeys.reset);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.modifier, materialized);
            ImageVector infoIcon = IconCatalog.infoIcon();
            long color = palette.iconColor;
            // The 12-unit icon is centered in the 24-unit box, which leaves (24 - 12) / 2 = 6
            // units of background on each side.
            Icon2.icon(infoIcon, "Information", LayoutModifiers.size(modifier, 12.0F), color, composerImpl, 432, 0);
            // Pairs with the startNode above. The drawing path always reaches this call before
            // returning.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * obj must be a ComposerImpl and obj2 a boxed Integer of change flags. A wrong type throws
     * ClassCastException, and a null obj2 throws NullPointerException when it is unboxed. Every
     * branch returns Unit.INSTANCE, including the three that delegate to the helpers.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied to locals once so every branch reads the same values. The local
        // palette hides the field inside invoke.
        int caseIndex = this.caseIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ColorScheme palette = this.palette;
        // Indices 0 to 25 are handled inline, 26 to 28 delegate to the private helpers, and all
        // other values reach default.
        switch (caseIndex) {
            // A box that fills its parent, with a centered add icon at 28 units in iconColor. Its
            // description is the resource-based add-child-device button label.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        Alignment center = Alignments.CENTER;
                        // fillMaxSize lets the box take all the space offered, so the center
                        // alignment puts the icon in the middle of that space.
                        FillModifier fillMaxSize = LayoutModifiers.fillMaxSize;
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(center, false);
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
                        // Builds the filled "add" icon once and caches it.
                        ImageVector addIcon = AddIcon.cached;
                        // The vector is built only while the static cache is still null. Later
                        // renders reuse the stored object for as long as the cache holds it.
                        if (addIcon == null) {
                            // Declares a 24 by 24 size and viewport. The path coordinates below
                            // are in that viewport.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush fill = new SolidBrush(AlphaSpec.BLACK);
                            PathBuilder path = new PathBuilder();
                            // Traces a plus sign. From (19,13) it goes left to x 13, down to y 19,
                            // left to x 11, up to y 13, left to x 5, up to y 11, right to x 11, up
                            // to y 5, right to x 13, down to y 11, right to x 19 and down to y 13.
                            // The result has arms 2 units thick, spanning 5 to 19 on both axes.
                            path.moveTo(19.0F, 13.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(2.0F);
                            // The last point already equals the start, so close only ends the
                            // subpath.
                            path.close();
                            // Adds the traced path with the solid black brush built above.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            addIcon = builder.build();
                            // Stores the built vector so that later renders skip the builder
                            // entirely.
                            AddIcon.cached = addIcon;
                        }
                        // The description is looked up through the composer on every render, while
                        // the vector itself comes from the cache.
                        Icon2.icon(addIcon, StringResolver.resolve(String7_commonMainKt.getNo_child_devices_add_button(Res.string.INSTANCE), composerImpl, 0),
                                LayoutModifiers.size(modifier, 28.0F), palette.iconColor, composerImpl, 384, 0);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // The same fill-size centered box as index 0, holding the empty-state icon at 28
            // units, tinted accentColor at 0.8 alpha. A null description marks the icon as
            // decorative.
            case 1:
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
                        ImageVector icon = EmptyStateIcons.icon();
                        long tint = AlphaSpec.withAlpha(0.8F, palette.accentColor);
                        Icon2.icon(icon, null, LayoutModifiers.size(modifier, 28.0F), tint, composerImpl, 432, 0);
                        // Closes the box opened by startNode in this branch.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // The same centered box again, holding the action icon at 20 units in actionColor at
            // 0.7 alpha, with no description.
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
            // A centered warning icon at 18 units in full accentColor. It is the only one of
            // indices 1 to 3 whose tint has no alpha change.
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
            // Alert row: full width, padding of 12 and 6, and children 8 units apart and centered
            // vertically. It holds a pale badge with a warning icon, the resource-based alert
            // title taking the leftover width, and a small rounded surface.
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        Modifier rowModifier = ModifierFactory.paddingXY(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 12.0F, 6.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The row policy is obtained with the composer passed in, and its
                        // arrangement spaces the three children 8 units apart.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(20)), centerVertically, composerImpl, 54);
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
                        // badge box below can reuse them.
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
                        // The badge background is alertColor at only 0.15 alpha on a 24-unit box.
                        // The 14-unit icon inside uses full alertColor, leaving (24 - 14) / 2 = 5
                        // units of pale background around it.
                        Modifier badgeModifier = Backgrounds.background(LayoutModifiers.size(modifier, 24.0F), AlphaSpec.withAlpha(0.15F, palette.alertColor), ShapeCorners.DEFAULT_CORNERS);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                        int badgeHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap badgeLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier badgeMaterialized = ModifierMaterializer.materialize(composerImpl, badgeModifier);
                        // A second startNode nests the badge box inside the row, using the node
                        // factory captured for the row.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, badgeLocalMap);
                        // KeyHashUpdater.update receives the badge key hash, the key-hash setter
                        // and the reset initializer in one call, where the row used separate set
                        // and init calls.
                        KeyHashUpdater.update(badgeHashCode, composerImpl, setKeyHash, composerImpl, reset);
                        NodeUpdater.set(composerImpl, setModifier, badgeMaterialized);
                        ImageVector warningIcon = WarningIcons.icon();
                        long alertColor = palette.alertColor;
                        Icon2.icon(warningIcon, null, LayoutModifiers.size(modifier, 14.0F), alertColor, composerImpl, 432, 0);
                        // Closes only the badge box, so the title and surface that follow are
                        // siblings of the badge inside the row.
                        composerImpl.endGroup(true);
                        String title = StringResolver.resolve(String0_commonMainKt.getAccessibility_alert_title(Res.string.INSTANCE), composerImpl, 0);
                        long titleColor = palette.alertColor;
                        // The title font size is fixed at 13 sp here, not taken from a theme
                        // style.
                        long fontSize = TextUnits.sp(13);
                        FontWeightSpec fontWeight = FontWeightSpec.NORMAL;
                        // WeightModifier with 1.0 and fill true gives the title all the width the
                        // badge and surface leave, which pushes the surface to the end of the row.
                        TextRenderer.render(title, new WeightModifier(1.0F, true), titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                                1597440, 0, 262056);
                        // A surface with 6-unit rounded corners in alertColor, drawing
                        // AlertBadgeContent.CONTENT as its body.
                        SurfaceLayout.surface(null, ShapeCorners.allCornersOf(6.0F), palette.alertColor, 0L, 0.0F, 0.0F, null, AlertBadgeContent.CONTENT, composerImpl, 12582912, 121);
                        // Closes the row. This branch makes two startNode calls and two endGroup
                        // calls, and the inner box closes first.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // A thin bar 40 units wide and 4 high in dividerColor, with padding applied before the
            // size. Its 2-unit corners are half its height, so both ends are fully rounded.
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // This branch opens no node itself, so it has no endGroup. The box comes
                        // from the BoxLayout.box call.
                        BoxLayout.box(Backgrounds.background(LayoutModifiers.height(LayoutModifiers.width(ModifierFactory.paddingEdges(modifier, 0.0F, 12.0F, 1), 40.0F), 4.0F), palette.dividerColor, ShapeCorners.allCornersOf(2.0F)), composerImpl, 0);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // The SafeGuardUi back arrow in onSurfaceColor with the literal description "Back".
            // Index 11 draws the same icon in iconTint instead.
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
            // The resource-based search hint in mutedColor, with no modifier and no text style
            // passed.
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
            // Tip row with 12 units of padding and children 8 apart, aligned to the top so that a
            // wrapping sentence keeps the leading symbol level with its first line.
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        Modifier rowModifier = ModifierFactory.padding(modifier, 12.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(20)), Alignments.TOP, composerImpl, 6);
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
                        NodeUpdater.set(composerImpl, ComposeNodeKeys.measurePolicy, rowPolicy);
                        NodeUpdater.set(composerImpl, ComposeNodeKeys.compositionLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composerImpl, ComposeNodeKeys.compositeKeyHash, keyHash);
                        NodeUpdater.init(composerImpl, ComposeNodeKeys.reset);
                        NodeUpdater.set(composerImpl, ComposeNodeKeys.modifier, materialized);
                        // The theme is read through the composer each time it is needed, and both
                        // texts take bodyStyle from it.
                        CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                        // The first child is a fixed symbol string drawn with bodyStyle and no
                        // explicit color.
                        TextRenderer.render("\ud83d\udca1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTheme) composerImpl.consume(themeLocal)).typography.bodyStyle, composerImpl, 6, 0, 131070);
                        TextStyle bodyStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.bodyStyle;
                        // The explanation is a fixed English literal rather than a resource
                        // lookup, so it stays in English whatever resources are loaded. It is
                        // drawn in subtitleColor.
                        TextRenderer.render("You'll receive a notification when any monitored app reaches this daily usage limit",
                                null, palette.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 131066);
                        // Closes the tip row opened in this branch.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // The resource-based child-app-usage screen title, using the theme's titleStyle,
            // onSurfaceColor and an explicit NORMAL weight.
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        String title = StringResolver.resolve(String2_commonMainKt.getChild_app_usage_screen_title(Res.string.INSTANCE), composerImpl,
                                0);
                        TextStyle titleStyle = ((AppTheme) composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.titleStyle;
                        FontWeightSpec fontWeight = FontWeightSpec.NORMAL;
                        TextRenderer.render(title, null, palette.onSurfaceColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0,
                                131002);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // The same back arrow as index 6, but tinted iconTint.
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(1 & changed, shouldRender)) {
                        Icon2.icon(SafeGuardUi.getArrowBackIcon(), "Back", null, palette.iconTint, composerImpl, 48, 4);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // A delete icon at 12 units in accentColor, described as "Remove limit".
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(1 & changed, shouldRender)) {
                        ImageVector deleteIcon = SafeGuardUi.getDeleteIcon();
                        long color = palette.accentColor;
                        Icon2.icon(deleteIcon, "Remove limit", LayoutModifiers.size(modifier, 12.0F), color, composerImpl, 432, 0);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // An unblock icon at 14 units in actionColor with the resource-based unblock label.
            // Index 14 gives exactly the same output.
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        ImageVector unblockIcon = IconCatalog.unblockIcon();
                        String description = StringResolver.resolve(String0_commonMainKt.getApp_blocker_unblock_button(Res.string.INSTANCE), composerImpl, 0);
                        long color = palette.actionColor;
                        Icon2.icon(unblockIcon, description, LayoutModifiers.size(modifier, 14.0F), color, composerImpl, 384, 0);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Identical to index 13.
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        ImageVector unblockIcon = IconCatalog.unblockIcon();
                        String description = StringResolver.resolve(String0_commonMainKt.getApp_blocker_unblock_button(Res.string.INSTANCE), composerImpl, 0);
                        long color = palette.actionColor;
                        Icon2.icon(unblockIcon, description, LayoutModifiers.size(modifier, 14.0F), color, composerImpl, 384, 0);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // A close icon at 18 units in mutedColor with the literal "Close". Index 18 is
            // identical.
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(1 & changed, shouldRender)) {
                        ImageVector closeIcon = CloseIcons.closeIcon();
                        long mutedColor = palette.mutedColor;
                        Icon2.icon(closeIcon, "Close", LayoutModifiers.size(modifier, 18.0F), mutedColor, composerImpl, 432, 0);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // The same badge as the index 28 helper, a 24-unit clipped box in borderColor at 0.8
            // alpha with a centered 12-unit info icon, but the icon here is mutedColor. Index 17
            // matches this branch.
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        Modifier background = Backgrounds.background(SizeModifiers.clipToShape(LayoutModifiers.size(modifier, 24.0F), ShapeCorners.DEFAULT_CORNERS), AlphaSpec.withAlpha(0.8F, palette.borderColor), Shapes.RECTANGLE);
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, background);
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
                        ImageVector infoIcon = IconCatalog.infoIcon();
                        long mutedColor = palette.mutedColor;
                        Icon2.icon(infoIcon, "Information", LayoutModifiers.size(modifier, 12.0F), mutedColor, composerImpl, 432, 0);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // The same output as index 16.
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        Modifier background = Backgrounds.background(SizeModifiers.clipToShape(LayoutModifiers.size(modifier, 24.0F), ShapeCorners.DEFAULT_CORNERS), AlphaSpec.withAlpha(0.8F, palette.borderColor), Shapes.RECTANGLE);
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, background);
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
                        ImageVector infoIcon = IconCatalog.infoIcon();
                        long mutedColor = palette.mutedColor;
                        Icon2.icon(infoIcon, "Information", LayoutModifiers.size(modifier, 12.0F), mutedColor, composerImpl, 432, 0);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // The same output as index 15.
            case 18:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(1 & changed, shouldRender)) {
                        ImageVector closeIcon = CloseIcons.closeIcon();
                        long mutedColor = palette.mutedColor;
                        Icon2.icon(closeIcon, "Close", LayoutModifiers.size(modifier, 18.0F), mutedColor, composerImpl, 432, 0);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // A remove icon in accentColor with the literal "Remove" and no size modifier.
            case 19:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(1 & changed, shouldRender)) {
                        Icon2.icon(RemoveIcons.icon(), "Remove", null, palette.accentColor, composerImpl, 48, 4);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // The fixed English header "Device Details" in onSurfaceColor, with no text style
            // passed.
            case 20:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(1 & changed, shouldRender)) {
                        TextRenderer.render("Device Details", null, palette.onSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 6, 0, 262138);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // A small "Required" tag: padding of 4 and 1, actionColor, NORMAL weight, and a label
            // style resized to 10 sp.
            case 21:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(1 & changed, shouldRender)) {
                        Modifier padding = ModifierFactory.paddingXY(modifier, 4.0F, 1.0F);
                        // Copies the theme's label style with TextUnits.sp(10) as the font size,
                        // so the tag is 10 sp whatever size the theme's label style uses.
                        TextStyle labelStyle = TextStyle.copy(((AppTheme) composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.labelStyle, 0L, TextUnits.sp(10), null, null, null, 0L, null, 0L, null,
                                16777213);
                        TextRenderer.render("Required", padding, palette.actionColor, 0L, null, FontWeightSpec.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl,
                                1572918, 0, 131000);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // A fixed "System" tag in subtitleColor, with padding of 5 and 1 and the theme's label
            // style left unchanged.
            case 22:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(1 & changed, shouldRender)) {
                        TextStyle labelStyle = ((AppTheme) composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.labelStyle;
                        long subtitleColor = palette.subtitleColor;
                        TextRenderer.render("System", ModifierFactory.paddingXY(modifier, 5.0F, 1.0F), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, labelStyle, composerImpl, 54, 0, 131064);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // The NavIcons back arrow in onSurfaceColor with the literal "Back". Index 26 uses the
            // same icon with iconTint and a resource-based label.
            case 23:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(1 & changed, shouldRender)) {
                        Icon2.icon(NavIcons.arrowBack(), "Back", null, palette.onSurfaceColor, composerImpl, 48, 4);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // The resource-based emergency warning message, padded 10 units on all sides, in
            // warningColor with bodyStyle and an explicit 18 sp line height.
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
            // The resource-based emergency-codes title, built the same way as index 10:
            // titleStyle, onSurfaceColor and NORMAL weight.
            case 25:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        String title = StringResolver.resolve(String3_commonMainKt.getEmergency_codes_title(Res.string.INSTANCE), composerImpl, 0);
                        TextStyle titleStyle = ((AppTheme) composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.titleStyle;
                        FontWeightSpec fontWeight = FontWeightSpec.NORMAL;
                        TextRenderer.render(title, null, palette.onSurfaceColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0,
                                131002);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            // Indices 26 to 28 return whatever the helper returns, which is Unit.INSTANCE, as in
            // the inline branches.
            case 26:
                return backButtonIcon(obj, obj2);
            case 27:
                return closeDialogIcon(obj, obj2);
            case 28:
                return infoBadge(obj, obj2);
            // The emergency warning row for every index without a case above. It has 16 units of
            // padding and children 12 apart, aligned to the top, with a warning icon followed by a
            // column holding a bold alert line and a hint line.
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
                        long accentColor = palette.accentColor;
                        // accentColor is read into two locals. The icon uses it at 0.7 alpha, and
                        // the two texts use it at 0.9 and 0.7.
                        long textAccentColor = palette.accentColor;
                        long iconTint = AlphaSpec.withAlpha(0.7F, accentColor);
                        // The 20-unit warning icon is the row's first child, placed before the
                        // column.
                        Icon2.icon(warningIcon, null, LayoutModifiers.size(modifier, 20.0F), iconTint, composerImpl, 432, 0);
                        // The column stacks its two texts 4 units apart and aligns them to the
                        // start.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentFunction(20)), Alignments.START, composerImpl, 6);
                        int columnHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                        // The column's modifier is the bare companion, so it adds no padding or
                        // size of its own.
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, modifier);
                        // A nested startNode makes the column a child of the row, placed after the
                        // icon.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
                        // The same combined key-hash and reset update as the alert badge in index
                        // 4.
                        KeyHashUpdater.update(columnHashCode, composerImpl, setKeyHash, composerImpl, reset);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
                        Res.string strings = Res.string.INSTANCE;
                        String warning = StringResolver.resolve(String3_commonMainKt.getEmergency_critical_warning(strings), composerImpl, 0);
                        CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                        TextStyle alertStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.alertStyle;
                        // The alert line is bold, in accentColor at 0.9 alpha, using the theme's
                        // alertStyle.
                        TextRenderer.render(warning, null, AlphaSpec.withAlpha(0.9F, textAccentColor), 0L, null, FontWeightSpec.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, alertStyle, composerImpl,
                                1572864, 0, 131002);
                        String disableHint = StringResolver.resolve(String3_commonMainKt.getEmergency_immediately_disable(strings), composerImpl, 0);
                        TextStyle bodyStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.bodyStyle;
                        long hintColor = AlphaSpec.withAlpha(0.7F, textAccentColor);
                        // The font size comes from the theme's body style, and
                        // TextUnits.checkArithmetic is called on it before it is used in the
                        // multiplication below.
                        long bodyFontSize = ((AppTheme) composerImpl.consume(themeLocal)).typography.bodyStyle.spanStyle.fontSize;
                        TextUnits.checkArithmetic(bodyFontSize);
                        // Line height is 1.3 times the body font size, keeping its unit.
                        TextRenderer.render(disableHint, null, hintColor, 0L, null, null, null, 0L, null, null,
                                TextUnits.pack(TextUnitValues.value(bodyFontSize) * 1.3F, 0xff00000000L & bodyFontSize), 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 129018);
                        // The first endGroup closes the column and the second closes the row, in
                        // the reverse order of the two startNode calls.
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
