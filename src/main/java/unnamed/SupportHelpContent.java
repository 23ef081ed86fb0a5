/*
 * Draws one of several fixed help or status blocks as a Compose-style content lambda. The
 * constructor fixes a section number and a colour scheme, and invoke switches on that number to
 * emit a node tree through the composer passed in as its second argument. Sections 0 to 5 each
 * build their own block: an icon-and-text card with a full-width button, two icon-and-text rows, a
 * centred header, a small icon-and-label row and a centred note; any other number yields a loading
 * row with a progress indicator. Each branch first asks the composer whether it must run, skips
 * its group if not, and returns Unit either way. Within a branch, each layout node follows the
 * same protocol: start it, create or reuse it, then hand its measure policy, locals, hash and
 * modifier to the composer before emitting its children.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String13_commonMainKt;
import com.minolia.dns.resources.String6_commonMainKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Kotlin Function3 whose invoke ignores its first argument, casts the second to ComposerImpl and
 * the third to an Integer of flags. An instance always draws the single section chosen at
 * construction.
 */
public final class SupportHelpContent implements Function3 {

        /**
         * Selects the switch branch in invoke. Values 0 to 5 pick a specific block; every other
         * int, negative ones included, falls through to the loading row.
         */
        public final int section;
        /**
         * Colour source for every branch: icon-box borders, icon tints, text colours, the button
         * container and the progress indicator are all read from this object at invoke time rather
         * than copied at construction.
         */
        public final ColorScheme config;

        /**
         * Arguments come as colour scheme first and section second, the reverse of the field
         * order. Neither is checked, so a null scheme only throws once a running branch reads a
         * colour field from it.
         */
        public SupportHelpContent(ColorScheme colorScheme, int i) {
            this.section = i;
            this.config = colorScheme;
        }

    /**
     * Every branch returns Unit. obj3 must be an Integer: any other type fails the cast with
     * ClassCastException, and null fails when it is unboxed to int with NullPointerException. obj2
     * must be a ComposerImpl for the same reason.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.section;
        // Column arrangement shared by sections 3 and 5; the other branches build their own
        // spacing from a PaddingSpec or, in the default branch, use ROW_ARRANGEMENT.
        o50 shapes = ThemeDefaults.COLUMN_ARRANGEMENT;
        final Unit unit = Unit.INSTANCE;
        // ColorDefaults.INSTANCE is the starting receiver for every modifier chain below: padding,
        // size, fillWidth and height all wrap it or a modifier already built on it.
        ColorDefaults colors = ColorDefaults.INSTANCE;
        ColorScheme colorScheme = this.config;

        // The branches are independent and none falls through, because each one ends in its own
        // return.
        switch (i2) {
            case 0: {
                int flags = (Integer) obj3;
                ComposerImpl composer = (ComposerImpl) obj2;
                // shouldExecute gets the low flag bit and whether bits 0 and 4 differ from the
                // pattern 16. For example, flags 16 gives (0, false), flags 17 gives (1, true) and
                // flags 0 gives (0, true). When it answers false, nothing is emitted and
                // skipToGroupEnd runs instead.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Outer column
                    Modifier outerPadding = PaddingModifiers.padding(colors, 14.0f);
                    // Twelve units between the column's children. The same PaddingSpec form, with
                    // 14 and 2, sets spacing for the row and the text column further down.
                    PaddingSpec columnSpacing = new PaddingSpec(12.0f, true, new IllegalStateHandler(20));
                    AlignmentValue startAlignment = ColorTokens.START;
                    // Spacing and start alignment are combined into the column's measure policy.
                    // That policy is what gets written to the node under measurePolicyKey.
                    ProgressBarState columnPolicy = ProgressBarDefaults.rememberState(columnSpacing, startAlignment, composer, 6);
                    // Long.hashCode folds the 64-bit key into an int as high word XOR low word.
                    // For example, key 0x1_00000002 gives 1 ^ 2 = 3. The result is written under
                    // hashKey for this node.
                    int columnHash = Long.hashCode(composer.compositionKey);
                    ComposeRef columnLocals = composer.compositionContext();
                    // materialize takes the composer and the padded modifier chain; its result,
                    // not the raw chain, is stored under modifierKey.
                    Modifier columnModifier = ComposeState.materialize(composer, outerPadding);
                    ThemeValue factory = ComposeNodeKeys.nodeFactory;
                    // startNode must come first. If the composer is inserting, a new node is built
                    // from the factory; otherwise the node already at this position is reused.
                    // Only after that can the keyed values below be written, because they target
                    // the current node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeKey measureKey = ComposeNodeKeys.measurePolicyKey;
                    // Values are written in a fixed order: measure policy, locals, hash and
                    // modifier. The row, box and text-column nodes repeat this order with the key
                    // objects fetched here.
                    NodeUpdater.setValue(composer, measureKey, columnPolicy);
                    NodeKey localsKey = ComposeNodeKeys.localsKey;
                    NodeUpdater.setValue(composer, localsKey, columnLocals);
                    NodeKey hashKey = ComposeNodeKeys.hashKey;
                    NodeUpdater.setValue(composer, hashKey, Integer.valueOf(columnHash));
                    KeyOnlyApplier keyOnly = ComposeNodeKeys.keyOnly;
                    NodeUpdater.setKeyOnly(composer, keyOnly);
                    NodeKey modifierKey = ComposeNodeKeys.modifierKey;
                    NodeUpdater.setValue(composer, modifierKey, columnModifier);

                    // Icon and text row
                    VerticalBias verticalCenter = ColorTokens.CENTER;
                    // Row with 14 units between children and ColorTokens.CENTER as its vertical
                    // setting. It holds the icon box and then the text column.
                    ColumnMeasure rowPolicy = PairMemoizer.rememberPair(new PaddingSpec(14.0f, true, new IllegalStateHandler(20)), verticalCenter, composer, 54);
                    int rowHash = Long.hashCode(composer.compositionKey);
                    ComposeRef rowLocals = composer.compositionContext();
                    // The row's modifier is materialized from the bare base object, so it adds no
                    // padding or size of its own.
                    Modifier rowModifier = ComposeState.materialize(composer, colors);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(composer, measureKey, rowPolicy);
                    NodeUpdater.setValue(composer, localsKey, rowLocals);
                    // For this node, the hash, hashKey and keyOnly go to applyHash in one call
                    // instead of the separate setValue and setKeyOnly steps used for the outer
                    // column.
                    CompositeKeyHelper.applyHash(rowHash, composer, hashKey, composer, keyOnly);
                    NodeUpdater.setValue(composer, modifierKey, rowModifier);

                    // Icon backdrop: a 40-unit square, clipped to the default corners, then
                    // bordered with borderColor and the rounded shape. Each call wraps the result
                    // of the call inside it, so size is applied first and border last.
                    Modifier iconBackground = BoxDefaults.border(SizeModifiers.clip(LayoutModifiers.size(colors, 40.0f), ShapeCorners.DEFAULT_CORNERS), colorScheme.borderColor, AnalyticsUtils.roundedShape);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ColorTokens.center, false);
                    int boxHash = Long.hashCode(composer.compositionKey);
                    ComposeRef boxLocals = composer.compositionContext();
                    Modifier boxModifier = ComposeState.materialize(composer, iconBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(composer, measureKey, boxPolicy);
                    NodeUpdater.setValue(composer, localsKey, boxLocals);
                    CompositeKeyHelper.applyHash(boxHash, composer, hashKey, composer, keyOnly);
                    NodeUpdater.setValue(composer, modifierKey, boxModifier);
                    // Comment icon drawn at 20 units inside the 40-unit box, tinted iconTintA,
                    // with a null content description.
                    ImageVector icon = SafeGuardUi.getCommentIcon();
                    long iconTint = colorScheme.iconTintA;
                    Icon2.icon(icon, null, LayoutModifiers.size(colors, 20.0f), iconTint, composer, 432, 0);

                    // Title and description column
                    DrawTarget textWeight = ScrollEffects.rememberOverscroll(composer, true, 1.0f, true);
                    // Two units between title and description, aligned to the start like the outer
                    // column.
                    ProgressBarState textPolicy = ProgressBarDefaults.rememberState(new PaddingSpec(2.0f, true, new IllegalStateHandler(20)), startAlignment, composer, 6);
                    int textHash = Long.hashCode(composer.compositionKey);
                    ComposeRef textLocals = composer.compositionContext();
                    Modifier textModifier = ComposeState.materialize(composer, textWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(composer, measureKey, textPolicy);
                    NodeUpdater.setValue(composer, localsKey, textLocals);
                    CompositeKeyHelper.applyHash(textHash, composer, hashKey, composer, keyOnly);
                    NodeUpdater.setValue(composer, modifierKey, textModifier);
                    Res.string stringVar = Res.string.INSTANCE;
                    // Title and description come from generated getters on Res.string. Each is
                    // resolved through the composer every time this branch runs.
                    String title = StringResolver.resolve(String6_commonMainKt.getInternet_support_title(stringVar), composer, 0);
                    ProvidableCompositionLocal themeLocal = AppThemeLocal.local;
                    // The theme is read from the composition local and cast to AppTheme; a
                    // provided value of any other type would throw ClassCastException here.
                    TextStyleSpec titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.itemStyle;
                    FontWeightSpec titleWeight = FontWeightSpec.EMPHASIS;
                    // Title text uses titleColor and EMPHASIS weight. The description below passes
                    // null for the weight and uses bodyColor with the description style.
                    TextRenderer.text(title, null, colorScheme.titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    String description = StringResolver.resolve(String6_commonMainKt.getInternet_support_desc(stringVar), composer, 0);
                    TextStyleSpec descriptionStyle = ((AppTheme) composer.consume(themeLocal)).typography.descriptionStyle;
                    TextRenderer.text(description, null, colorScheme.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    // These two endNode calls close the most recently opened nodes, starting with
                    // the text column. The button emitted after them is therefore not a child of
                    // the text column.
                    composer.endNode(true);
                    composer.endNode(true);

                    // Full-width button
                    Modifier buttonModifier = LayoutModifiers.height(LayoutModifiers.fillWidth(colors, 1.0f), 48.0f);
                    ContentPaddingSpec contentPadding = ButtonDefaults.contentPadding;
                    // accentColor is the container colour, and AlphaSpec.disabledColor is passed
                    // as the second colour. Section 2 reuses accentColor as an icon tint.
                    ColorSet2 buttonColors = ButtonDefaults.buttonColors(colorScheme.accentColor, AlphaSpec.disabledColor, 0L, 0L, composer, 12);
                    // Twelve-unit corners on every side of the button.
                    CornerShape buttonShape = ShapeCorners.allCornersOf(12.0f);
                    // Remember pattern: on first composition the slot holds EmptyRemember.EMPTY,
                    // so a ClickHandler is built and stored. Later runs read that same instance
                    // back, and the button keeps one callback object across recompositions.
                    Object onClick = composer.rememberedValue();
                    if (onClick == EmptyRemember.EMPTY) {
                        onClick = new ClickHandler(29);
                        composer.updateRememberedValue(onClick);
                    }
                    // The remembered value is cast to ClickCallback, so ClickHandler has to
                    // implement that type or the cast throws.
                    ButtonRow.buttonRow((ClickCallback) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, BackoffPolicies.longBackoff, composer, 805306422, 484);
                    composer.endNode(true);
                } else {
                    // Skipping path: nothing new is emitted, and skipToGroupEnd moves the composer
                    // past this group's content.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Standalone icon-and-text row: full width with 14 units of padding, and no outer
            // column or button around it.
            case 1: {
                int flags = (Integer) obj3;
                ComposerImpl composer = (ComposerImpl) obj2;
                // Same execute-or-skip test as section 0, read from the same two flag bits.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier rowPadding = PaddingModifiers.padding(LayoutModifiers.fillWidth(colors, 1.0f), 14.0f);
                    VerticalBias verticalCenter = ColorTokens.CENTER;
                    // Fourteen units between the icon box and the text column, matching the inner
                    // row of section 0.
                    ColumnMeasure rowPolicy = PairMemoizer.rememberPair(new PaddingSpec(14.0f, true, new IllegalStateHandler(20)), verticalCenter, composer, 54);
                    int rowHash = Long.hashCode(composer.compositionKey);
                    ComposeRef rowLocals = composer.compositionContext();
                    Modifier rowModifier = ComposeState.materialize(composer, rowPadding);
                    ThemeValue factory = ComposeNodeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeKey measureKey = ComposeNodeKeys.measurePolicyKey;
                    NodeUpdater.setValue(composer, measureKey, rowPolicy);
                    NodeKey localsKey = ComposeNodeKeys.localsKey;
                    NodeUpdater.setValue(composer, localsKey, rowLocals);
                    NodeKey hashKey = ComposeNodeKeys.hashKey;
                    NodeUpdater.setValue(composer, hashKey, Integer.valueOf(rowHash));
                    KeyOnlyApplier keyOnly = ComposeNodeKeys.keyOnly;
                    NodeUpdater.setKeyOnly(composer, keyOnly);
                    NodeKey modifierKey = ComposeNodeKeys.modifierKey;
                    NodeUpdater.setValue(composer, modifierKey, rowModifier);

                    // The box border here is surfaceColor. Section 0 uses borderColor and section
                    // 2 uses containerColorH; the box size and shape are the same.
                    Modifier iconBackground = BoxDefaults.border(SizeModifiers.clip(LayoutModifiers.size(colors, 40.0f), ShapeCorners.DEFAULT_CORNERS), colorScheme.surfaceColor, AnalyticsUtils.roundedShape);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ColorTokens.center, false);
                    int boxHash = Long.hashCode(composer.compositionKey);
                    ComposeRef boxLocals = composer.compositionContext();
                    Modifier boxModifier = ComposeState.materialize(composer, iconBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(composer, measureKey, boxPolicy);
                    NodeUpdater.setValue(composer, localsKey, boxLocals);
                    CompositeKeyHelper.applyHash(boxHash, composer, hashKey, composer, keyOnly);
                    NodeUpdater.setValue(composer, modifierKey, boxModifier);
                    // Icon2.icon receives a TextLayoutParams here, where sections 0 and 2 pass an
                    // ImageVector. It is tinted iconTintX.
                    TextLayoutParams icon = SolutionIcons.getIcon();
                    long iconTint = colorScheme.iconTintX;
                    Icon2.icon(icon, null, LayoutModifiers.size(colors, 20.0f), iconTint, composer, 432, 0);

                    DrawTarget textWeight = ScrollEffects.rememberOverscroll(composer, true, 1.0f, true);
                    // Same text-column spacing of 2 units with start alignment, taken directly
                    // from ColorTokens.START instead of a local.
                    ProgressBarState textPolicy = ProgressBarDefaults.rememberState(new PaddingSpec(2.0f, true, new IllegalStateHandler(20)), ColorTokens.START, composer, 6);
                    int textHash = Long.hashCode(composer.compositionKey);
                    ComposeRef textLocals = composer.compositionContext();
                    Modifier textModifier = ComposeState.materialize(composer, textWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(composer, measureKey, textPolicy);
                    NodeUpdater.setValue(composer, localsKey, textLocals);
                    CompositeKeyHelper.applyHash(textHash, composer, hashKey, composer, keyOnly);
                    NodeUpdater.setValue(composer, modifierKey, textModifier);
                    Res.string stringVar = Res.string.INSTANCE;
                    // Solution title and description are looked up in String13_commonMainKt,
                    // unlike the section 0 strings, which come from String6_commonMainKt.
                    String title = StringResolver.resolve(String13_commonMainKt.getYoutube_comments_solution_title(stringVar), composer, 0);
                    ProvidableCompositionLocal themeLocal = AppThemeLocal.local;
                    // Title style and EMPHASIS weight match section 0, so rows in sections 0 to 2
                    // share one look apart from colours and icons.
                    TextStyleSpec titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.itemStyle;
                    FontWeightSpec titleWeight = FontWeightSpec.EMPHASIS;
                    TextRenderer.text(title, null, colorScheme.titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    String description = StringResolver.resolve(String13_commonMainKt.getYoutube_comments_solution_desc(stringVar), composer, 0);
                    TextStyleSpec descriptionStyle = ((AppTheme) composer.consume(themeLocal)).typography.descriptionStyle;
                    TextRenderer.text(description, null, colorScheme.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    // Two endNode calls here close out the branch; this section emits no further
                    // children after them.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same layout as section 1. Only the border colour (containerColorH), the icon (the
            // comment icon), the tint (accentColor) and the title and description strings differ.
            case 2: {
                int flags = (Integer) obj3;
                ComposerImpl composer = (ComposerImpl) obj2;
                // Same flag test as the other branches; when it fails, the group is skipped
                // without reading any colour.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier rowPadding = PaddingModifiers.padding(LayoutModifiers.fillWidth(colors, 1.0f), 14.0f);
                    VerticalBias verticalCenter = ColorTokens.CENTER;
                    ColumnMeasure rowPolicy = PairMemoizer.rememberPair(new PaddingSpec(14.0f, true, new IllegalStateHandler(20)), verticalCenter, composer, 54);
                    int rowHash = Long.hashCode(composer.compositionKey);
                    ComposeRef rowLocals = composer.compositionContext();
                    Modifier rowModifier = ComposeState.materialize(composer, rowPadding);
                    ThemeValue factory = ComposeNodeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeKey measureKey = ComposeNodeKeys.measurePolicyKey;
                    NodeUpdater.setValue(composer, measureKey, rowPolicy);
                    NodeKey localsKey = ComposeNodeKeys.localsKey;
                    NodeUpdater.setValue(composer, localsKey, rowLocals);
                    NodeKey hashKey = ComposeNodeKeys.hashKey;
                    NodeUpdater.setValue(composer, hashKey, Integer.valueOf(rowHash));
                    KeyOnlyApplier keyOnly = ComposeNodeKeys.keyOnly;
                    NodeUpdater.setKeyOnly(composer, keyOnly);
                    NodeKey modifierKey = ComposeNodeKeys.modifierKey;
                    NodeUpdater.setValue(composer, modifierKey, rowModifier);

                    // containerColorH borders the 40-unit clipped square; the order of size, clip
                    // and border matches the other rows.
                    Modifier iconBackground = BoxDefaults.border(SizeModifiers.clip(LayoutModifiers.size(colors, 40.0f), ShapeCorners.DEFAULT_CORNERS), colorScheme.containerColorH, AnalyticsUtils.roundedShape);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ColorTokens.center, false);
                    int boxHash = Long.hashCode(composer.compositionKey);
                    ComposeRef boxLocals = composer.compositionContext();
                    Modifier boxModifier = ComposeState.materialize(composer, iconBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(composer, measureKey, boxPolicy);
                    NodeUpdater.setValue(composer, localsKey, boxLocals);
                    CompositeKeyHelper.applyHash(boxHash, composer, hashKey, composer, keyOnly);
                    NodeUpdater.setValue(composer, modifierKey, boxModifier);
                    ImageVector icon = SafeGuardUi.getCommentIcon();
                    // accentColor tints the icon here; section 0 uses the same field for its
                    // button container.
                    long iconTint = colorScheme.accentColor;
                    Icon2.icon(icon, null, LayoutModifiers.size(colors, 20.0f), iconTint, composer, 432, 0);

                    DrawTarget textWeight = ScrollEffects.rememberOverscroll(composer, true, 1.0f, true);
                    ProgressBarState textPolicy = ProgressBarDefaults.rememberState(new PaddingSpec(2.0f, true, new IllegalStateHandler(20)), ColorTokens.START, composer, 6);
                    int textHash = Long.hashCode(composer.compositionKey);
                    ComposeRef textLocals = composer.compositionContext();
                    Modifier textModifier = ComposeState.materialize(composer, textWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(composer, measureKey, textPolicy);
                    NodeUpdater.setValue(composer, localsKey, textLocals);
                    CompositeKeyHelper.applyHash(textHash, composer, hashKey, composer, keyOnly);
                    NodeUpdater.setValue(composer, modifierKey, textModifier);
                    Res.string stringVar = Res.string.INSTANCE;
                    // Strings come from the why_title and why_desc getters in
                    // String13_commonMainKt.
                    String title = StringResolver.resolve(String13_commonMainKt.getYoutube_comments_why_title(stringVar), composer, 0);
                    ProvidableCompositionLocal themeLocal = AppThemeLocal.local;
                    TextStyleSpec titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.itemStyle;
                    FontWeightSpec titleWeight = FontWeightSpec.EMPHASIS;
                    TextRenderer.text(title, null, colorScheme.titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    String description = StringResolver.resolve(String13_commonMainKt.getYoutube_comments_why_desc(stringVar), composer, 0);
                    TextStyleSpec descriptionStyle = ((AppTheme) composer.consume(themeLocal)).typography.descriptionStyle;
                    TextRenderer.text(description, null, colorScheme.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    // Closes the branch with two endNode calls, as in section 1.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Centred header block: a large bordered icon, a gap, a header line, a spacer and a
            // description, all in one column.
            case 3: {
                int flags = (Integer) obj3;
                ComposerImpl composer = (ComposerImpl) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Centered header column
                    Modifier columnPadding = PaddingModifiers.padding(colors, 20.0f);
                    // Uses the shared column arrangement hoisted into shapes, together with
                    // centerHorizontally; only this branch and section 5 read it.
                    ProgressBarState columnPolicy = ProgressBarDefaults.rememberState(shapes, ColorTokens.centerHorizontally, composer, 48);
                    int columnHash = Long.hashCode(composer.compositionKey);
                    ComposeRef columnLocals = composer.compositionContext();
                    Modifier columnModifier = ComposeState.materialize(composer, columnPadding);
                    ThemeValue factory = ComposeNodeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeKey measureKey = ComposeNodeKeys.measurePolicyKey;
                    NodeUpdater.setValue(composer, measureKey, columnPolicy);
                    NodeKey localsKey = ComposeNodeKeys.localsKey;
                    NodeUpdater.setValue(composer, localsKey, columnLocals);
                    NodeKey hashKey = ComposeNodeKeys.hashKey;
                    NodeUpdater.setValue(composer, hashKey, Integer.valueOf(columnHash));
                    KeyOnlyApplier keyOnly = ComposeNodeKeys.keyOnly;
                    NodeUpdater.setKeyOnly(composer, keyOnly);
                    NodeKey modifierKey = ComposeNodeKeys.modifierKey;
                    NodeUpdater.setValue(composer, modifierKey, columnModifier);

                    // A 72-unit bordered square, larger than the 40-unit boxes in the rows,
                    // holding a 36-unit icon tinted iconTintC.
                    Modifier iconBackground = BoxDefaults.border(SizeModifiers.clip(LayoutModifiers.size(colors, 72.0f), ShapeCorners.DEFAULT_CORNERS), colorScheme.containerColorI, AnalyticsUtils.roundedShape);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ColorTokens.center, false);
                    int boxHash = Long.hashCode(composer.compositionKey);
                    ComposeRef boxLocals = composer.compositionContext();
                    Modifier boxModifier = ComposeState.materialize(composer, iconBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(composer, measureKey, boxPolicy);
                    NodeUpdater.setValue(composer, localsKey, boxLocals);
                    CompositeKeyHelper.applyHash(boxHash, composer, hashKey, composer, keyOnly);
                    NodeUpdater.setValue(composer, modifierKey, boxModifier);
                    TextLayoutParams icon = HeaderIcons.getIcon();
                    long iconTint = colorScheme.iconTintC;
                    Icon2.icon(icon, null, LayoutModifiers.size(colors, 36.0f), iconTint, composer, 432, 0);
                    // Called between the icon and the header with the composer as both its first
                    // and last argument, the base modifier object and 20.0f.
                    CanvasOps.dividerRow(composer, true, colors, 20.0f, composer);
                    Res.string stringResource = Res.string.INSTANCE;
                    String header = StringResolver.resolve(String13_commonMainKt.getYoutube_comments_header(stringResource), composer, 0);
                    ProvidableCompositionLocal themeLocal = AppThemeLocal.local;
                    // headerStyle is used only here; row titles elsewhere use itemStyle.
                    TextStyleSpec headerStyle = ((AppTheme) composer.consume(themeLocal)).typography.headerStyle;
                    // STRONG_EMPHASIS appears only on this header; every other weighted text in
                    // this class uses EMPHASIS.
                    FontWeightSpec headerWeight = FontWeightSpec.STRONG_EMPHASIS;
                    TextRenderer.text(header, null, colorScheme.titleColor, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572864, 0, 131002);
                    // A 12-unit height spacer separates the header from the description.
                    SpacerOps.spacer(composer, LayoutModifiers.height(colors, 12.0f));
                    String description = StringResolver.resolve(String13_commonMainKt.getYoutube_comments_description(stringResource), composer, 0);
                    TextStyleSpec bodyStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle;
                    // The description passes new ArityLambda(3) in an argument slot that stays
                    // null for most texts; section 5's note passes one too.
                    TextRenderer.text(description, null, colorScheme.bodyColor, 0L, null, null, null, 0L, null, new ArityLambda(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                    // This branch has a single endNode call after all its children.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Compact row: 4 units between a 16-unit icon and a label. Keys are passed inline here
            // rather than through local variables, but the write order matches the other nodes.
            case 4: {
                int flags = (Integer) obj3;
                ComposerImpl composer = (ComposerImpl) obj2;
                // Same execute-or-skip check on the flag bits as every other section.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    VerticalBias verticalCenter = ColorTokens.CENTER;
                    PaddingSpec rowSpacing = new PaddingSpec(4.0f, true, new IllegalStateHandler(20));
                    // Padding is built with paddingRange on the base object with 0.0f, 4.0f and 1,
                    // instead of the single-value padding used elsewhere.
                    Modifier rowPadding = PaddingModifiers.paddingRange(colors, 0.0f, 4.0f, 1);
                    ColumnMeasure rowPolicy = PairMemoizer.rememberPair(rowSpacing, verticalCenter, composer, 54);
                    int rowHash = Long.hashCode(composer.compositionKey);
                    ComposeRef rowLocals = composer.compositionContext();
                    Modifier rowModifier = ComposeState.materialize(composer, rowPadding);
                    ThemeValue factory = ComposeNodeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(composer, ComposeNodeKeys.measurePolicyKey, rowPolicy);
                    NodeUpdater.setValue(composer, ComposeNodeKeys.localsKey, rowLocals);
                    NodeUpdater.setValue(composer, ComposeNodeKeys.hashKey, Integer.valueOf(rowHash));
                    NodeUpdater.setKeyOnly(composer, ComposeNodeKeys.keyOnly);
                    NodeUpdater.setValue(composer, ComposeNodeKeys.modifierKey, rowModifier);
                    TextLayoutParams icon = IconFactory.getIcon();
                    // iconTintZ is read only in this branch.
                    long iconTint = colorScheme.iconTintZ;
                    Icon2.icon(icon, null, LayoutModifiers.size(colors, 16.0f), iconTint, composer, 432, 0);
                    // The label text comes from the usage_limit_add_apps getter in
                    // String13_commonMainKt, resolved through the composer.
                    String label = StringResolver.resolve(String13_commonMainKt.getUsage_limit_add_apps(Res.string.INSTANCE), composer, 0);
                    TextStyleSpec labelStyle = ((AppTheme) composer.consume(AppThemeLocal.local)).typography.labelStyle;
                    // The colour argument is 0L rather than a scheme colour, the only text in this
                    // class drawn without a colorScheme field.
                    TextRenderer.text(label, null, 0L, 0L, null, FontWeightSpec.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131006);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Centred column with the shared arrangement and 0.0f/8.0f paddingRange, holding one
            // full-width text.
            case 5: {
                int flags = (Integer) obj3;
                ComposerImpl composer = (ComposerImpl) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    AlignmentValue centerAlignment = ColorTokens.centerHorizontally;
                    Modifier columnPadding = PaddingModifiers.paddingRange(colors, 0.0f, 8.0f, 1);
                    ProgressBarState columnPolicy = ProgressBarDefaults.rememberState(shapes, centerAlignment, composer, 48);
                    int columnHash = Long.hashCode(composer.compositionKey);
                    ComposeRef columnLocals = composer.compositionContext();
                    Modifier columnModifier = ComposeState.materialize(composer, columnPadding);
                    ThemeValue factory = ComposeNodeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(composer, ComposeNodeKeys.measurePolicyKey, columnPolicy);
                    NodeUpdater.setValue(composer, ComposeNodeKeys.localsKey, columnLocals);
                    NodeUpdater.setValue(composer, ComposeNodeKeys.hashKey, Integer.valueOf(columnHash));
                    NodeUpdater.setKeyOnly(composer, ComposeNodeKeys.keyOnly);
                    NodeUpdater.setValue(composer, ComposeNodeKeys.modifierKey, columnModifier);
                    // Uses itemStyle from the theme, the same style as the row titles, with no
                    // weight override.
                    TextStyleSpec textStyle = ((AppTheme) composer.consume(AppThemeLocal.local)).typography.itemStyle;
                    long textColor = colorScheme.bodyColor;
                    // The note is a literal string passed straight to the renderer, not resolved
                    // through StringResolver like the texts in sections 0 to 4. Its width fraction
                    // of 1.0 spans the column.
                    TextRenderer.text("Set daily time limits for apps. When usage exceeds the limit, the app will be blocked until midnight.", LayoutModifiers.fillWidth(colors, 1.0f), textColor, 0L, null, null, null, 0L, null, new ArityLambda(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 130040);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any section outside 0 to 5, for example 6 or -1.
            default: {
                int flags = (Integer) obj3;
                ComposerImpl composer = (ComposerImpl) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Loading row with a progress indicator
                    Modifier rowPadding = PaddingModifiers.padding(colors, 24.0f);
                    // The row uses ROW_ARRANGEMENT with ColorTokens.CENTER, the only row here
                    // whose spacing does not come from a PaddingSpec.
                    ColumnMeasure rowPolicy = PairMemoizer.rememberPair(ThemeDefaults.ROW_ARRANGEMENT, ColorTokens.CENTER, composer, 54);
                    int rowHash = Long.hashCode(composer.compositionKey);
                    ComposeRef rowLocals = composer.compositionContext();
                    Modifier rowModifier = ComposeState.materialize(composer, rowPadding);
                    ThemeValue factory = ComposeNodeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(composer, ComposeNodeKeys.measurePolicyKey, rowPolicy);
                    NodeUpdater.setValue(composer, ComposeNodeKeys.localsKey, rowLocals);
                    NodeUpdater.setValue(composer, ComposeNodeKeys.hashKey, Integer.valueOf(rowHash));
                    NodeUpdater.setKeyOnly(composer, ComposeNodeKeys.keyOnly);
                    NodeUpdater.setValue(composer, ComposeNodeKeys.modifierKey, rowModifier);
                    // A 24-unit indicator in progressColor, with 3.0f as its third argument.
                    ProgressIndicator.indicator(LayoutModifiers.size(colors, 24.0f), colorScheme.progressColor, 3.0f, 0L, 0, 0.0f, composer, 390, 56);
                    // The gap after the indicator comes from a spacer whose modifier is a 16-unit
                    // LayoutModifiers.padding rather than a width or height.
                    SpacerOps.spacer(composer, LayoutModifiers.padding(colors, 16.0f));
                    TextStyleSpec textStyle = ((AppTheme) composer.consume(AppThemeLocal.local)).typography.itemStyle;
                    // A literal "Loading..." in titleColor and itemStyle, not resolved from
                    // Res.string.
                    TextRenderer.text("Loading...", null, colorScheme.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
