/*
 * Builds one of twenty-nine small composable UI fragments, picked by the integer held in the
 * instance: icons with content descriptions, single text labels, and a few rows that lay out an
 * icon or badge beside a column of texts. Kotlin code calls invoke with a composer and a change
 * bitmask. Each branch first decides from that mask whether to draw or to skip its group, then
 * emits its content through the shared composer. Row branches open layout nodes, set their policy,
 * context, key hash and modifier in a fixed order, emit children, and close each node they opened.
 * Every branch returns Unit.
 */
package unnamed;

import com.minolia.dns.resources.Drawable0_commonMainKt;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String10_commonMainKt;
import com.minolia.dns.resources.String12_commonMainKt;
import com.minolia.dns.resources.String1_commonMainKt;
import com.minolia.dns.resources.String2_commonMainKt;
import com.minolia.dns.resources.String3_commonMainKt;
import com.minolia.dns.resources.String4_commonMainKt;
import com.minolia.dns.resources.String8_commonMainKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable content slots (icons, labels, small rows), picked by {@link #index}.
 */
public final class Factory10 implements Function2 {

    /**
     * Selects the branch invoke runs; it is set once in the constructor and never changes, so one
     * instance always draws the same fragment. Values 0 to 28 have their own branch, and any other
     * value, negative ones included, falls to the default search-apps label.
     */
    public final int index;

    /**
     * No range check here; an out-of-range index is not rejected and only routes invoke to the
     * default branch.
     */
    public Factory10(int i) {
        this.index = i;
    }

    /**
     * Serves as the two-argument composable lambda: obj must be the composer and obj2 the boxed
     * change mask, and both are cast without checks in every branch. A wrong type fails with
     * ClassCastException, and a null obj2 fails on unboxing. The method holds no state between
     * calls besides the immutable index.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copied into a local so the switch reads the final field once.
        final int which = this.index;
        // Used only by the row branches for index 3 and 8 as the arrangement argument of
        // rowMeasurePolicy; the branches for index 10 and 11 pass a PaddingSpec in that position
        // instead.
        RuntimeHelper runtimeHelper = ThemeDefaults.defaults;
        // Serves as the bare base that every modifier chain in this method starts from, for
        // padding, size, width and fillMaxWidth. Branch 10 also materializes it alone as the
        // column's modifier.
        ColorDefaults colorDefaults = ColorDefaults.instance;
        // The single return value shared by all branches, since the lambda's result is only Unit.
        Unit unit = Unit.INSTANCE;
        // Read only by branches 12, 28 and the default, which clear it under the same mask test
        // that the other branches compute into their own local boolean.
        boolean render = true;
        // Each case is self-contained and ends in its own return, so no branch falls through into
        // the next.
        switch (which) {
            case 0:
                // The composer is taken as the interface type and then cast to ComposerImpl,
                // because shouldExecute, skipToGroupEnd, consume and the node calls are used on
                // the implementation.
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Only the low two bits of the mask are tested, and they give false only when they
                // equal exactly 2. For example, changed 2 gives false, changed 6 (binary 110) also
                // gives false, while changed 0, 1 or 3 give true.
                boolean active = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute gets the lowest mask bit and the flag above. When it reports no
                // work, the branch calls skipToGroupEnd and emits nothing, so the group's earlier
                // output is kept unchanged.
                if (!composerImpl.shouldExecute(changed & 1, active)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Draws the close icon with the share-dialog close string as its content
                    // description, tinted with the theme's subtle color read from AppThemeLocal.
                    // The modifier argument is left null.
                    Icon2.Icon(ExceptionUtils.closeIcon(), ResourceHelpers.getString(String1_commonMainKt.getBarakah_share_dialog_close(Res.string.INSTANCE), composerImpl, 0), null, ((AppTheme) composerImpl.consume(AppThemeLocal.instance)).colors.subtle, composerImpl, 0, 4);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                boolean active2 = (changed2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(changed2 & 1, active2)) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // Draws the troubleshooting note with 16 padding on every side in the theme's
                    // primary color, using OverflowHandler(3). The caption style is passed through
                    // MinSize.of with FontWeightSpec.Normal, so the note uses the caption style at
                    // normal weight.
                    TextRenderer.draw(ResourceHelpers.getString(String8_commonMainKt.getProtection_troubleshooting_note(Res.string.INSTANCE), composerImpl2, 0), ModifierFactory.padding(colorDefaults, 16.0f), ((AppTheme) composerImpl2.consume(AppThemeLocal.instance)).colors.primary, 0L, null, null, null, 0L, null, new OverflowHandler(3), 0L, 0, false, 0, 0,
                        MinSize.of(((AppTheme) composerImpl2.consume(AppThemeLocal.instance)).typography.captionStyle, 0L, 0L, FontWeightSpec.Normal, null, null, 0L, null, 0L, null, 16777211), composerImpl2, 48, 0, 130040);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                boolean active3 = (changed3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (!composerImpl3.shouldExecute(changed3 & 1, active3)) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // Draws the calculation-method label with every styling argument left at zero
                    // or null, so all of its look comes from the renderer's defaults.
                    TextRenderer.draw(ResourceHelpers.getString(String10_commonMainKt.getSalat_calculation_method_label(Res.string.INSTANCE), composerImpl3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                boolean active4 = (changed4 & 3) != 2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (!composerImpl4.shouldExecute(changed4 & 1, active4)) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    // Row: "view details" label followed by a small arrow
                    Modifier rowModifier = ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(colorDefaults, 1.0f), 0.0f, 6.0f, 1);
                    // Centers the row's children vertically at the start edge with the shared
                    // runtimeHelper arrangement. The composer is passed in so the policy is
                    // obtained during composition.
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(runtimeHelper, ColorTokens.centerStart, composerImpl4, 54);
                    // Long.hashCode folds the 64-bit key into an int as the XOR of its upper and
                    // lower halves. For example, key 0x1_0000_0002 gives 1 XOR 2 = 3. The result
                    // is stored on the node under setHashKey.
                    int keyHash = Long.hashCode(composerImpl4.currentKey);
                    // Captures the current composition context (the local map) before the node
                    // opens, so the node is given the values that are in scope at this point.
                    ComposableLambdaImpl localMap = composerImpl4.compositionContext();
                    // Resolves the modifier chain (full width, 6 vertical padding) against the
                    // composer before it is assigned to the node under setMeasureKey.
                    Modifier materializedRow = ComposeState.materializeModifier(composerImpl4, rowModifier);
                    ThemeHolder.instance.getClass();
                    ThemeValue themeValue1 = ComposeNodeKeys.constructor;
                    // Opens a reusable node. On first composition the composer is inserting and
                    // builds the node with the shared constructor; on later passes useNode takes
                    // the existing node. The setters below need that node to exist.
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(themeValue1);
                    } else {
                        composerImpl4.useNode();
                    }
                    // Assigns the node's properties in the same order in every row: the measure
                    // policy under setModifierKey, the context under setDensityKey, then the key
                    // hash, then the reset key, and last the materialized modifier under
                    // setMeasureKey.
                    LazyFactory.set(composerImpl4, ComposeNodeKeys.setModifierKey, rowPolicy);
                    LazyFactory.set(composerImpl4, ComposeNodeKeys.setDensityKey, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    LazyFactory.set(composerImpl4, ComposeNodeKeys.setHashKey, keyHashValue);
                    // Applies the reset key between the hash and the modifier steps. Every row and
                    // column built in this method keeps this position.
                    LazyFactory.reset(composerImpl4, ComposeNodeKeys.resetKey);
                    LazyFactory.set(composerImpl4, ComposeNodeKeys.setMeasureKey, materializedRow);
                    // Looks up the view-details text through the composer so the string can follow
                    // resource or locale changes.
                    String detailsText = ResourceHelpers.getString(String2_commonMainKt.getChild_app_usage_view_details(Res.string.INSTANCE), composerImpl4, 0);
                    // Held in one local so the label and the chevron after it use the same
                    // onSurface color.
                    long linkColor = AlphaSpec.onSurface;
                    // Draws the label at 12 sp with normal weight. The row's modifier already sets
                    // the width, so the text's own modifier is null.
                    TextRenderer.draw(detailsText, null, linkColor, DroppedCounter.intSp(12), null, FontWeightSpec.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 1597824, 0, 262058);
                    // Puts a fixed 4-wide gap between the label and the arrow.
                    Spacers.spacer(composerImpl4, SizeModifiers.width(colorDefaults, 4.0f));
                    // Draws the chevron at size 10 with no content description, tinted with the
                    // label's color.
                    Icon2.Icon(ArrowIcons.chevron(), null, SizeModifiers.size(colorDefaults, 10.0f), linkColor, composerImpl4, 3504, 0);
                    // Closes the row node that startReusableNode opened. Without this call the
                    // children above would stay unclosed and the node's group would be left open.
                    composerImpl4.endNode(true);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                boolean active5 = (changed5 & 3) != 2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (!composerImpl5.shouldExecute(changed5 & 1, active5)) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    // Draws the filled bar-chart icon at 16 with the fixed English description
                    // "Column Chart"; this is not read from string resources, so it is never
                    // translated.
                    Icon2.Icon(ChartIcons.createFilledBarChartIcon(), "Column Chart", SizeModifiers.size(colorDefaults, 16.0f), 0L, composerImpl5, 432, 8);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                boolean active6 = (changed6 & 3) != 2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (!composerImpl6.shouldExecute(changed6 & 1, active6)) {
                    composerImpl6.skipToGroupEnd();
                } else {
                    // Same layout as the bar-chart branch, but with the line-chart icon and the
                    // fixed description "Line Chart".
                    Icon2.Icon(LineIcons.lineChart(), "Line Chart", SizeModifiers.size(colorDefaults, 16.0f), 0L, composerImpl6, 432, 8);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                boolean active7 = (changed7 & 3) != 2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (!composerImpl7.shouldExecute(changed7 & 1, active7)) {
                    composerImpl7.skipToGroupEnd();
                } else {
                    // Draws the back-navigation icon, described by the localized back string, with
                    // default modifier and tint. Branch 21 emits the same call.
                    Icon2.Icon(NavIcons.back(), ResourceHelpers.getString(String1_commonMainKt.getBack(Res.string.INSTANCE), composerImpl7, 0), null, 0L, composerImpl7, 0, 12);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                boolean active8 = (changed8 & 3) != 2;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (!composerImpl8.shouldExecute(changed8 & 1, active8)) {
                    composerImpl8.skipToGroupEnd();
                } else {
                    // Draws the right-arrow drawable at 48 through IconWithLabel, tinted with
                    // AlphaSpec.iconTint. The device-details string is the label argument.
                    Icon2.IconWithLabel(PainterHelper.painterResource(Drawable0_commonMainKt.getIc_arrow_right(Res.drawable.INSTANCE), composerImpl8), ResourceHelpers.getString(String2_commonMainKt.getDevice_selector_device_details(Res.string.INSTANCE), composerImpl8, 0), SizeModifiers.size(colorDefaults, 48.0f), AlphaSpec.iconTint, composerImpl8, 3464, 0);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                boolean active9 = (changed9 & 3) != 2;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (!composerImpl9.shouldExecute(changed9 & 1, active9)) {
                    composerImpl9.skipToGroupEnd();
                } else {
                    // Row: arrow icon with the "disable guard" title
                    Modifier modifier3 = ModifierFactory.padding(colorDefaults, 12.0f);
                    // Builds the same centered start-aligned row policy as branch 3. Here the
                    // row's modifier is only a uniform 12 padding.
                    RowPolicy rowPolicy8 = RowLayouts.rowMeasurePolicy(runtimeHelper, ColorTokens.centerStart, composerImpl9, 54);
                    int hashCode8 = Long.hashCode(composerImpl9.currentKey);
                    ComposableLambdaImpl composableLambdaImpl8 = composerImpl9.compositionContext();
                    Modifier materializeModifier = ComposeState.materializeModifier(composerImpl9, modifier3);
                    ThemeHolder.instance.getClass();
                    ThemeValue themeValue = ComposeNodeKeys.constructor;
                    composerImpl9.startReusableNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(themeValue);
                    } else {
                        composerImpl9.useNode();
                    }
                    LazyFactory.set(composerImpl9, ComposeNodeKeys.setModifierKey, rowPolicy8);
                    LazyFactory.set(composerImpl9, ComposeNodeKeys.setDensityKey, composableLambdaImpl8);
                    Integer num = Integer.valueOf(hashCode8);
                    LazyFactory.set(composerImpl9, ComposeNodeKeys.setHashKey, num);
                    LazyFactory.reset(composerImpl9, ComposeNodeKeys.resetKey);
                    LazyFactory.set(composerImpl9, ComposeNodeKeys.setMeasureKey, materializeModifier);
                    // Draws the forward arrow at 20 with no description, in the theme's text
                    // color, as the row's first child.
                    Icon2.Icon(ComposeUtils.createArrowForwardIcon(), null, SizeModifiers.size(colorDefaults, 20.0f), ((AppTheme) composerImpl9.consume(AppThemeLocal.instance)).colors.text, composerImpl9, 432, 0);
                    // Follows the arrow with the guard-disable title, given 8 of start padding and
                    // the body style at normal weight. Its color is the same text color as the
                    // arrow.
                    TextRenderer.draw(ResourceHelpers.getString(String4_commonMainKt.getGuard_disable_title(Res.string.INSTANCE), composerImpl9, 0), ModifierFactory.paddingOf(colorDefaults, 8.0f, 0.0f, 0.0f, 0.0f, 14), ((AppTheme) composerImpl9.consume(AppThemeLocal.instance)).colors.text, 0L, null, FontWeightSpec.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composerImpl9.consume(AppThemeLocal.instance)).typography.bodyStyle, composerImpl9, 1572912, 0, 131000);
                    // Closes the only node this branch opened.
                    composerImpl9.endNode(true);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                boolean active10 = (changed10 & 3) != 2;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (!composerImpl10.shouldExecute(changed10 & 1, active10)) {
                    composerImpl10.skipToGroupEnd();
                } else {
                    // Draws the disable-confirmation message with 16 padding, muted color, the
                    // label style and OverflowHandler(3). Apart from color and style, its argument
                    // pattern matches the troubleshooting note in branch 1.
                    TextRenderer.draw(ResourceHelpers.getString(String2_commonMainKt.getDisable_confirmation_message(Res.string.INSTANCE), composerImpl10, 0), ModifierFactory.padding(colorDefaults, 16.0f), ((AppTheme) composerImpl10.consume(AppThemeLocal.instance)).colors.muted, 0L, null, null, null, 0L, null, new OverflowHandler(3), 0L, 0, false, 0, 0,
                        ((AppTheme) composerImpl10.consume(AppThemeLocal.instance)).typography.labelStyle, composerImpl10, 48, 0, 130040);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                boolean active11 = (changed11 & 3) != 2;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (!composerImpl11.shouldExecute(changed11 & 1, active11)) {
                    composerImpl11.skipToGroupEnd();
                } else {
                    // Row: icon plus a column with the critical warning texts
                    Modifier modifier4 = ModifierFactory.padding(colorDefaults, 16.0f);
                    // Top-aligns the row's children and passes a PaddingSpec with 12 as the
                    // arrangement, so the icon lines up with the first warning line instead of
                    // being centered. This is the row of 16 padding built from modifier4.
                    RowPolicy rowPolicy10 = RowLayouts.rowMeasurePolicy(new PaddingSpec(12.0f, true, new IllegalStateHandler(20)), ColorTokens.top, composerImpl11, 6);
                    int hashCode = Long.hashCode(composerImpl11.currentKey);
                    ComposableLambdaImpl composableLambdaImpl = composerImpl11.compositionContext();
                    Modifier materializeModifier3 = ComposeState.materializeModifier(composerImpl11, modifier4);
                    ThemeHolder.instance.getClass();
                    ThemeValue themeValue2 = ComposeNodeKeys.constructor;
                    composerImpl11.startReusableNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(themeValue2);
                    } else {
                        composerImpl11.useNode();
                    }
                    CompositionKey compositionKey = ComposeNodeKeys.setModifierKey;
                    LazyFactory.set(composerImpl11, compositionKey, rowPolicy10);
                    CompositionKey compositionKey2 = ComposeNodeKeys.setDensityKey;
                    LazyFactory.set(composerImpl11, compositionKey2, composableLambdaImpl);
                    Integer valueOf = Integer.valueOf(hashCode);
                    CompositionKey compositionKey3 = ComposeNodeKeys.setHashKey;
                    LazyFactory.set(composerImpl11, compositionKey3, valueOf);
                    LayoutKey layoutKey = ComposeNodeKeys.resetKey;
                    LazyFactory.reset(composerImpl11, layoutKey);
                    CompositionKey compositionKey4 = ComposeNodeKeys.setMeasureKey;
                    LazyFactory.set(composerImpl11, compositionKey4, materializeModifier3);
                    // Tints the forward arrow at 70% of the text color from Delays.colors. The
                    // arrow is sized 20 and has no description.
                    Icon2.Icon(ComposeUtils.createArrowForwardIcon(), null, SizeModifiers.size(colorDefaults, 20.0f), AlphaSpec.withAlpha(0.7f, Delays.colors(composerImpl11).text), composerImpl11, 432, 0);
                    // Opens a column nested inside the still-open row, using a PaddingSpec with 4
                    // and ColorTokens.centerEnd. The column is a child of the row, so it must be
                    // closed before the row.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new PaddingSpec(4.0f, true, new IllegalStateHandler(20)), ColorTokens.centerEnd, composerImpl11, 6);
                    int hashCode1 = Long.hashCode(composerImpl11.currentKey);
                    ComposableLambdaImpl composableLambdaImpl1 = composerImpl11.compositionContext();
                    // Materializes the bare shared base as the column's modifier, with nothing
                    // chained onto it.
                    Modifier materializeModifier4 = ComposeState.materializeModifier(composerImpl11, colorDefaults);
                    // Repeats the node open sequence for the column and reuses themeValue2, so the
                    // row and the column are built by the same node constructor.
                    composerImpl11.startReusableNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(themeValue2);
                    } else {
                        composerImpl11.useNode();
                    }
                    LazyFactory.set(composerImpl11, compositionKey, columnPolicy);
                    LazyFactory.set(composerImpl11, compositionKey2, composableLambdaImpl1);
                    // For the column, one ComposeUpdate.update call takes the key hash along with
                    // the hash and reset keys. The row above sets the hash and applies the reset
                    // with separate calls.
                    ComposeUpdate.update(hashCode1, composerImpl11, compositionKey3, composerImpl11, layoutKey);
                    LazyFactory.set(composerImpl11, compositionKey4, materializeModifier4);
                    // The first line of the column draws the critical-warning text in bold, at 90%
                    // of the text color, with the caption style.
                    TextRenderer.draw(ResourceHelpers.getString(String3_commonMainKt.getEmergency_critical_warning(Res.string.INSTANCE), composerImpl11, 0), null, AlphaSpec.withAlpha(0.9f, Delays.colors(composerImpl11).text), 0L, null, FontWeightSpec.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, Delays.typography(composerImpl11).captionStyle, composerImpl11, 1572864, 0, 131002);
                    String disableText = ResourceHelpers.getString(String3_commonMainKt.getEmergency_immediately_disable(Res.string.INSTANCE), composerImpl11, 0);
                    MinSize smallStyle = Delays.typography(composerImpl11).smallStyle;
                    // The second line is dimmer, at 70% of the text color, and uses the small
                    // style.
                    long disableColor = AlphaSpec.withAlpha(0.7f, Delays.colors(composerImpl11).text);
                    long fontSize = Delays.typography(composerImpl11).smallStyle.spanStyle.fontSize;
                    // checkUnit is called on the packed font size before TextUnits.value reads its
                    // number out of it.
                    DroppedCounter.checkUnit(fontSize);
                    // line height 1.3x the font size, keeping the font size's unit bits
                    TextRenderer.draw(disableText, null, disableColor, 0L, null, null, null, 0L, null, null, DroppedCounter.sp(TextUnits.value(fontSize) * 1.3f, fontSize & 0xff00000000L), 0, false, 0, 0,
                        smallStyle, composerImpl11, 0, 0, 129018);
                    // Two closes are needed: the first ends the column and the second ends the
                    // row, in the reverse of the order they were opened.
                    composerImpl11.endNode(true);
                    composerImpl11.endNode(true);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                boolean active12 = (changed12 & 3) != 2;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (!composerImpl12.shouldExecute(changed12 & 1, active12)) {
                    composerImpl12.skipToGroupEnd();
                } else {
                    // Row: tinted badge plus a column with the parent-code texts
                    Modifier modifier5 = ModifierFactory.padding(colorDefaults, 14.0f);
                    // Builds a row with 12 spacing from the PaddingSpec, centered vertically at
                    // the start, inside 14 padding.
                    RowPolicy rowPolicy11 = RowLayouts.rowMeasurePolicy(new PaddingSpec(12.0f, true, new IllegalStateHandler(20)), ColorTokens.centerStart, composerImpl12, 54);
                    int hashCode2 = Long.hashCode(composerImpl12.currentKey);
                    ComposableLambdaImpl composableLambdaImpl2 = composerImpl12.compositionContext();
                    Modifier materializeModifier5 = ComposeState.materializeModifier(composerImpl12, modifier5);
                    ThemeHolder.instance.getClass();
                    ThemeValue themeValue3 = ComposeNodeKeys.constructor;
                    composerImpl12.startReusableNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(themeValue3);
                    } else {
                        composerImpl12.useNode();
                    }
                    CompositionKey compositionKey5 = ComposeNodeKeys.setModifierKey;
                    LazyFactory.set(composerImpl12, compositionKey5, rowPolicy11);
                    CompositionKey compositionKey6 = ComposeNodeKeys.setDensityKey;
                    LazyFactory.set(composerImpl12, compositionKey6, composableLambdaImpl2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    CompositionKey compositionKey7 = ComposeNodeKeys.setHashKey;
                    LazyFactory.set(composerImpl12, compositionKey7, valueOf2);
                    LayoutKey layoutKey2 = ComposeNodeKeys.resetKey;
                    LazyFactory.reset(composerImpl12, layoutKey2);
                    CompositionKey compositionKey8 = ComposeNodeKeys.setMeasureKey;
                    LazyFactory.set(composerImpl12, compositionKey8, materializeModifier5);
                    // Draws a 36-sized surface with 10 corners on every side, filled with the
                    // primary color at 10% alpha, and puts ValueCodecs.iconContent inside it. This
                    // surface is the badge the column's texts sit beside.
                    SurfaceBox.drawSurface(SizeModifiers.size(colorDefaults, 36.0f), ShapeCorners.allCornersOf(10.0f), AlphaSpec.withAlpha(0.1f, Delays.colors(composerImpl12).primary), 0L, 0.0f, 0.0f, null, ValueCodecs.iconContent, composerImpl12, 12582918, 120);
                    PaddingSpec paddingSpec = new PaddingSpec(4.0f, true, new IllegalStateHandler(20));
                    // The column below takes this object as its modifier, in place of the bare
                    // base used in branch 10.
                    DrawTarget drawTarget = new DrawTarget(1.0f, true);
                    ColumnPolicy columnPolicy2 = ColumnLayouts.columnMeasurePolicy(paddingSpec, ColorTokens.centerEnd, composerImpl12, 6);
                    int hashCode3 = Long.hashCode(composerImpl12.currentKey);
                    ComposableLambdaImpl composableLambdaImpl3 = composerImpl12.compositionContext();
                    Modifier materializeModifier6 = ComposeState.materializeModifier(composerImpl12, drawTarget);
                    composerImpl12.startReusableNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(themeValue3);
                    } else {
                        composerImpl12.useNode();
                    }
                    LazyFactory.set(composerImpl12, compositionKey5, columnPolicy2);
                    LazyFactory.set(composerImpl12, compositionKey6, composableLambdaImpl3);
                    // As in branch 10, the column's key hash and reset go through one
                    // ComposeUpdate.update call, using the row's keys captured above.
                    ComposeUpdate.update(hashCode3, composerImpl12, compositionKey7, composerImpl12, layoutKey2);
                    LazyFactory.set(composerImpl12, compositionKey8, materializeModifier6);
                    // The heading asks for the parent code in bold, in the full primary color,
                    // with the caption style.
                    TextRenderer.draw(ResourceHelpers.getString(String2_commonMainKt.getEmergency_ask_parent_for_code(Res.string.INSTANCE), composerImpl12, 0), null, Delays.colors(composerImpl12).primary, 0L, null, FontWeightSpec.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, Delays.typography(composerImpl12).captionStyle, composerImpl12, 1572864, 0, 131002);
                    String codesText = ResourceHelpers.getString(String3_commonMainKt.getEmergency_parent_provides_codes(Res.string.INSTANCE), composerImpl12, 0);
                    MinSize smallStyle2 = Delays.typography(composerImpl12).smallStyle;
                    // The detail text uses the subtle color at 80% alpha, not the text color used
                    // by the warning row.
                    long codesColor = AlphaSpec.withAlpha(0.8f, Delays.colors(composerImpl12).subtle);
                    long fontSize2 = Delays.typography(composerImpl12).smallStyle.spanStyle.fontSize;
                    // Uses the same line-height derivation as branch 10 but with a factor of 1.2.
                    // For example, 12 sp gives 14.4 and keeps the size's unit bits.
                    DroppedCounter.checkUnit(fontSize2);
                    // line height 1.2x the font size, keeping the font size's unit bits
                    TextRenderer.draw(codesText, null, codesColor, 0L, null, null, null, 0L, null, null, DroppedCounter.sp(TextUnits.value(fontSize2) * 1.2f, fontSize2 & 0xff00000000L), 0, false, 0, 0,
                        smallStyle2, composerImpl12, 0, 0, 129018);
                    // Closes the column and then the row, matching the two nodes this branch
                    // opened.
                    composerImpl12.endNode(true);
                    composerImpl12.endNode(true);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                // This branch puts the mask test inline and checks the draw path first, but it
                // draws under the same conditions as the branches that use a local flag.
                if ((changed13 & 3) == 2) {
                    render = false;
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldExecute(changed13 & 1, render)) {
                    // Draws the fixed literal "000000", not a resource string, in the subtle color
                    // at 30% alpha.
                    TextRenderer.draw("000000", null, AlphaSpec.withAlpha(0.3f, ((AppTheme) composerImpl13.consume(AppThemeLocal.instance)).colors.subtle), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl13, 6, 0, 262138);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                boolean active14 = (changed14 & 3) != 2;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (!composerImpl14.shouldExecute(changed14 & 1, active14)) {
                    composerImpl14.skipToGroupEnd();
                } else {
                    // Draws the city label with all styling arguments left at their defaults, the
                    // same way as the country and calculation-method labels.
                    TextRenderer.draw(ResourceHelpers.getString(String10_commonMainKt.getSalat_city_label(Res.string.INSTANCE), composerImpl14, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl14, 0, 0, 262142);
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                boolean active15 = (changed15 & 3) != 2;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (!composerImpl15.shouldExecute(changed15 & 1, active15)) {
                    composerImpl15.skipToGroupEnd();
                } else {
                    // Draws the search icon, described by the city-select string. Branch 16 draws
                    // the same icon with the city-search string instead.
                    Icon2.Icon(AppHelpers.getSearchIcon(), ResourceHelpers.getString(String10_commonMainKt.getSalat_city_select_desc(Res.string.INSTANCE), composerImpl15, 0), null, 0L, composerImpl15, 0, 12);
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                boolean active16 = (changed16 & 3) != 2;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (!composerImpl16.shouldExecute(changed16 & 1, active16)) {
                    composerImpl16.skipToGroupEnd();
                } else {
                    // Draws the city-search text with default styling.
                    TextRenderer.draw(ResourceHelpers.getString(String10_commonMainKt.getSalat_city_search(Res.string.INSTANCE), composerImpl16, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl16, 0, 0, 262142);
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                boolean active17 = (changed17 & 3) != 2;
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (!composerImpl17.shouldExecute(changed17 & 1, active17)) {
                    composerImpl17.skipToGroupEnd();
                } else {
                    // Draws the search icon with the city-search string as its description.
                    Icon2.Icon(AppHelpers.getSearchIcon(), ResourceHelpers.getString(String10_commonMainKt.getSalat_city_search(Res.string.INSTANCE), composerImpl17, 0), null, 0L, composerImpl17, 0, 12);
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                boolean active18 = (changed18 & 3) != 2;
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (!composerImpl18.shouldExecute(changed18 & 1, active18)) {
                    composerImpl18.skipToGroupEnd();
                } else {
                    // Draws the clear icon with the city clear-search description. Only the icon
                    // is emitted here; nothing in this branch clears anything.
                    Icon2.Icon(ClearIcons.clear(), ResourceHelpers.getString(String10_commonMainKt.getSalat_city_clear_search(Res.string.INSTANCE), composerImpl18, 0), null, 0L, composerImpl18, 0, 12);
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                boolean active19 = (changed19 & 3) != 2;
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (!composerImpl19.shouldExecute(changed19 & 1, active19)) {
                    composerImpl19.skipToGroupEnd();
                } else {
                    // Draws the city-not-found message in the text color with the label style.
                    TextRenderer.draw(ResourceHelpers.getString(String10_commonMainKt.getSalat_city_not_found(Res.string.INSTANCE), composerImpl19, 0), null, ((AppTheme) composerImpl19.consume(AppThemeLocal.instance)).colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composerImpl19.consume(AppThemeLocal.instance)).typography.labelStyle, composerImpl19, 0, 0, 131066);
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                boolean active20 = (changed20 & 3) != 2;
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (!composerImpl20.shouldExecute(changed20 & 1, active20)) {
                    composerImpl20.skipToGroupEnd();
                } else {
                    // Draws the search icon with no description, in the theme's text color. Branch
                    // 28 emits the same call.
                    Icon2.Icon(AppHelpers.getSearchIcon(), null, null, ((AppTheme) composerImpl20.consume(AppThemeLocal.instance)).colors.text, composerImpl20, 48, 4);
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                boolean active21 = (changed21 & 3) != 2;
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (!composerImpl21.shouldExecute(changed21 & 1, active21)) {
                    composerImpl21.skipToGroupEnd();
                } else {
                    // Draws the troubleshoot title in light weight with the title style. The color
                    // argument is 0L, so the color is not set here.
                    TextRenderer.draw(ResourceHelpers.getString(String12_commonMainKt.getTroubleshoot_title(Res.string.INSTANCE), composerImpl21, 0), null, 0L, 0L, null, FontWeightSpec.Light, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composerImpl21.consume(AppThemeLocal.instance)).typography.titleStyle, composerImpl21, 1572864, 0, 131006);
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                boolean active22 = (changed22 & 3) != 2;
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (!composerImpl22.shouldExecute(changed22 & 1, active22)) {
                    composerImpl22.skipToGroupEnd();
                } else {
                    // Same back-icon call as branch 6.
                    Icon2.Icon(NavIcons.back(), ResourceHelpers.getString(String1_commonMainKt.getBack(Res.string.INSTANCE), composerImpl22, 0), null, 0L, composerImpl22, 0, 12);
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = (Integer) obj2;
                boolean active23 = (changed23 & 3) != 2;
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (!composerImpl23.shouldExecute(changed23 & 1, active23)) {
                    composerImpl23.skipToGroupEnd();
                } else {
                    // Country counterpart of the city label in branch 13, with default styling.
                    TextRenderer.draw(ResourceHelpers.getString(String10_commonMainKt.getSalat_country_label(Res.string.INSTANCE), composerImpl23, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl23, 0, 0, 262142);
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = (Integer) obj2;
                boolean active24 = (changed24 & 3) != 2;
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (!composerImpl24.shouldExecute(changed24 & 1, active24)) {
                    composerImpl24.skipToGroupEnd();
                } else {
                    // Draws the search icon with the country-select description.
                    Icon2.Icon(AppHelpers.getSearchIcon(), ResourceHelpers.getString(String10_commonMainKt.getSalat_country_select_desc(Res.string.INSTANCE), composerImpl24, 0), null, 0L, composerImpl24, 0, 12);
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int changed25 = (Integer) obj2;
                boolean active25 = (changed25 & 3) != 2;
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (!composerImpl25.shouldExecute(changed25 & 1, active25)) {
                    composerImpl25.skipToGroupEnd();
                } else {
                    // Draws the country-search text with default styling.
                    TextRenderer.draw(ResourceHelpers.getString(String10_commonMainKt.getSalat_country_search(Res.string.INSTANCE), composerImpl25, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl25, 0, 0, 262142);
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int changed26 = (Integer) obj2;
                boolean active26 = (changed26 & 3) != 2;
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (!composerImpl26.shouldExecute(changed26 & 1, active26)) {
                    composerImpl26.skipToGroupEnd();
                } else {
                    // Draws the search icon with the country-search string as its description.
                    Icon2.Icon(AppHelpers.getSearchIcon(), ResourceHelpers.getString(String10_commonMainKt.getSalat_country_search(Res.string.INSTANCE), composerImpl26, 0), null, 0L, composerImpl26, 0, 12);
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = (Integer) obj2;
                boolean active27 = (changed27 & 3) != 2;
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (!composerImpl27.shouldExecute(changed27 & 1, active27)) {
                    composerImpl27.skipToGroupEnd();
                } else {
                    // Draws the clear icon with the country clear-search description.
                    Icon2.Icon(ClearIcons.clear(), ResourceHelpers.getString(String10_commonMainKt.getSalat_country_clear_search(Res.string.INSTANCE), composerImpl27, 0), null, 0L, composerImpl27, 0, 12);
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int changed28 = (Integer) obj2;
                boolean active28 = (changed28 & 3) != 2;
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (!composerImpl28.shouldExecute(changed28 & 1, active28)) {
                    composerImpl28.skipToGroupEnd();
                } else {
                    // Draws the country-not-found message in the text color with the label style,
                    // matching branch 18.
                    TextRenderer.draw(ResourceHelpers.getString(String10_commonMainKt.getSalat_country_not_found(Res.string.INSTANCE), composerImpl28, 0), null, ((AppTheme) composerImpl28.consume(AppThemeLocal.instance)).colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composerImpl28.consume(AppThemeLocal.instance)).typography.labelStyle, composerImpl28, 0, 0, 131066);
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int changed29 = (Integer) obj2;
                // Uses the inline form of the mask test, as in branch 12.
                if ((changed29 & 3) == 2) {
                    render = false;
                }
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                if (composerImpl29.shouldExecute(changed29 & 1, render)) {
                    // Draws the undescribed search icon in the text color, the same call as branch
                    // 19.
                    Icon2.Icon(AppHelpers.getSearchIcon(), null, null, ((AppTheme) composerImpl29.consume(AppThemeLocal.instance)).colors.text, composerImpl29, 48, 4);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer30 = (Composer) obj;
                int changed30 = (Integer) obj2;
                // The default branch catches every index not listed above and tests the mask in
                // the same inline way.
                if ((changed30 & 3) == 2) {
                    render = false;
                }
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                if (composerImpl30.shouldExecute(changed30 & 1, render)) {
                    // Draws the fixed English text "Search apps..." with default styling. It is a
                    // literal, not a resource lookup.
                    TextRenderer.draw("Search apps...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl30, 6, 0, 262142);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
