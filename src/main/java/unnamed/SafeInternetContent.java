/*
 * Draws one of twenty-nine UI fragments, or a fallback, into a composer, chosen by the index set
 * at construction. invoke casts its three arguments to a receiver scope, a UiComposer and an
 * Integer of change bits, tests the bits, and then either emits content or skips the group. Cases
 * 8, 10 and 12 to 28 hand the same raw arguments to private methods. Where a fragment emits layout
 * nodes itself, it repeats one sequence: start a node, create or reuse it, set measure policy,
 * context, hash, init and modifier, then emit children. Tints come from the shared AppColors and
 * texts from Res.string. Four vector icons are built here on first use and kept in static fields.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String0_commonMainKt;
import com.minolia.dns.resources.String10_commonMainKt;
import com.minolia.dns.resources.String11_commonMainKt;
import com.minolia.dns.resources.String12_commonMainKt;
import com.minolia.dns.resources.String1_commonMainKt;
import com.minolia.dns.resources.String3_commonMainKt;
import com.minolia.dns.resources.String4_commonMainKt;
import com.minolia.dns.resources.String6_commonMainKt;
import com.minolia.dns.resources.String7_commonMainKt;
import com.minolia.dns.resources.String8_commonMainKt;
import com.minolia.dns.resources.String9_commonMainKt;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Composable content lambdas for several screens; {@link #index} selects which one is rendered.
 */
public final class SafeInternetContent implements Function3 {

  /**
   * Selects the fragment that invoke draws, and is read into a local once at the start of each
   * call. Values 0 to 28 map to explicit cases. Every other value, including negative ones, lands
   * in the default branch, which draws the signal-icon recommendation row. No range check is done,
   * so an out-of-range index never raises an error here; it just gives that fallback.
   */
  public final int index;
  /**
   * Palette for every tint and text colour in the fragments. invoke copies it into a local once
   * per call, while the private methods read this.colors themselves. Both see the same reference
   * because the field is final. If the palette is null, a branch that runs fails with a
   * NullPointerException at its first colour field read.
   */
  public final AppColors colors;

  /**
   * Takes the palette first and the index second and validates neither. Any int is accepted, and
   * the choice of fragment stays fixed for the life of the object.
   */
  public SafeInternetContent(AppColors colors, int index) {

    this.index = index;
    this.colors = colors;
  }

  /**
   * Entry point of the Function3 contract. p0 must match the receiver type the chosen case casts
   * to: AnimatedVisibilityScope for 0, 3, 10 and 13; ContentScope for 6, 9, 11, 12, 16, 18, 21, 22
   * and 23; ColumnContentScope for all other cases and the default. A mismatch throws
   * ClassCastException. p1 must be a ComposeScope that is also a UiComposer. p2 must be a non-null
   * Integer, because it is unboxed. Every path returns Unit.INSTANCE, either directly or from a
   * private method.
   */
  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {

    // Shared values are hoisted above the switch so the inline cases can use them. defaultColor is
    // read only by cases 5 and 7. companion is the ColorDefaults.INSTANCE value that most inline
    // cases pass where a modifier chain begins. unit is what every inline case returns.
    int index = this.index;
    o50 defaultColor = ThemeDefaults.DEFAULT_COLOR;
    ColorDefaults companion = ColorDefaults.INSTANCE;
    Unit unit = Unit.INSTANCE;
    AppColors colors = this.colors;

    // Dispatch on the index. Inline cases draw their fragment here. Cases 8, 10 and 12 to 28
    // forward all three raw arguments to a private method, which repeats the casts, the null check
    // and the change-bit test on its own.
    switch (index) {

      // Emergency-steps fragment under an AnimatedVisibilityScope receiver. It draws a column of
      // eight resolved step strings, then a divider, then a full-width tinted surface with nested
      // content.
      case 0: {
        androidx.compose.animation.AnimatedVisibilityScope iconScope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
        ComposeScope composeScope = (ComposeScope) p1;
        int changedBits = (Integer) p2;
        // getClass() is called only for its side effect. A null receiver throws
        // NullPointerException here, before anything is emitted. The scope is not used anywhere
        // else in this case.
        iconScope.getClass();
        // changedFlag is false only when bits 0 and 4 of the change mask read exactly 0 and 1. For
        // example, changedBits 16 gives 16 & 17 = 16, so the flag is false. A value of 17 gives
        // 17, and 0 gives 0, so both are true. Bit 0 is passed separately as the first argument to
        // shouldExecute.
        boolean changedFlag = (changedBits & 0x11) != 16;
        UiComposer impl = (UiComposer) composeScope;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and nothing in
        // this block runs. No strings are resolved and no node is touched, so all emission for the
        // case must stay inside this guard.
        if (impl.shouldExecute(changedBits & 1, changedFlag)) {
          ColorDefaults companion2 = ColorDefaults.INSTANCE;
          // Column modifier from ModifierFactory.padding, with four dimension values followed by
          // 13. Case 3 uses the same call shape with 8 in place of 12.
          Modifier3 modifier = ModifierFactory.padding(companion2, 0.0F, 12.0F, 0.0F, 0.0F, 13);
          // Column measure policy: a PaddingSpec of 6 with START alignment, obtained through impl
          // with 6 as the last argument. The same value is attached to the node below under
          // SET_MEASURE_POLICY.
          ProgressStyle progressStyle = ProgressBarDefaults.rememberState(new PaddingSpec(6.0F, true, new IllegalStateHandler(20)), ColorTokens.START, impl, 6);
          // Long.hashCode folds the composer's 64-bit compound key into an int by XOR-ing its high
          // and low halves. For example, 0x0000000100000002L becomes 1 ^ 2 = 3. The result is
          // stored on the node under SET_HASH.
          int hash = Long.hashCode(impl.compoundKeyHash);
          // Context and modifier are read before startReusableNode and applied only after the node
          // exists. Every node block in this class keeps that order.
          LocalValueMap context = impl.compositionContext();
          Modifier3 modifier1 = ComposeState.rememberModifier(impl, modifier);
          // Used only as a null check on the static HOLDER field. It throws NullPointerException
          // if HOLDER is null and otherwise has no effect.
          ThemeHolder.HOLDER.getClass();
          ThemeValue constructor = ComposeNodeKeys.CONSTRUCTOR;
          // While impl.inserting is true, a fresh node is built from CONSTRUCTOR; otherwise
          // useNode takes the node already at this position. The setters below run unconditionally
          // either way, so a reused node also receives the current policy, context, hash and
          // modifier.
          impl.startReusableNode();
          if (impl.inserting) {
            impl.createNode(constructor);
          } else {
            impl.useNode();
          }
          // Setup order for the outer node: measure policy, composition context, hash, the
          // INIT_NODE step, and the modifier last. Nested nodes later in this class pass the hash
          // and INIT_NODE to ComposeUpdate.updateNode in one call instead of two separate calls.
          LazyFactory.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY, progressStyle);
          LazyFactory.set(impl, ComposeNodeKeys.SET_COMPOSITION_CONTEXT, context);
          Integer hashValue = hash;
          LazyFactory.set(impl, ComposeNodeKeys.SET_HASH, hashValue);
          LazyFactory.init(impl, ComposeNodeKeys.INIT_NODE);
          LazyFactory.set(impl, ComposeNodeKeys.SET_MODIFIER, modifier1);
          // The eight step strings are resolved one at a time on each run of this branch. The
          // array length fixes the count, so adding a step means growing the array and adding
          // another resolve line in order.
          String[] steps = new String[8];
          Res.string strings = Res.string.INSTANCE;
          steps[0] = StringResolver.resolve(String3_commonMainKt.getEmergency_step_1(strings), impl, 0);
          steps[1] = StringResolver.resolve(String3_commonMainKt.getEmergency_step_2(strings), impl, 0);
          steps[2] = StringResolver.resolve(String3_commonMainKt.getEmergency_step_3(strings), impl, 0);
          steps[3] = StringResolver.resolve(String3_commonMainKt.getEmergency_step_4(strings), impl, 0);
          steps[4] = StringResolver.resolve(String3_commonMainKt.getEmergency_step_5(strings), impl, 0);
          steps[5] = StringResolver.resolve(String3_commonMainKt.getEmergency_step_6(strings), impl, 0);
          steps[6] = StringResolver.resolve(String3_commonMainKt.getEmergency_step_7(strings), impl, 0);
          steps[7] = StringResolver.resolve(String3_commonMainKt.getEmergency_step_8(strings), impl, 0);
          // The resolved array becomes a list before iteration. The loop walks it in index order,
          // so the steps render as step_1 through step_8.
          Iterable iterable = CollectionUtils.toList(steps);
          // The loop body runs inside a replaceable group opened with a fixed integer key.
          impl.startReplaceableGroup(-1984562044);
          for (String step : (Iterable<String>) iterable) {
            // The theme is consumed inside the loop, once per step. Each step is drawn in
            // bodyMedium and textSecondary, with sp(18) in the slot that most other Text calls in
            // this class fill with 0L.
            MinSize style = ((AppTheme) impl.consume(AppThemeLocal.LocalAppTheme)).typography.bodyMedium;
            TextRenderer.Text(step, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, DroppedCounter.sp(18), 0, false, 0, 0, style, impl, 0, 48, 129018);
          }
          // A DividerLine is drawn with false and 4.0F after the last step. The battery-issues and
          // internet-issues sections call the same helper with true and 20.0F.
          CanvasOps.DividerLine(impl, false, companion2, 4.0F, impl);
          // Closing surface: full width, 8-unit corners, and a fill from overlayTint passed
          // through withAlpha at 0.06. Its content is a composable lambda around a
          // ParentalControlContent built with colors and 24, so the inner drawing is not done in
          // this class.
          SurfaceHelper.Surface(LayoutModifiers.fillMaxWidth(companion2, 1.0F), ShapeCorners.allCornersOf(8.0F), AlphaSpec.withAlpha(0.06F, colors.overlayTint), 0L, 0.0F, 0.0F, null,
              ComposableFactory.composableLambda(500397175, new ParentalControlContent(colors, 24), impl), impl, 12582918, 120);
          // Closes the group for this case's emitted content. When the guard fails, skipToGroupEnd
          // is called instead.
          impl.endGroup(true);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
      // External-solution row. It holds a 40-unit bordered box with a tip icon, a weighted text
      // column with title and description, and a cached launch icon that carries a content
      // description.
      case 1: {
        ColumnContentScope columnScope = (ColumnContentScope) p0;
        ComposeScope composeScope = (ComposeScope) p1;
        int changedBits = (Integer) p2;
        columnScope.getClass();
        boolean changedFlag = (changedBits & 0x11) != 16;
        UiComposer impl = (UiComposer) composeScope;
        if (impl.shouldExecute(changedBits & 1, changedFlag)) {
          // Row modifier: fillMaxWidth(1.0) first, then padding 14 around the result.
          Modifier3 modifier = ModifierFactory.padding(LayoutModifiers.fillMaxWidth(companion, 1.0F), 14.0F);
          VerticalBias alignment = ColorTokens.CENTER_VERTICALLY;
          // Row measure policy pairs a PaddingSpec of 14 with CENTER_VERTICALLY and passes 54
          // last. Case 0's column used 6 and START instead.
          ColumnMeasure columnMeasure = PairMemoizer.rememberPair(new PaddingSpec(14.0F, true, new IllegalStateHandler(20)), alignment, impl, 54);
          int hash = Long.hashCode(impl.compoundKeyHash);
          LocalValueMap context = impl.compositionContext();
          Modifier3 modifier1 = ComposeState.rememberModifier(impl, modifier);
          ThemeHolder.HOLDER.getClass();
          ThemeValue constructor = ComposeNodeKeys.CONSTRUCTOR;
          impl.startReusableNode();
          if (impl.inserting) {
            impl.createNode(constructor);
          } else {
            impl.useNode();
          }
          // Node keys are held in locals here because the nested box and the text column reuse the
          // same keys and the same CONSTRUCTOR.
          CompositionKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
          LazyFactory.set(impl, setMeasurePolicy, columnMeasure);
          CompositionKey setCompositionContext = ComposeNodeKeys.SET_COMPOSITION_CONTEXT;
          LazyFactory.set(impl, setCompositionContext, context);
          Integer hashValue = hash;
          CompositionKey setHash = ComposeNodeKeys.SET_HASH;
          LazyFactory.set(impl, setHash, hashValue);
          LayoutKey initNode = ComposeNodeKeys.INIT_NODE;
          LazyFactory.init(impl, initNode);
          CompositionKey setModifier = ComposeNodeKeys.SET_MODIFIER;
          LazyFactory.set(impl, setModifier, modifier1);
          // Icon holder: size 40 with a border call in infoContainer and DEFAULT_CORNERS. Its box
          // measure policy below uses BOX_ALIGNMENT with false.
          Modifier3 modifier2 = BoxDefaults.border(LayoutModifiers.size(companion, 40.0F), colors.infoContainer, ShapeCorners.DEFAULT_CORNERS);
          BoxMeasure measurePolicy = BoxLayout.boxMeasurePolicy(ColorTokens.BOX_ALIGNMENT, false);
          int hash1 = Long.hashCode(impl.compoundKeyHash);
          LocalValueMap context1 = impl.compositionContext();
          Modifier3 modifier3 = ComposeState.rememberModifier(impl, modifier2);
          impl.startReusableNode();
          if (impl.inserting) {
            impl.createNode(constructor);
          } else {
            impl.useNode();
          }
          LazyFactory.set(impl, setMeasurePolicy, measurePolicy);
          LazyFactory.set(impl, setCompositionContext, context1);
          // For nested nodes the hash goes straight to ComposeUpdate.updateNode together with
          // SET_HASH and INIT_NODE. This replaces the separate set and init calls used for the
          // outer node.
          ComposeUpdate.updateNode(hash1, impl, setHash, impl, initNode);
          LazyFactory.set(impl, setModifier, modifier3);
          // Tip icon at 20 units, tinted info, with a null content description.
          Icon2.Icon(TipIcons.getTipIcon(), null, LayoutModifiers.size(companion, 20.0F), colors.info, impl, 432, 0);
          // The text column's modifier is the DrawTarget from WeightHelper.weighted with 1.0. Case
          // 5 and several private methods build the same type directly with new DrawTarget(1.0F,
          // true).
          DrawTarget weight = WeightHelper.weighted(impl, true, 1.0F, true);
          // Text column policy uses PaddingSpec 2 with START, a tighter spec than the row's 14.
          ProgressStyle progressStyle = ProgressBarDefaults.rememberState(new PaddingSpec(2.0F, true, new IllegalStateHandler(20)), ColorTokens.START, impl, 6);
          int hash2 = Long.hashCode(impl.compoundKeyHash);
          LocalValueMap context2 = impl.compositionContext();
          Modifier3 modifier4 = ComposeState.rememberModifier(impl, weight);
          impl.startReusableNode();
          if (impl.inserting) {
            impl.createNode(constructor);
          } else {
            impl.useNode();
          }
          LazyFactory.set(impl, setMeasurePolicy, progressStyle);
          LazyFactory.set(impl, setCompositionContext, context2);
          ComposeUpdate.updateNode(hash2, impl, setHash, impl, initNode);
          LazyFactory.set(impl, setModifier, modifier4);
          Res.string strings = Res.string.INSTANCE;
          // The title is bodyLarge copied with FontWeightSpec.MEDIUM and drawn in textPrimary.
          // Every MinSize.copy call in this class passes 16777211 as its last argument.
          String text = StringResolver.resolve(String3_commonMainKt.getExternal_solution_title(strings), impl, 0);
          DefaultSettings appThemeKey = AppThemeLocal.LocalAppTheme;
          MinSize titleStyle = MinSize.copy(((AppTheme) impl.consume(appThemeKey)).typography.bodyLarge, 0L, 0L, FontWeightSpec.MEDIUM, null, null, 0L, null, 0L, null, 16777211);
          TextRenderer.Text(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131066);
          // The description reuses the resolved strings object and the appThemeKey local. It is
          // drawn in bodyMedium with textSecondary.
          String text1 = StringResolver.resolve(String3_commonMainKt.getExternal_solution_desc(strings), impl, 0);
          MinSize style = ((AppTheme) impl.consume(appThemeKey)).typography.bodyMedium;
          TextRenderer.Text(text1, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
          // Closes the text column before the trailing icon, so the launch icon becomes the row's
          // next child rather than part of the column.
          impl.endGroup(true);
          // Builds the launch icon once and caches it.
          VectorIcon icon = LinkIcons.launchCache;
          // The first run finds launchCache null and builds the icon. Later runs reuse the stored
          // instance, so edits to the path commands below take effect only in a process where the
          // cache is still empty.
          if (icon == null) {
            // Builder for a 24 by 24 icon on a 24 by 24 viewport. This is the only cached icon
            // whose builder gets true as its eighth argument; the other three pass false.
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Launch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int dimension = DimensionDefaults.DEFAULT;
            SolidBrush brush = new SolidBrush(AlphaSpec.DEFAULT_COLOR);
            // The path is two subpaths, each ended by close(). The first begins at moveTo(19, 19)
            // and the second at moveTo(14, 3).
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(19.0F, 19.0F);
            pathBuilder.relativeHorizontalTo(5.0F);
            pathBuilder.horizontalTo(5.0F);
            pathBuilder.relativeVerticalTo(7.0F);
            pathBuilder.horizontalTo(3.0F);
            pathBuilder.relativeHorizontalTo(5.0F);
            pathBuilder.relativeCurveTo(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.verticalTo(14.0F);
            pathBuilder.relativeCurveTo(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            pathBuilder.relativeVerticalTo(14.0F);
            pathBuilder.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.verticalTo(-7.0F);
            pathBuilder.relativeVerticalTo(-2.0F);
            pathBuilder.verticalTo(7.0F);
            pathBuilder.close();
            pathBuilder.moveTo(14.0F, 3.0F);
            pathBuilder.verticalTo(2.0F);
            pathBuilder.relativeVerticalTo(3.59F);
            pathBuilder.relativeLineTo(-9.83F, 9.83F);
            pathBuilder.relativeLineTo(1.41F, 1.41F);
            pathBuilder.lineTo(19.0F, 6.41F);
            pathBuilder.horizontalTo(10.0F);
            pathBuilder.relativeVerticalTo(2.0F);
            pathBuilder.horizontalTo(3.0F);
            pathBuilder.relativeVerticalTo(-7.0F);
            pathBuilder.close();
            // Both subpaths go in through one addPath call with a SolidBrush of
            // AlphaSpec.DEFAULT_COLOR. The Icon call below passes trailingIcon as its tint.
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
            // The built icon is written to the static field before it is used, so every later run
            // skips the builder entirely.
            icon = builder.build();
            LinkIcons.launchCache = icon;
          }
          // Trailing launch icon at 20 units, tinted trailingIcon. Unlike the leading icons, it
          // carries the content description "Open external link".
          Icon2.Icon(icon, "Open external link", LayoutModifiers.size(companion, 20.0F), colors.trailingIcon, impl, 432, 0);
          impl.endGroup(true);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
      // Safety-mechanism notice row. It holds a 20-unit safety icon in the error tint, then a
      // column with a semibold error-coloured title, the description, a 2-unit spacer and a
      // re-enable line.
      case 2: {
        ColumnContentScope columnScope = (ColumnContentScope) p0;
        ComposeScope composeScope = (ComposeScope) p1;
        int changedBits = (Integer) p2;
        columnScope.getClass();
        boolean changedFlag = (changedBits & 0x11) != 16;
        UiComposer impl = (UiComposer) composeScope;
        if (impl.shouldExecute(changedBits & 1, changedFlag)) {
          // Padding 12 here, and PaddingSpec 12 in the row policy, against 14 for the similar rows
          // in case 1 and the default.
          Modifier3 modifier = ModifierFactory.padding(LayoutModifiers.fillMaxWidth(companion, 1.0F), 12.0F);
          VerticalBias alignment = ColorTokens.CENTER_VERTICALLY;
          ColumnMeasure columnMeasure = PairMemoizer.rememberPair(new PaddingSpec(12.0F, true, new IllegalStateHandler(20)), alignment, impl, 54);
          int hash = Long.hashCode(impl.compoundKeyHash);
          LocalValueMap context = impl.compositionContext();
          Modifier3 modifier1 = ComposeState.rememberModifier(impl, modifier);
          ThemeHolder.HOLDER.getClass();
          ThemeValue constructor = ComposeNodeKeys.CONSTRUCTOR;
          impl.startReusableNode();
          if (impl.inserting) {
            impl.createNode(constructor);
          } else {
            impl.useNode();
          }
          CompositionKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
          LazyFactory.set(impl, setMeasurePolicy, columnMeasure);
          CompositionKey setCompositionContext = ComposeNodeKeys.SET_COMPOSITION_CONTEXT;
          LazyFactory.set(impl, setCompositionContext, context);
          Integer hashValue = hash;
          CompositionKey setHash = ComposeNodeKeys.SET_HASH;
          LazyFactory.set(impl, setHash, hashValue);
          LayoutKey initNode = ComposeNodeKeys.INIT_NODE;
          LazyFactory.init(impl, initNode);
          CompositionKey setModifier = ComposeNodeKeys.SET_MODIFIER;
          LazyFactory.set(impl, setModifier, modifier1);
          // The icon comes from LinkIcons.getSafetyIcon() instead of being built inline. It sits
          // directly in the row, with no bordered box around it.
          VectorIcon icon = LinkIcons.getSafetyIcon();
          long tint = colors.error;
          Icon2.Icon(icon, null, LayoutModifiers.size(companion, 20.0F), tint, impl, 432, 0);
          // Text column with spec 4 and START. Its modifier is plain companion, so unlike case 1's
          // column it gets no weight value.
          ProgressStyle progressStyle = ProgressBarDefaults.rememberState(new PaddingSpec(4.0F, true, new IllegalStateHandler(20)), ColorTokens.START, impl, 6);
          int hash1 = Long.hashCode(impl.compoundKeyHash);
          LocalValueMap context1 = impl.compositionContext();
          Modifier3 modifier2 = ComposeState.rememberModifier(impl, companion);
          impl.startReusableNode();
          if (impl.inserting) {
            impl.createNode(constructor);
          } else {
            impl.useNode();
          }
          LazyFactory.set(impl, setMeasurePolicy, progressStyle);
          LazyFactory.set(impl, setCompositionContext, context1);
          ComposeUpdate.updateNode(hash1, impl, setHash, impl, initNode);
          LazyFactory.set(impl, setModifier, modifier2);
          Res.string strings = Res.string.INSTANCE;
          String text = StringResolver.resolve(String10_commonMainKt.getSafety_mechanism_title(strings), impl, 0);
          DefaultSettings appThemeKey = AppThemeLocal.LocalAppTheme;
          // The title is bodyMedium copied with SEMI_BOLD and drawn in colors.error, so the title
          // and the icon share one colour.
          MinSize titleStyle = MinSize.copy(((AppTheme) impl.consume(appThemeKey)).typography.bodyMedium, 0L, 0L, FontWeightSpec.SEMI_BOLD, null, null, 0L, null, 0L, null, 16777211);
          TextRenderer.Text(text, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131066);
          String text1 = StringResolver.resolve(String10_commonMainKt.getSafety_mechanism_description(strings), impl, 0);
          MinSize style = ((AppTheme) impl.consume(appThemeKey)).typography.bodyMedium;
          TextRenderer.Text(text1, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
          // A 2-unit height spacer separates the description from the re-enable line.
          SpacerOps.Spacer(impl, LayoutModifiers.height(companion, 2.0F));
          String text2 = StringResolver.resolve(String10_commonMainKt.getSafety_mechanism_reenable(strings), impl, 0);
          // Re-enable line: bodyMedium copied with MEDIUM weight, drawn in colors.error passed
          // through withAlpha at 0.8.
          MinSize reenableStyle = MinSize.copy(((AppTheme) impl.consume(appThemeKey)).typography.bodyMedium, 0L, 0L, FontWeightSpec.MEDIUM, null, null, 0L, null, 0L, null, 16777211);
          TextRenderer.Text(text2, null, AlphaSpec.withAlpha(0.8F, colors.error), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, reenableStyle, impl, 0, 0, 131066);
          // Two endGroup calls: the first closes the text column and the second closes the row,
          // one for each startReusableNode call in this case.
          impl.endGroup(true);
          impl.endGroup(true);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
      // Info surface with padding, 12-unit corners, an infoContainer fill at 0.2, and a 0.5 border
      // stroke in info at 0.3. Its content is a ScreenContentLambda built with colors and 5. No
      // node is started directly in this case, so it has no endGroup.
      case 3: {
        androidx.compose.animation.AnimatedVisibilityScope iconScope = (androidx.compose.animation.AnimatedVisibilityScope) p0;
        ComposeScope composeScope = (ComposeScope) p1;
        int changedBits = (Integer) p2;
        iconScope.getClass();
        boolean changedFlag = (changedBits & 0x11) != 16;
        UiComposer impl = (UiComposer) composeScope;
        if (impl.shouldExecute(changedBits & 1, changedFlag)) {
          SurfaceHelper.Surface(ModifierFactory.padding(ColorDefaults.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), ShapeCorners.allCornersOf(12.0F), AlphaSpec.withAlpha(0.2F, colors.infoContainer), 0L, 0.0F, 0.0F,
              BorderStrokes.stroke(0.5F, AlphaSpec.withAlpha(0.3F, colors.info)), ComposableFactory.composableLambda(-1131956765, new ScreenContentLambda((mi3) colors, 5), impl), impl, 12582918, 56);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
      // Progress row with a 24-unit LinearProgress in loadingIndicator with 3.0F, a 16-unit spacer
      // and the checking-permissions text. checkingPermissionsSection, used for case 14, emits the
      // same layout with the same values, so a change meant for both must be made in both places.
      case 4: {
        ColumnContentScope columnScope = (ColumnContentScope) p0;
        ComposeScope composeScope = (ComposeScope) p1;
        int changedBits = (Integer) p2;
        columnScope.getClass();
        boolean changedFlag = (changedBits & 0x11) != 16;
        UiComposer impl = (UiComposer) composeScope;
        if (impl.shouldExecute(changedBits & 1, changedFlag)) {
          Modifier3 modifier = ModifierFactory.padding(companion, 24.0F);
          ColumnMeasure columnMeasure = PairMemoizer.rememberPair(ThemeDefaults.DEFAULT_SIZE, ColorTokens.CENTER_VERTICALLY, impl, 54);
          int hash = Long.hashCode(impl.compoundKeyHash);
          LocalValueMap context = impl.compositionContext();
          Modifier3 modifier1 = ComposeState.rememberModifier(impl, modifier);
          ThemeHolder.HOLDER.getClass();
          ThemeValue constructor = ComposeNodeKeys.CONSTRUCTOR;
          impl.startReusableNode();
          if (impl.inserting) {
            impl.createNode(constructor);
          } else {
            impl.useNode();
          }
          LazyFactory.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY, columnMeasure);
          LazyFactory.set(impl, ComposeNodeKeys.SET_COMPOSITION_CONTEXT, context);
          Integer hashValue = hash;
          LazyFactory.set(impl, ComposeNodeKeys.SET_HASH, hashValue);
          LazyFactory.init(impl, ComposeNodeKeys.INIT_NODE);
          LazyFactory.set(impl, ComposeNodeKeys.SET_MODIFIER, modifier1);
          ProgressIndicator.LinearProgress(LayoutModifiers.size(companion, 24.0F), colors.loadingIndicator, 3.0F, 0L, 0, 0.0F, impl, 390, 56);
          SpacerOps.Spacer(impl, LayoutModifiers.width(companion, 16.0F));
          String text = StringResolver.resolve(String1_commonMainKt.getChecking_permissions(Res.string.INSTANCE), impl, 0);
          MinSize style = ((AppTheme) impl.consume(AppThemeLocal.LocalAppTheme)).typography.bodyLarge;
          TextRenderer.Text(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
          impl.endGroup(true);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
      // Referral-program row with the same content as referralProgramSection, which serves case 8.
      // It holds a bordered icon box, a 12-unit spacer, a weighted text column, an 8-unit spacer
      // and a trailing icon.
      case 5: {
        ColumnContentScope columnScope = (ColumnContentScope) p0;
        ComposeScope composeScope = (ComposeScope) p1;
        int changedBits = (Integer) p2;
        columnScope.getClass();
        boolean changedFlag = (changedBits & 0x11) != 16;
        UiComposer impl = (UiComposer) composeScope;
        if (impl.shouldExecute(changedBits & 1, changedFlag)) {
          Modifier3 modifier = ModifierFactory.padding(LayoutModifiers.fillMaxWidth(companion, 1.0F), 14.0F);
          VerticalBias alignment = ColorTokens.CENTER_VERTICALLY;
          ColumnMeasure columnMeasure = PairMemoizer.rememberPair(ThemeDefaults.DEFAULT_SPEC, alignment, impl, 48);
          int hash = Long.hashCode(impl.compoundKeyHash);
          LocalValueMap context = impl.compositionContext();
          Modifier3 modifier1 = ComposeState.rememberModifier(impl, modifier);
          ThemeHolder.HOLDER.getClass();
          ThemeValue constructor = ComposeNodeKeys.CONSTRUCTOR;
          impl.startReusableNode();
          if (impl.inserting) {
            impl.createNode(constructor);
          } else {
            impl.useNode();
          }
          CompositionKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
          LazyFactory.set(impl, setMeasurePolicy, columnMeasure);
          CompositionKey setCompositionContext = ComposeNodeKeys.SET_COMPOSITION_CONTEXT;
          LazyFactory.set(impl, setCompositionContext, context);
          Integer hashValue = hash;
          CompositionKey setHash = ComposeNodeKeys.SET_HASH;
          LazyFactory.set(impl, setHash, hashValue);
          LayoutKey initNode = ComposeNodeKeys.INIT_NODE;
          LazyFactory.init(impl, initNode);
          CompositionKey setModifier = ComposeNodeKeys.SET_MODIFIER;
          LazyFactory.set(impl, setModifier, modifier1);
          // Box modifier chain: size 40, clip to DEFAULT_CORNERS, then border with
          // highlightContainer and RECTANGLE_SHAPE.
          Modifier3 modifier2 = BoxDefaults.border(SizeModifiers.clip(LayoutModifiers.size(companion, 40.0F), ShapeCorners.DEFAULT_CORNERS), colors.highlightContainer, AnalyticsUtils.RECTANGLE_SHAPE);
          BoxMeasure measurePolicy = BoxLayout.boxMeasurePolicy(ColorTokens.BOX_ALIGNMENT, false);
          int hash1 = Long.hashCode(impl.compoundKeyHash);
          LocalValueMap context1 = impl.compositionContext();
          Modifier3 modifier3 = ComposeState.rememberModifier(impl, modifier2);
          impl.startReusableNode();
          if (impl.inserting) {
            impl.createNode(constructor);
          } else {
            impl.useNode();
          }
          LazyFactory.set(impl, setMeasurePolicy, measurePolicy);
          LazyFactory.set(impl, setCompositionContext, context1);
          ComposeUpdate.updateNode(hash1, impl, setHash, impl, initNode);
          LazyFactory.set(impl, setModifier, modifier3);
          // Referral icon at 22 units, tinted highlightIcon. The endGroup right after it closes
          // the box, so the following spacer is a child of the row.
          Icon2.Icon(ReferralIcons.getReferralIcon(), null, LayoutModifiers.size(companion, 22.0F), colors.highlightIcon, impl, 432, 0);
          impl.endGroup(true);
          SpacerOps.Spacer(impl, LayoutModifiers.width(companion, 12.0F));
          // The weight value is built directly here, unlike case 1, which gets it from
          // WeightHelper.weighted through the composer.
          DrawTarget weight = new DrawTarget(1.0F, true);
          // Text column from the hoisted defaultColor spec with START, and 0 as the last argument.
          ProgressStyle progressStyle = ProgressBarDefaults.rememberState(defaultColor, ColorTokens.START, impl, 0);
          int hash2 = Long.hashCode(impl.compoundKeyHash);
          LocalValueMap context2 = impl.compositionContext();
          Modifier3 modifier4 = ComposeState.rememberModifier(impl, weight);
          impl.startReusableNode();
          if (impl.inserting) {
            impl.createNode(constructor);
          } else {
            impl.useNode();
          }
          LazyFactory.set(impl, setMeasurePolicy, progressStyle);
          LazyFactory.set(impl, setCompositionContext, context2);
          ComposeUpdate.updateNode(hash2, impl, setHash, impl, initNode);
          LazyFactory.set(impl, setModifier, modifier4);
          Res.string strings = Res.string.INSTANCE;
          String text = StringResolver.resolve(String9_commonMainKt.getReferral_program_title(strings), impl, 0);
          DefaultSettings appThemeKey = AppThemeLocal.LocalAppTheme;
          MinSize headlineStyle = ((AppTheme) impl.consume(appThemeKey)).typography.titleSmall;
          FontWeightSpec boldWeight = FontWeightSpec.BOLD;
          // The bold weight is passed as its own Text argument on top of titleSmall instead of
          // copying the style. This call passes 1572864 where the plain calls pass 0.
          TextRenderer.Text(text, null, colors.textPrimary, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, impl, 1572864, 0, 131002);
          String text1 = StringResolver.resolve(String9_commonMainKt.getReferral_program_description(strings), impl, 0);
          MinSize style = ((AppTheme) impl.consume(appThemeKey)).typography.bodyMedium;
          TextRenderer.Text(text1, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
          // Closes the text column. The spacer and trailing icon then follow in the row, and the
          // last endGroup closes the row.
          impl.endGroup(true);
          SpacerOps.Spacer(impl, LayoutModifiers.width(companion, 8.0F));
          Icon2.Icon(SharedIcons.getTrailingIcon(), null, LayoutModifiers.size(companion, 24.0F), colors.trailingIcon, impl, 432, 0);
          impl.endGroup(true);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
      // Cancel label in bodySmall and textSecondary. themeCancelAction (case 21) draws the same
      // text with the same style; themeDialogCancelButton (case 12) differs only by using
      // labelLarge.
      case 6: {
        ContentScope contentScope = (ContentScope) p0;
        ComposeScope composeScope = (ComposeScope) p1;
        int changedBits = (Integer) p2;
        contentScope.getClass();
        boolean changedFlag = (changedBits & 0x11) != 16;
        UiComposer impl = (UiComposer) composeScope;
        if (impl.shouldExecute(changedBits & 1, changedFlag)) {
          String text = StringResolver.resolve(String11_commonMainKt.getTheme_dialog_cancel(Res.string.INSTANCE), impl, 0);
          MinSize style = ((AppTheme) impl.consume(AppThemeLocal.LocalAppTheme)).typography.bodySmall;
          TextRenderer.Text(text, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
      // Loading-profile placeholder. It is a horizontally centred column with an 84-unit gradient
      // box, a 32-unit progress indicator, the loading text and three gradient bars. primaryAccent
      // is read before the casts and the guard, so the palette is dereferenced even when the guard
      // later skips.
      case 7: {
        long primaryAccent = colors.primary;
        ColumnContentScope columnScope = (ColumnContentScope) p0;
        ComposeScope composeScope = (ComposeScope) p1;
        int changedBits = (Integer) p2;
        columnScope.getClass();
        boolean changedFlag = (changedBits & 0x11) != 16;
        UiComposer impl = (UiComposer) composeScope;
        if (impl.shouldExecute(changedBits & 1, changedFlag)) {
          Modifier3 modifier = ModifierFactory.padding(LayoutModifiers.fillMaxWidth(companion, 1.0F), 24.0F);
          ProgressStyle progressStyle = ProgressBarDefaults.rememberState(defaultColor, ColorTokens.CENTER_HORIZONTALLY, impl, 48);
          int hash = Long.hashCode(impl.compoundKeyHash);
          LocalValueMap context = impl.compositionContext();
          Modifier3 modifier1 = ComposeState.rememberModifier(impl, modifier);
          ThemeHolder.HOLDER.getClass();
          ThemeValue constructor = ComposeNodeKeys.CONSTRUCTOR;
          impl.startReusableNode();
          if (impl.inserting) {
            impl.createNode(constructor);
          } else {
            impl.useNode();
          }
          LazyFactory.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY, progressStyle);
          LazyFactory.set(impl, ComposeNodeKeys.SET_COMPOSITION_CONTEXT, context);
          Integer hashValue = hash;
          LazyFactory.set(impl, ComposeNodeKeys.SET_HASH, hashValue);
          LazyFactory.init(impl, ComposeNodeKeys.INIT_NODE);
          LazyFactory.set(impl, ComposeNodeKeys.SET_MODIFIER, modifier1);
          // Large placeholder: size 84 clipped to DEFAULT_CORNERS. Its background is the first of
          // four three-stop gradients.
          Modifier3 modifier2 = SizeModifiers.clip(LayoutModifiers.size(companion, 84.0F), ShapeCorners.DEFAULT_CORNERS);
          // Shimmer placeholders share a base -> highlight -> base gradient.
          AlphaSpec[] brushes = new AlphaSpec[3];
          // Four three-element arrays are allocated up front and filled just before each Box.
          // brushes3 feeds the first box and brushes feeds the last, so the declaration order is
          // the reverse of the drawing order.
          AlphaSpec[] brushes1 = new AlphaSpec[3];
          AlphaSpec[] brushes2 = new AlphaSpec[3];
          AlphaSpec[] brushes3 = new AlphaSpec[3];
          long baseColor = colors.surface;
          brushes3[0] = new AlphaSpec(baseColor);
          // The highlight stop is primaryAccent passed through withAlpha at 0.6, placed between
          // two stops of colors.surface. The same recipe is recomputed for each gradient below.
          long highlight = AlphaSpec.withAlpha(0.6F, primaryAccent);
          brushes3[1] = new AlphaSpec(highlight);
          brushes3[2] = new AlphaSpec(baseColor);
          // Content-less Box whose background is the gradient from CoreHelpers.gradientWithOffsets
          // over the three stops, with 0L, 0L and 14 as the remaining arguments.
          BoxLayout.Box(BoxDefaults.background(modifier2, CoreHelpers.gradientWithOffsets(CollectionUtils.toList(brushes3), 0L, 0L, 14), null, 6), impl, 0);
          SpacerOps.Spacer(impl, LayoutModifiers.height(companion, 20.0F));
          // Progress indicator at 32 units, larger than the 24-unit ones in the checking and
          // loading rows.
          ProgressIndicator.LinearProgress(LayoutModifiers.size(companion, 32.0F), colors.loadingIndicator, 3.0F, 0L, 0, 0.0F, impl, 390, 56);
          SpacerOps.Spacer(impl, LayoutModifiers.height(companion, 12.0F));
          String text = StringResolver.resolve(String6_commonMainKt.getMore_loading_profile(Res.string.INSTANCE), impl, 0);
          MinSize style = ((AppTheme) impl.consume(AppThemeLocal.LocalAppTheme)).typography.bodyLarge;
          // Loading text in bodyLarge and textSecondary with TextAlignValue(3). The battery-issues
          // and internet-issues descriptions use the same value.
          TextRenderer.Text(text, null, colors.textSecondary, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, style, impl, 0, 0, 130042);
          // First bar: height 8 with 4-unit corners, wrapped by ComposeUpdate.animatedAlpha with
          // 8.0F and 0.7F. The next bar repeats this with 0.5F.
          Modifier3 modifier3 = SizeModifiers.clip(LayoutModifiers.height(ComposeUpdate.animatedAlpha(companion, 8.0F, impl, companion, 0.7F), 8.0F), ShapeCorners.allCornersOf(4.0F));
          brushes2[0] = new AlphaSpec(baseColor);
          long highlight1 = AlphaSpec.withAlpha(0.6F, primaryAccent);
          brushes2[1] = new AlphaSpec(highlight1);
          brushes2[2] = new AlphaSpec(baseColor);
          BoxLayout.Box(BoxDefaults.background(modifier3, CoreHelpers.gradientWithOffsets(CollectionUtils.toList(brushes2), 0L, 0L, 14), null, 6), impl, 0);
          Modifier3 modifier4 = SizeModifiers.clip(LayoutModifiers.height(ComposeUpdate.animatedAlpha(companion, 8.0F, impl, companion, 0.5F), 8.0F), ShapeCorners.allCornersOf(4.0F));
          brushes1[0] = new AlphaSpec(baseColor);
          long highlight2 = AlphaSpec.withAlpha(0.6F, primaryAccent);
          brushes1[1] = new AlphaSpec(highlight2);
          brushes1[2] = new AlphaSpec(baseColor);
          BoxLayout.Box(BoxDefaults.background(modifier4, CoreHelpers.gradientWithOffsets(CollectionUtils.toList(brushes1), 0L, 0L, 14), null, 6), impl, 0);
          // Last and tallest bar: animatedAlpha with 16.0F and 1.0F, height 50, and 16-unit
          // corners.
          Modifier3 modifier5 = SizeModifiers.clip(LayoutModifiers.height(ComposeUpdate.animatedAlpha(companion, 16.0F, impl, companion, 1.0F), 50.0F), ShapeCorners.allCornersOf(16.0F));
          brushes[0] = new AlphaSpec(baseColor);
          long highlight3 = AlphaSpec.withAlpha(0.6F, primaryAccent);
          brushes[1] = new AlphaSpec(highlight3);
          brushes[2] = new AlphaSpec(baseColor);
          BoxLayout.Box(BoxDefaults.background(modifier5, CoreHelpers.gradientWithOffsets(CollectionUtils.toList(brushes), 0L, 0L, 14), null, 6), impl, 0);
          // Closes the column group, the only node this case starts itself.
          impl.endGroup(true);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
      case 8: {
        return referralProgramSection(p0, p1, p2);
      }
      // Onboarding skip label in titleMedium with textSecondary.
      case 9: {
        ContentScope contentScope = (ContentScope) p0;
        ComposeScope composeScope = (ComposeScope) p1;
        int changedBits = (Integer) p2;
        contentScope.getClass();
        boolean changedFlag = (changedBits & 0x11) != 16;
        UiComposer impl = (UiComposer) composeScope;
        if (impl.shouldExecute(changedBits & 1, changedFlag)) {
          String text = StringResolver.resolve(String7_commonMainKt.getOnboarding_safe_internet_skip(Res.string.INSTANCE), impl, 0);
          MinSize style = ((AppTheme) impl.consume(AppThemeLocal.LocalAppTheme)).typography.titleMedium;
          TextRenderer.Text(text, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
      case 10: {
        return protectionsPausedSection(p0, p1, p2);
      }
      // Dashboard link content: an 18-unit dashboard icon in the link colour, an 8-unit spacer,
      // and link-coloured text.
      case 11: {
        ContentScope contentScope = (ContentScope) p0;
        ComposeScope composeScope = (ComposeScope) p1;
        int changedBits = (Integer) p2;
        contentScope.getClass();
        boolean changedFlag = (changedBits & 0x11) != 16;
        UiComposer impl = (UiComposer) composeScope;
        if (impl.shouldExecute(changedBits & 1, changedFlag)) {
          Icon2.Icon(SupportIcons.getDashboardIcon(), null, LayoutModifiers.size(companion, 18.0F), colors.link, impl, 432, 0);
          SpacerOps.Spacer(impl, LayoutModifiers.width(companion, 8.0F));
          String text = StringResolver.resolve(String9_commonMainKt.getReferral_view_dashboard(Res.string.INSTANCE), impl, 0);
          long highlight = colors.link;
          // The text gets its padding through the three-argument ModifierFactory.padding form.
          // Style is null, so this case never consumes the theme.
          TextRenderer.Text(text, ModifierFactory.padding(companion, 0.0F, 4.0F, 1), highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, impl, 48, 0, 262136);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
      case 12: {
        return themeDialogCancelButton(p0, p1, p2);
      }
      case 13: {
        return cardSurface(p0, p1, p2);
      }
      case 14: {
        return checkingPermissionsSection(p0, p1, p2);
      }
      case 15: {
        return loadingSection(p0, p1, p2);
      }
      case 16: {
        return successHomeButton(p0, p1, p2);
      }
      case 17: {
        return noSupervisedAccountsMessage(p0, p1, p2);
      }
      case 18: {
        return rejectRequestButton(p0, p1, p2);
      }
      case 19: {
        return accountabilityPartnerSection(p0, p1, p2);
      }
      case 20: {
        return supportSection(p0, p1, p2);
      }
      case 21: {
        return themeCancelAction(p0, p1, p2);
      }
      case 22: {
        return tourSkipButton(p0, p1, p2);
      }
      case 23: {
        return tourBackButton(p0, p1, p2);
      }
      case 24: {
        return batteryIssuesSection(p0, p1, p2);
      }
      case 25: {
        return batteryNeedHelpSection(p0, p1, p2);
      }
      case 26: {
        return internetQuickFixSection(p0, p1, p2);
      }
      case 27: {
        return internetNotificationSection(p0, p1, p2);
      }
      case 28: {
        return internetIssuesSection(p0, p1, p2);
      }
      // Fallback for every index outside 0 to 28. It draws the internet recommendation row: a
      // bordered box with a cached signal icon, followed by description text.
      default: {
        ColumnContentScope columnScope = (ColumnContentScope) p0;
        ComposeScope composeScope = (ComposeScope) p1;
        int changedBits = (Integer) p2;
        columnScope.getClass();
        boolean changedFlag = (changedBits & 0x11) != 16;
        int defaultFlag = changedBits & 1;
        UiComposer impl = (UiComposer) composeScope;
        if (impl.shouldExecute(defaultFlag, changedFlag)) {
          Modifier3 modifier = ModifierFactory.padding(LayoutModifiers.fillMaxWidth(companion, 1.0F), 14.0F);
          VerticalBias alignment = ColorTokens.CENTER_VERTICALLY;
          ColumnMeasure columnMeasure = PairMemoizer.rememberPair(new PaddingSpec(14.0F, true, new IllegalStateHandler(20)), alignment, impl, 54);
          int hash = Long.hashCode(impl.compoundKeyHash);
          LocalValueMap context = impl.compositionContext();
          Modifier3 modifier1 = ComposeState.rememberModifier(impl, modifier);
          ThemeHolder.HOLDER.getClass();
          ThemeValue constructor = ComposeNodeKeys.CONSTRUCTOR;
          impl.startReusableNode();
          if (impl.inserting) {
            impl.createNode(constructor);
          } else {
            impl.useNode();
          }
          CompositionKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
          LazyFactory.set(impl, setMeasurePolicy, columnMeasure);
          CompositionKey setCompositionContext = ComposeNodeKeys.SET_COMPOSITION_CONTEXT;
          LazyFactory.set(impl, setCompositionContext, context);
          Integer hashValue = hash;
          CompositionKey setHash = ComposeNodeKeys.SET_HASH;
          LazyFactory.set(impl, setHash, hashValue);
          LayoutKey initNode = ComposeNodeKeys.INIT_NODE;
          LazyFactory.init(impl, initNode);
          CompositionKey setModifier = ComposeNodeKeys.SET_MODIFIER;
          LazyFactory.set(impl, setModifier, modifier1);
          // 40-unit icon box clipped to DEFAULT_CORNERS and bordered with linkContainer.
          Modifier3 modifier2 = BoxDefaults.border(SizeModifiers.clip(LayoutModifiers.size(companion, 40.0F), ShapeCorners.DEFAULT_CORNERS), colors.linkContainer, AnalyticsUtils.RECTANGLE_SHAPE);
          BoxMeasure measurePolicy = BoxLayout.boxMeasurePolicy(ColorTokens.BOX_ALIGNMENT, false);
          int hash1 = Long.hashCode(impl.compoundKeyHash);
          LocalValueMap context1 = impl.compositionContext();
          Modifier3 modifier3 = ComposeState.rememberModifier(impl, modifier2);
          impl.startReusableNode();
          if (impl.inserting) {
            impl.createNode(constructor);
          } else {
            impl.useNode();
          }
          LazyFactory.set(impl, setMeasurePolicy, measurePolicy);
          LazyFactory.set(impl, setCompositionContext, context1);
          ComposeUpdate.updateNode(hash1, impl, setHash, impl, initNode);
          LazyFactory.set(impl, setModifier, modifier3);
          // Builds the signal icon once and caches it.
          VectorIcon signalIcon = SharedIcons.signalCellularCache;
          // On the first run the signal icon is assembled from explicit command objects instead of
          // through PathBuilder, then stored. Later runs reuse it.
          if (signalIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SignalCellular4Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int dimension = DimensionDefaults.DEFAULT;
            SolidBrush brush = new SolidBrush(AlphaSpec.DEFAULT_COLOR);
            // The list starts with capacity 32, though eight commands are added. The list itself
            // is handed to addPath as the path's node list.
            ArrayList list = new ArrayList<>(32);
            // Commands are appended in drawing order. The last entry is PathClose.INSTANCE.
            list.add(new s18(4.41F, 22.0F));
            list.add(new VerticalLineToCommand(20.0F));
            list.add(new x18(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
            list.add(new HorizontalLineToCommand(4.41F));
            list.add(new x18(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F));
            list.add(new LineToCommand(3.71F, 20.29F));
            list.add(new x18(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F));
            list.add(PathClose.INSTANCE);
            ImageVectorBuilder.addPath(builder, list, 0, brush);
            signalIcon = builder.build();
            SharedIcons.signalCellularCache = signalIcon;
          }
          long tint = colors.link;
          // Signal icon at 20 units, tinted link. The endGroup right after it closes the box, so
          // the text becomes the row's next child.
          Icon2.Icon(signalIcon, null, LayoutModifiers.size(companion, 20.0F), tint, impl, 432, 0);
          impl.endGroup(true);
          // Recommendation text in bodyMedium with textSecondary. The final endGroup closes the
          // row.
          String text = StringResolver.resolve(String6_commonMainKt.getInternet_recommendation_text(Res.string.INSTANCE), impl, 0);
          MinSize style = ((AppTheme) impl.consume(AppThemeLocal.LocalAppTheme)).typography.bodyMedium;
          TextRenderer.Text(text, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
          impl.endGroup(true);
        } else {
          impl.skipToGroupEnd();
        }
        return unit;
      }
    }
  }

  /**
   * Draws the referral-program row for case 8. Layout and values match inline case 5, but it reads
   * ThemeDefaults.DEFAULT_COLOR and this.colors itself, because invoke's locals are out of scope
   * here.
   */
  private final Object referralProgramSection(Object column, Object composeScope, Object changedBits) {
    ColumnContentScope columnScope = (ColumnContentScope) column;
    ComposeScope composeScope2 = (ComposeScope) composeScope;
    int changedBitValue = (Integer) changedBits;
    columnScope.getClass();
    boolean changedFlag = (changedBitValue & 0x11) != 16;
    // defaultFlag is bit 0 of the change mask and becomes the first argument to shouldExecute.
    int defaultFlag = changedBitValue & 1;
    UiComposer impl = (UiComposer) composeScope2;
    if (impl.shouldExecute(defaultFlag, changedFlag)) {
      ColorDefaults companion = ColorDefaults.INSTANCE;
      Modifier3 modifier = ModifierFactory.padding(LayoutModifiers.fillMaxWidth(companion, 1.0F), 14.0F);
      VerticalBias alignment = ColorTokens.CENTER_VERTICALLY;
      ColumnMeasure columnMeasure = PairMemoizer.rememberPair(ThemeDefaults.DEFAULT_SPEC, alignment, impl, 48);
      int hash = Long.hashCode(impl.compoundKeyHash);
      LocalValueMap context = impl.compositionContext();
      Modifier3 modifier1 = ComposeState.rememberModifier(impl, modifier);
      ThemeHolder.HOLDER.getClass();
      ThemeValue constructor = ComposeNodeKeys.CONSTRUCTOR;
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      CompositionKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
      LazyFactory.set(impl, setMeasurePolicy, columnMeasure);
      CompositionKey setCompositionContext = ComposeNodeKeys.SET_COMPOSITION_CONTEXT;
      LazyFactory.set(impl, setCompositionContext, context);
      Integer hashValue = hash;
      CompositionKey setHash = ComposeNodeKeys.SET_HASH;
      LazyFactory.set(impl, setHash, hashValue);
      LayoutKey initNode = ComposeNodeKeys.INIT_NODE;
      LazyFactory.init(impl, initNode);
      CompositionKey setModifier = ComposeNodeKeys.SET_MODIFIER;
      LazyFactory.set(impl, setModifier, modifier1);
      // The box modifier is built in two steps, clip and then border with highlightContainer. The
      // colors local is taken from the field between those steps.
      Modifier3 modifier2 = SizeModifiers.clip(LayoutModifiers.size(companion, 40.0F), ShapeCorners.DEFAULT_CORNERS);
      AppColors colors = this.colors;
      Modifier3 modifier3 = BoxDefaults.border(modifier2, colors.highlightContainer, AnalyticsUtils.RECTANGLE_SHAPE);
      BoxMeasure measurePolicy = BoxLayout.boxMeasurePolicy(ColorTokens.BOX_ALIGNMENT, false);
      int hash1 = Long.hashCode(impl.compoundKeyHash);
      LocalValueMap context1 = impl.compositionContext();
      Modifier3 modifier4 = ComposeState.rememberModifier(impl, modifier3);
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      LazyFactory.set(impl, setMeasurePolicy, measurePolicy);
      LazyFactory.set(impl, setCompositionContext, context1);
      ComposeUpdate.updateNode(hash1, impl, setHash, impl, initNode);
      LazyFactory.set(impl, setModifier, modifier4);
      // Referral icon at 22 units. The endGroup after it closes the box node started above.
      Icon2.Icon(ReferralIcons.getReferralIcon(), null, LayoutModifiers.size(companion, 22.0F), colors.highlightIcon, impl, 432, 0);
      impl.endGroup(true);
      SpacerOps.Spacer(impl, LayoutModifiers.width(companion, 12.0F));
      DrawTarget weight = new DrawTarget(1.0F, true);
      ProgressStyle progressStyle = ProgressBarDefaults.rememberState(ThemeDefaults.DEFAULT_COLOR, ColorTokens.START, impl, 0);
      int hash2 = Long.hashCode(impl.compoundKeyHash);
      LocalValueMap context2 = impl.compositionContext();
      Modifier3 modifier5 = ComposeState.rememberModifier(impl, weight);
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      LazyFactory.set(impl, setMeasurePolicy, progressStyle);
      LazyFactory.set(impl, setCompositionContext, context2);
      ComposeUpdate.updateNode(hash2, impl, setHash, impl, initNode);
      LazyFactory.set(impl, setModifier, modifier5);
      Res.string strings = Res.string.INSTANCE;
      String text = StringResolver.resolve(String9_commonMainKt.getReferral_program_title(strings), impl, 0);
      DefaultSettings appThemeKey = AppThemeLocal.LocalAppTheme;
      MinSize headlineStyle = ((AppTheme) impl.consume(appThemeKey)).typography.titleSmall;
      FontWeightSpec boldWeight = FontWeightSpec.BOLD;
      // Title: titleSmall with BOLD passed as a separate Text argument.
      TextRenderer.Text(text, null, colors.textPrimary, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, impl, 1572864, 0, 131002);
      String text1 = StringResolver.resolve(String9_commonMainKt.getReferral_program_description(strings), impl, 0);
      MinSize style = ((AppTheme) impl.consume(appThemeKey)).typography.bodyMedium;
      TextRenderer.Text(text1, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
      impl.endGroup(true);
      SpacerOps.Spacer(impl, LayoutModifiers.width(companion, 8.0F));
      Icon2.Icon(SharedIcons.getTrailingIcon(), null, LayoutModifiers.size(companion, 24.0F), colors.trailingIcon, impl, 432, 0);
      // Closes the row. The text column was closed earlier, before the 8-unit spacer and the
      // trailing icon.
      impl.endGroup(true);
    } else {
      impl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Paused-protections notice under an AnimatedVisibilityScope receiver. A full-width row with
   * 12-unit clipped corners, a highlightContainer border at 0.6 and padding 12 holds a paused
   * icon, a 10-unit spacer and the notice text.
   */
  private final Object protectionsPausedSection(Object iconScope, Object composeScope, Object changedBits) {
    androidx.compose.animation.AnimatedVisibilityScope iconScope2 = (androidx.compose.animation.AnimatedVisibilityScope) iconScope;
    ComposeScope composeScope2 = (ComposeScope) composeScope;
    int changedBitValue = (Integer) changedBits;
    iconScope2.getClass();
    boolean changedFlag = (changedBitValue & 0x11) != 16;
    int defaultFlag = changedBitValue & 1;
    UiComposer impl = (UiComposer) composeScope2;
    if (impl.shouldExecute(defaultFlag, changedFlag)) {
      ColorDefaults companion = ColorDefaults.INSTANCE;
      // The modifier chain runs fillMaxWidth, clip, border, then padding, so padding is the
      // outermost call.
      Modifier3 modifier = SizeModifiers.clip(LayoutModifiers.fillMaxWidth(companion, 1.0F), ShapeCorners.allCornersOf(12.0F));
      AppColors colors = this.colors;
      Modifier3 modifier1 = ModifierFactory.padding(BoxDefaults.border(modifier, AlphaSpec.withAlpha(0.6F, colors.highlightContainer), AnalyticsUtils.RECTANGLE_SHAPE), 12.0F);
      VerticalBias alignment = ColorTokens.TOP;
      // The row policy uses TOP alignment; every other row in this class uses CENTER_VERTICALLY.
      ColumnMeasure columnMeasure = PairMemoizer.rememberPair(ThemeDefaults.DEFAULT_SPEC, alignment, impl, 48);
      int hash = Long.hashCode(impl.compoundKeyHash);
      LocalValueMap context = impl.compositionContext();
      Modifier3 modifier2 = ComposeState.rememberModifier(impl, modifier1);
      ThemeHolder.HOLDER.getClass();
      ThemeValue constructor = ComposeNodeKeys.CONSTRUCTOR;
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      LazyFactory.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY, columnMeasure);
      LazyFactory.set(impl, ComposeNodeKeys.SET_COMPOSITION_CONTEXT, context);
      Integer hashValue = hash;
      LazyFactory.set(impl, ComposeNodeKeys.SET_HASH, hashValue);
      LazyFactory.init(impl, ComposeNodeKeys.INIT_NODE);
      LazyFactory.set(impl, ComposeNodeKeys.SET_MODIFIER, modifier2);
      VectorIcon icon = PauseIcons.getPausedIcon();
      long tint = colors.highlightIcon;
      Icon2.Icon(icon, null, LayoutModifiers.size(companion, 18.0F), tint, impl, 432, 0);
      SpacerOps.Spacer(impl, LayoutModifiers.width(companion, 10.0F));
      String text = StringResolver.resolve(String8_commonMainKt.getProtections_paused_notice(Res.string.INSTANCE), impl, 0);
      MinSize style = ((AppTheme) impl.consume(AppThemeLocal.LocalAppTheme)).typography.bodyMedium;
      // Notice text in bodyMedium and textPrimary, with sp(18) in the same slot that case 0 uses
      // for its step lines.
      TextRenderer.Text(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, DroppedCounter.sp(18), 0, false, 0, 0, style, impl, 0, 48, 129018);
      impl.endGroup(true);
    } else {
      impl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Cancel label for case 12, in labelLarge with textSecondary.
   */
  private final Object themeDialogCancelButton(Object contentScope, Object composeScope, Object changedBits) {
    ContentScope contentScope2 = (ContentScope) contentScope;
    ComposeScope composeScope2 = (ComposeScope) composeScope;
    int changedBitValue = (Integer) changedBits;
    contentScope2.getClass();
    boolean changedFlag = (changedBitValue & 0x11) != 16;
    UiComposer impl = (UiComposer) composeScope2;
    if (impl.shouldExecute(changedBitValue & 1, changedFlag)) {
      String text = StringResolver.resolve(String11_commonMainKt.getTheme_dialog_cancel(Res.string.INSTANCE), impl, 0);
      MinSize style = ((AppTheme) impl.consume(AppThemeLocal.LocalAppTheme)).typography.labelLarge;
      TextRenderer.Text(text, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
    } else {
      impl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Small surface for case 13: 4-unit corners, secondaryAccent at 0.15, a null modifier, and
   * content from a ScreenContentLambda built with colors and 28. Only the surface call is made,
   * and no node is started here.
   */
  private final Object cardSurface(Object iconScope, Object composeScope, Object changedBits) {
    androidx.compose.animation.AnimatedVisibilityScope iconScope2 = (androidx.compose.animation.AnimatedVisibilityScope) iconScope;
    ComposeScope composeScope2 = (ComposeScope) composeScope;
    int changedBitValue = (Integer) changedBits;
    iconScope2.getClass();
    boolean changedFlag = (changedBitValue & 0x11) != 16;
    UiComposer impl = (UiComposer) composeScope2;
    if (impl.shouldExecute(changedBitValue & 1, changedFlag)) {
      CornerShape shape = ShapeCorners.allCornersOf(4.0F);
      AppColors colors = this.colors;
      SurfaceHelper.Surface(null, shape, AlphaSpec.withAlpha(0.15F, colors.secondaryAccent), 0L, 0.0F, 0.0F, null, ComposableFactory.composableLambda(692382008, new ScreenContentLambda((mi3) colors, 28), impl), impl, 12582912, 121);
    } else {
      impl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Progress row for case 14, with the same values as inline case 4: padding 24, DEFAULT_SIZE with
   * CENTER_VERTICALLY, a 24-unit LinearProgress, a 16-unit spacer and the checking-permissions
   * text.
   */
  private final Object checkingPermissionsSection(Object column, Object composeScope, Object changedBits) {
    ColumnContentScope columnScope = (ColumnContentScope) column;
    ComposeScope composeScope2 = (ComposeScope) composeScope;
    int changedBitValue = (Integer) changedBits;
    columnScope.getClass();
    boolean changedFlag = (changedBitValue & 0x11) != 16;
    int defaultFlag = changedBitValue & 1;
    UiComposer impl = (UiComposer) composeScope2;
    if (impl.shouldExecute(defaultFlag, changedFlag)) {
      ColorDefaults companion = ColorDefaults.INSTANCE;
      Modifier3 modifier = ModifierFactory.padding(companion, 24.0F);
      VerticalBias alignment = ColorTokens.CENTER_VERTICALLY;
      ColumnMeasure columnMeasure = PairMemoizer.rememberPair(ThemeDefaults.DEFAULT_SIZE, alignment, impl, 54);
      int hash = Long.hashCode(impl.compoundKeyHash);
      LocalValueMap context = impl.compositionContext();
      Modifier3 modifier1 = ComposeState.rememberModifier(impl, modifier);
      ThemeHolder.HOLDER.getClass();
      ThemeValue constructor = ComposeNodeKeys.CONSTRUCTOR;
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      LazyFactory.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY, columnMeasure);
      LazyFactory.set(impl, ComposeNodeKeys.SET_COMPOSITION_CONTEXT, context);
      Integer hashValue = hash;
      LazyFactory.set(impl, ComposeNodeKeys.SET_HASH, hashValue);
      LazyFactory.init(impl, ComposeNodeKeys.INIT_NODE);
      LazyFactory.set(impl, ComposeNodeKeys.SET_MODIFIER, modifier1);
      Modifier3 modifier2 = LayoutModifiers.size(companion, 24.0F);
      AppColors colors = this.colors;
      ProgressIndicator.LinearProgress(modifier2, colors.loadingIndicator, 3.0F, 0L, 0, 0.0F, impl, 390, 56);
      SpacerOps.Spacer(impl, LayoutModifiers.width(companion, 16.0F));
      String text = StringResolver.resolve(String1_commonMainKt.getChecking_permissions(Res.string.INSTANCE), impl, 0);
      MinSize style = ((AppTheme) impl.consume(AppThemeLocal.LocalAppTheme)).typography.bodyLarge;
      TextRenderer.Text(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
      impl.endGroup(true);
    } else {
      impl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Case 15 matches case 14 except for the text. It draws a literal instead of a resolved
   * resource, and passes 6 where the resource texts pass 0.
   */
  private final Object loadingSection(Object column, Object composeScope, Object changedBits) {
    ColumnContentScope columnScope = (ColumnContentScope) column;
    ComposeScope composeScope2 = (ComposeScope) composeScope;
    int changedBitValue = (Integer) changedBits;
    columnScope.getClass();
    boolean changedFlag = (changedBitValue & 0x11) != 16;
    int defaultFlag = changedBitValue & 1;
    UiComposer impl = (UiComposer) composeScope2;
    if (impl.shouldExecute(defaultFlag, changedFlag)) {
      ColorDefaults companion = ColorDefaults.INSTANCE;
      Modifier3 modifier = ModifierFactory.padding(companion, 24.0F);
      VerticalBias alignment = ColorTokens.CENTER_VERTICALLY;
      ColumnMeasure columnMeasure = PairMemoizer.rememberPair(ThemeDefaults.DEFAULT_SIZE, alignment, impl, 54);
      int hash = Long.hashCode(impl.compoundKeyHash);
      LocalValueMap context = impl.compositionContext();
      Modifier3 modifier1 = ComposeState.rememberModifier(impl, modifier);
      ThemeHolder.HOLDER.getClass();
      ThemeValue constructor = ComposeNodeKeys.CONSTRUCTOR;
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      LazyFactory.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY, columnMeasure);
      LazyFactory.set(impl, ComposeNodeKeys.SET_COMPOSITION_CONTEXT, context);
      Integer hashValue = hash;
      LazyFactory.set(impl, ComposeNodeKeys.SET_HASH, hashValue);
      LazyFactory.init(impl, ComposeNodeKeys.INIT_NODE);
      LazyFactory.set(impl, ComposeNodeKeys.SET_MODIFIER, modifier1);
      Modifier3 modifier2 = LayoutModifiers.size(companion, 24.0F);
      AppColors colors = this.colors;
      ProgressIndicator.LinearProgress(modifier2, colors.loadingIndicator, 3.0F, 0L, 0, 0.0F, impl, 390, 56);
      SpacerOps.Spacer(impl, LayoutModifiers.width(companion, 16.0F));
      MinSize style = ((AppTheme) impl.consume(AppThemeLocal.LocalAppTheme)).typography.bodyLarge;
      // The literal does not go through Res.string, so it reads the same in every locale.
      TextRenderer.Text("Loading...", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 6, 0, 131066);
      impl.endGroup(true);
    } else {
      impl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Success home label for case 16, in titleMedium with textSecondary.
   */
  private final Object successHomeButton(Object contentScope, Object composeScope, Object changedBits) {
    ContentScope contentScope2 = (ContentScope) contentScope;
    ComposeScope composeScope2 = (ComposeScope) composeScope;
    int changedBitValue = (Integer) changedBits;
    contentScope2.getClass();
    boolean changedFlag = (changedBitValue & 0x11) != 16;
    UiComposer impl = (UiComposer) composeScope2;
    if (impl.shouldExecute(changedBitValue & 1, changedFlag)) {
      String text = StringResolver.resolve(String4_commonMainKt.getGs_success_home(Res.string.INSTANCE), impl, 0);
      MinSize style = ((AppTheme) impl.consume(AppThemeLocal.LocalAppTheme)).typography.titleMedium;
      TextRenderer.Text(text, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
    } else {
      impl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Empty-state message for case 17, in bodyLarge and textTertiary, with padding 16 supplied
   * through the Text modifier.
   */
  private final Object noSupervisedAccountsMessage(Object column, Object composeScope, Object changedBits) {
    ColumnContentScope columnScope = (ColumnContentScope) column;
    ComposeScope composeScope2 = (ComposeScope) composeScope;
    int changedBitValue = (Integer) changedBits;
    columnScope.getClass();
    boolean changedFlag = (changedBitValue & 0x11) != 16;
    UiComposer impl = (UiComposer) composeScope2;
    if (impl.shouldExecute(changedBitValue & 1, changedFlag)) {
      String text = StringResolver.resolve(String0_commonMainKt.getAccountability_partner_no_supervised_accounts(Res.string.INSTANCE), impl, 0);
      MinSize style = ((AppTheme) impl.consume(AppThemeLocal.LocalAppTheme)).typography.bodyLarge;
      long mutedText = colors.textTertiary;
      TextRenderer.Text(text, ModifierFactory.padding(ColorDefaults.INSTANCE, 16.0F), mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 48, 0, 131064);
    } else {
      impl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Reject label for case 18, in labelMedium with textSecondary.
   */
  private final Object rejectRequestButton(Object contentScope, Object composeScope, Object changedBits) {
    ContentScope contentScope2 = (ContentScope) contentScope;
    ComposeScope composeScope2 = (ComposeScope) composeScope;
    int changedBitValue = (Integer) changedBits;
    contentScope2.getClass();
    boolean changedFlag = (changedBitValue & 0x11) != 16;
    UiComposer impl = (UiComposer) composeScope2;
    if (impl.shouldExecute(changedBitValue & 1, changedFlag)) {
      String text = StringResolver.resolve(String11_commonMainKt.getSupervision_requests_reject(Res.string.INSTANCE), impl, 0);
      MinSize style = ((AppTheme) impl.consume(AppThemeLocal.LocalAppTheme)).typography.labelMedium;
      TextRenderer.Text(text, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
    } else {
      impl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Accountability-partner header for case 19. It holds a 36-unit person icon in partnerIcon, a
   * 12-unit spacer, and a weighted column with a MEDIUM titleLarge header, a 2-unit spacer and the
   * description.
   */
  private final Object accountabilityPartnerSection(Object column, Object composeScope, Object changedBits) {
    ColumnContentScope columnScope = (ColumnContentScope) column;
    ComposeScope composeScope2 = (ComposeScope) composeScope;
    int changedBitValue = (Integer) changedBits;
    columnScope.getClass();
    boolean changedFlag = (changedBitValue & 0x11) != 16;
    int defaultFlag = changedBitValue & 1;
    UiComposer impl = (UiComposer) composeScope2;
    if (impl.shouldExecute(defaultFlag, changedFlag)) {
      ColorDefaults companion = ColorDefaults.INSTANCE;
      Modifier3 modifier = ModifierFactory.padding(companion, 16.0F);
      VerticalBias alignment = ColorTokens.CENTER_VERTICALLY;
      ColumnMeasure columnMeasure = PairMemoizer.rememberPair(ThemeDefaults.DEFAULT_SPEC, alignment, impl, 48);
      int hash = Long.hashCode(impl.compoundKeyHash);
      LocalValueMap context = impl.compositionContext();
      Modifier3 modifier1 = ComposeState.rememberModifier(impl, modifier);
      ThemeHolder.HOLDER.getClass();
      ThemeValue constructor = ComposeNodeKeys.CONSTRUCTOR;
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      CompositionKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
      LazyFactory.set(impl, setMeasurePolicy, columnMeasure);
      CompositionKey setCompositionContext = ComposeNodeKeys.SET_COMPOSITION_CONTEXT;
      LazyFactory.set(impl, setCompositionContext, context);
      Integer hashValue = hash;
      CompositionKey setHash = ComposeNodeKeys.SET_HASH;
      LazyFactory.set(impl, setHash, hashValue);
      LayoutKey initNode = ComposeNodeKeys.INIT_NODE;
      LazyFactory.init(impl, initNode);
      CompositionKey setModifier = ComposeNodeKeys.SET_MODIFIER;
      LazyFactory.set(impl, setModifier, modifier1);
      VectorIcon icon = PersonIcons.getPersonIcon();
      Modifier3 modifier2 = LayoutModifiers.size(companion, 36.0F);
      AppColors colors = this.colors;
      Icon2.Icon(icon, null, modifier2, colors.partnerIcon, impl, 432, 0);
      SpacerOps.Spacer(impl, LayoutModifiers.width(companion, 12.0F));
      DrawTarget weight = new DrawTarget(1.0F, true);
      // The text column's weight is built directly with new DrawTarget(1.0F, true), and its policy
      // uses DEFAULT_COLOR with START.
      ProgressStyle progressStyle = ProgressBarDefaults.rememberState(ThemeDefaults.DEFAULT_COLOR, ColorTokens.START, impl, 0);
      int hash1 = Long.hashCode(impl.compoundKeyHash);
      LocalValueMap context1 = impl.compositionContext();
      Modifier3 modifier3 = ComposeState.rememberModifier(impl, weight);
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      LazyFactory.set(impl, setMeasurePolicy, progressStyle);
      LazyFactory.set(impl, setCompositionContext, context1);
      ComposeUpdate.updateNode(hash1, impl, setHash, impl, initNode);
      LazyFactory.set(impl, setModifier, modifier3);
      Res.string strings = Res.string.INSTANCE;
      String text = StringResolver.resolve(String0_commonMainKt.getAccountability_partner_header(strings), impl, 0);
      DefaultSettings appThemeKey = AppThemeLocal.LocalAppTheme;
      MinSize headerStyle = MinSize.copy(((AppTheme) impl.consume(appThemeKey)).typography.titleLarge, 0L, 0L, FontWeightSpec.MEDIUM, null, null, 0L, null, 0L, null, 16777211);
      TextRenderer.Text(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, impl, 0, 0, 131066);
      SpacerOps.Spacer(impl, LayoutModifiers.height(companion, 2.0F));
      String text1 = StringResolver.resolve(String0_commonMainKt.getAccountability_partner_description(strings), impl, 0);
      MinSize style = ((AppTheme) impl.consume(appThemeKey)).typography.bodyMedium;
      TextRenderer.Text(text1, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
      // Two endGroup calls close the text column and then the row, one for each node started in
      // this method.
      impl.endGroup(true);
      impl.endGroup(true);
    } else {
      impl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Support row for case 20, built like inline case 1. It uses support strings, a support icon in
   * the link tint, a linkContainer border, and a cached outward-arrow icon described as "Contact
   * support".
   */
  private final Object supportSection(Object column, Object composeScope, Object changedBits) {
    ColumnContentScope columnScope = (ColumnContentScope) column;
    ComposeScope composeScope2 = (ComposeScope) composeScope;
    int changedBitValue = (Integer) changedBits;
    columnScope.getClass();
    boolean changedFlag = (changedBitValue & 0x11) != 16;
    int defaultFlag = changedBitValue & 1;
    UiComposer impl = (UiComposer) composeScope2;
    if (impl.shouldExecute(defaultFlag, changedFlag)) {
      ColorDefaults companion = ColorDefaults.INSTANCE;
      Modifier3 modifier = ModifierFactory.padding(LayoutModifiers.fillMaxWidth(companion, 1.0F), 14.0F);
      VerticalBias alignment = ColorTokens.CENTER_VERTICALLY;
      ColumnMeasure columnMeasure = PairMemoizer.rememberPair(new PaddingSpec(14.0F, true, new IllegalStateHandler(20)), alignment, impl, 54);
      int hash = Long.hashCode(impl.compoundKeyHash);
      LocalValueMap context = impl.compositionContext();
      Modifier3 modifier1 = ComposeState.rememberModifier(impl, modifier);
      ThemeHolder.HOLDER.getClass();
      ThemeValue constructor = ComposeNodeKeys.CONSTRUCTOR;
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      CompositionKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
      LazyFactory.set(impl, setMeasurePolicy, columnMeasure);
      CompositionKey setCompositionContext = ComposeNodeKeys.SET_COMPOSITION_CONTEXT;
      LazyFactory.set(impl, setCompositionContext, context);
      Integer hashValue = hash;
      CompositionKey setHash = ComposeNodeKeys.SET_HASH;
      LazyFactory.set(impl, setHash, hashValue);
      LayoutKey initNode = ComposeNodeKeys.INIT_NODE;
      LazyFactory.init(impl, initNode);
      CompositionKey setModifier = ComposeNodeKeys.SET_MODIFIER;
      LazyFactory.set(impl, setModifier, modifier1);
      Modifier3 modifier2 = LayoutModifiers.size(companion, 40.0F);
      AppColors colors = this.colors;
      Modifier3 modifier3 = BoxDefaults.border(modifier2, colors.linkContainer, ShapeCorners.DEFAULT_CORNERS);
      BoxMeasure measurePolicy = BoxLayout.boxMeasurePolicy(ColorTokens.BOX_ALIGNMENT, false);
      int hash1 = Long.hashCode(impl.compoundKeyHash);
      LocalValueMap context1 = impl.compositionContext();
      Modifier3 modifier4 = ComposeState.rememberModifier(impl, modifier3);
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      LazyFactory.set(impl, setMeasurePolicy, measurePolicy);
      LazyFactory.set(impl, setCompositionContext, context1);
      ComposeUpdate.updateNode(hash1, impl, setHash, impl, initNode);
      LazyFactory.set(impl, setModifier, modifier4);
      Icon2.Icon(HelpIcons.getSupportIcon(), null, LayoutModifiers.size(companion, 20.0F), colors.link, impl, 432, 0);
      // As in case 1, the weight comes from WeightHelper.weighted with 1.0, and the column spec is
      // 2 with START.
      DrawTarget weight = WeightHelper.weighted(impl, true, 1.0F, true);
      ProgressStyle progressStyle = ProgressBarDefaults.rememberState(new PaddingSpec(2.0F, true, new IllegalStateHandler(20)), ColorTokens.START, impl, 6);
      int hash2 = Long.hashCode(impl.compoundKeyHash);
      LocalValueMap context2 = impl.compositionContext();
      Modifier3 modifier5 = ComposeState.rememberModifier(impl, weight);
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      LazyFactory.set(impl, setMeasurePolicy, progressStyle);
      LazyFactory.set(impl, setCompositionContext, context2);
      ComposeUpdate.updateNode(hash2, impl, setHash, impl, initNode);
      LazyFactory.set(impl, setModifier, modifier5);
      Res.string strings = Res.string.INSTANCE;
      String text = StringResolver.resolve(String11_commonMainKt.getSupport_title(strings), impl, 0);
      DefaultSettings appThemeKey = AppThemeLocal.LocalAppTheme;
      MinSize titleStyle = MinSize.copy(((AppTheme) impl.consume(appThemeKey)).typography.bodyLarge, 0L, 0L, FontWeightSpec.MEDIUM, null, null, 0L, null, 0L, null, 16777211);
      TextRenderer.Text(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131066);
      String text1 = StringResolver.resolve(String11_commonMainKt.getSupport_description(strings), impl, 0);
      MinSize style = ((AppTheme) impl.consume(appThemeKey)).typography.bodyMedium;
      TextRenderer.Text(text1, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
      impl.endGroup(true);
      // Builds the arrow icon once and caches it.
      VectorIcon icon = SupportIcons.arrowOutwardCache;
      // The first call builds the arrow from a path started with ComposeUpdate.startPath(6, 6, 0,
      // 2) plus seven relative line segments, then closes and stores it. Later calls reuse the
      // stored icon.
      if (icon == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowOutward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int dimension = DimensionDefaults.DEFAULT;
        SolidBrush brush = new SolidBrush(AlphaSpec.DEFAULT_COLOR);
        PathBuilder pathBuilder = ComposeUpdate.startPath(6.0F, 6.0F, 0.0F, 2.0F);
        pathBuilder.relativeLineTo(8.59F, 0.0F);
        pathBuilder.relativeLineTo(-9.59F, 9.59F);
        pathBuilder.relativeLineTo(1.41F, 1.41F);
        pathBuilder.relativeLineTo(9.59F, -9.59F);
        pathBuilder.relativeLineTo(0.0F, 8.59F);
        pathBuilder.relativeLineTo(2.0F, 0.0F);
        pathBuilder.relativeLineTo(0.0F, -12.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
        icon = builder.build();
        SupportIcons.arrowOutwardCache = icon;
      }
      // Trailing arrow at 20 units, tinted trailingIcon, with the literal content description
      // "Contact support".
      Icon2.Icon(icon, "Contact support", LayoutModifiers.size(companion, 20.0F), colors.trailingIcon, impl, 432, 0);
      impl.endGroup(true);
    } else {
      impl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Case 21 draws the same cancel text, in the same bodySmall style and textSecondary colour, as
   * inline case 6.
   */
  private final Object themeCancelAction(Object contentScope, Object composeScope, Object changedBits) {
    ContentScope contentScope2 = (ContentScope) contentScope;
    ComposeScope composeScope2 = (ComposeScope) composeScope;
    int changedBitValue = (Integer) changedBits;
    contentScope2.getClass();
    boolean changedFlag = (changedBitValue & 0x11) != 16;
    UiComposer impl = (UiComposer) composeScope2;
    if (impl.shouldExecute(changedBitValue & 1, changedFlag)) {
      String text = StringResolver.resolve(String11_commonMainKt.getTheme_dialog_cancel(Res.string.INSTANCE), impl, 0);
      MinSize style = ((AppTheme) impl.consume(AppThemeLocal.LocalAppTheme)).typography.bodySmall;
      TextRenderer.Text(text, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
    } else {
      impl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Tour skip label for case 22 with no theme style. Size comes from sp(13) and weight from
   * MEDIUM, both passed directly to Text, in textTertiary.
   */
  private final Object tourSkipButton(Object contentScope, Object composeScope, Object changedBits) {
    ContentScope contentScope2 = (ContentScope) contentScope;
    ComposeScope composeScope2 = (ComposeScope) composeScope;
    int changedBitValue = (Integer) changedBits;
    contentScope2.getClass();
    boolean changedFlag = (changedBitValue & 0x11) != 16;
    UiComposer impl = (UiComposer) composeScope2;
    if (impl.shouldExecute(changedBitValue & 1, changedFlag)) {
      TextRenderer.Text(StringResolver.resolve(String12_commonMainKt.getTour_skip(Res.string.INSTANCE), impl, 0), null, colors.textTertiary, DroppedCounter.sp(13), null,
          FontWeightSpec.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
    } else {
      impl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Tour back label for case 23 in textSecondary, with no style, size or weight arguments.
   */
  private final Object tourBackButton(Object contentScope, Object composeScope, Object changedBits) {
    ContentScope contentScope2 = (ContentScope) contentScope;
    ComposeScope composeScope2 = (ComposeScope) composeScope;
    int changedBitValue = (Integer) changedBits;
    contentScope2.getClass();
    boolean changedFlag = (changedBitValue & 0x11) != 16;
    UiComposer impl = (UiComposer) composeScope2;
    if (impl.shouldExecute(changedBitValue & 1, changedFlag)) {
      TextRenderer.Text(StringResolver.resolve(String12_commonMainKt.getTour_back(Res.string.INSTANCE), impl, 0), null, colors.textSecondary, 0L, null, null,
          null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
    } else {
      impl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Battery-issues header for case 24. A column padded 20 and centred horizontally holds a 72-unit
   * clipped box with a 36-unit battery icon, a DividerLine, a bold headlineMedium header, a
   * 12-unit spacer and a titleSmall description.
   */
  private final Object batteryIssuesSection(Object column, Object composeScope, Object changedBits) {
    ColumnContentScope columnScope = (ColumnContentScope) column;
    ComposeScope composeScope2 = (ComposeScope) composeScope;
    int changedBitValue = (Integer) changedBits;
    columnScope.getClass();
    boolean changedFlag = (changedBitValue & 0x11) != 16;
    int defaultFlag = changedBitValue & 1;
    UiComposer impl = (UiComposer) composeScope2;
    if (impl.shouldExecute(defaultFlag, changedFlag)) {
      ColorDefaults companion = ColorDefaults.INSTANCE;
      Modifier3 modifier = ModifierFactory.padding(companion, 20.0F);
      HorizontalBias horizontalAlignment = ColorTokens.CENTER_HORIZONTALLY;
      ProgressStyle progressStyle = ProgressBarDefaults.rememberState(ThemeDefaults.DEFAULT_COLOR, horizontalAlignment, impl, 48);
      int hash = Long.hashCode(impl.compoundKeyHash);
      LocalValueMap context = impl.compositionContext();
      Modifier3 modifier1 = ComposeState.rememberModifier(impl, modifier);
      ThemeHolder.HOLDER.getClass();
      ThemeValue constructor = ComposeNodeKeys.CONSTRUCTOR;
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      CompositionKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
      LazyFactory.set(impl, setMeasurePolicy, progressStyle);
      CompositionKey setCompositionContext = ComposeNodeKeys.SET_COMPOSITION_CONTEXT;
      LazyFactory.set(impl, setCompositionContext, context);
      Integer hashValue = hash;
      CompositionKey setHash = ComposeNodeKeys.SET_HASH;
      LazyFactory.set(impl, setHash, hashValue);
      LayoutKey initNode = ComposeNodeKeys.INIT_NODE;
      LazyFactory.init(impl, initNode);
      CompositionKey setModifier = ComposeNodeKeys.SET_MODIFIER;
      LazyFactory.set(impl, setModifier, modifier1);
      Modifier3 modifier2 = SizeModifiers.clip(LayoutModifiers.size(companion, 72.0F), ShapeCorners.DEFAULT_CORNERS);
      AppColors colors = this.colors;
      // The box border uses highlightContainer; internetIssuesSection uses errorContainer at the
      // same point.
      Modifier3 modifier3 = BoxDefaults.border(modifier2, colors.highlightContainer, AnalyticsUtils.RECTANGLE_SHAPE);
      BoxMeasure measurePolicy = BoxLayout.boxMeasurePolicy(ColorTokens.BOX_ALIGNMENT, false);
      int hash1 = Long.hashCode(impl.compoundKeyHash);
      LocalValueMap context1 = impl.compositionContext();
      Modifier3 modifier4 = ComposeState.rememberModifier(impl, modifier3);
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      LazyFactory.set(impl, setMeasurePolicy, measurePolicy);
      LazyFactory.set(impl, setCompositionContext, context1);
      ComposeUpdate.updateNode(hash1, impl, setHash, impl, initNode);
      LazyFactory.set(impl, setModifier, modifier4);
      VectorIcon icon = JsonUtils.getBatteryIcon();
      long tint = colors.highlightIcon;
      Icon2.Icon(icon, null, LayoutModifiers.size(companion, 36.0F), tint, impl, 432, 0);
      // DividerLine with true and 20.0F, the same call internetIssuesSection makes at the matching
      // point.
      CanvasOps.DividerLine(impl, true, companion, 20.0F, impl);
      Res.string strings = Res.string.INSTANCE;
      String text = StringResolver.resolve(String1_commonMainKt.getBattery_issues_header(strings), impl, 0);
      DefaultSettings appThemeKey = AppThemeLocal.LocalAppTheme;
      MinSize headerStyle = ((AppTheme) impl.consume(appThemeKey)).typography.headlineMedium;
      FontWeightSpec boldWeight = FontWeightSpec.BOLD;
      TextRenderer.Text(text, null, colors.textPrimary, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, impl, 1572864, 0, 131002);
      SpacerOps.Spacer(impl, LayoutModifiers.height(companion, 12.0F));
      String text1 = StringResolver.resolve(String1_commonMainKt.getBattery_issues_description(strings), impl, 0);
      MinSize bodyStyle = ((AppTheme) impl.consume(appThemeKey)).typography.titleSmall;
      // The description uses titleSmall rather than bodyMedium, with TextAlignValue(3).
      TextRenderer.Text(text1, null, colors.textSecondary, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0, 130042);
      impl.endGroup(true);
    } else {
      impl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Battery need-help card for case 25. An outer column with spec 12 and START holds an inner row,
   * with a help-icon box and weighted text, and below the row a full-width 48-unit button.
   */
  private final Object batteryNeedHelpSection(Object column, Object composeScope, Object changedBits) {
    ColumnContentScope columnScope = (ColumnContentScope) column;
    ComposeScope composeScope2 = (ComposeScope) composeScope;
    int changedBitValue = (Integer) changedBits;
    columnScope.getClass();
    boolean changedFlag = (changedBitValue & 0x11) != 16;
    int defaultFlag = changedBitValue & 1;
    UiComposer impl = (UiComposer) composeScope2;
    if (impl.shouldExecute(defaultFlag, changedFlag)) {
      ColorDefaults companion = ColorDefaults.INSTANCE;
      Modifier3 modifier = ModifierFactory.padding(companion, 14.0F);
      PaddingSpec spec = new PaddingSpec(12.0F, true, new IllegalStateHandler(20));
      HorizontalBias horizontalAlignment = ColorTokens.START;
      // Outer column policy. The inner row uses its own PaddingSpec 14 with CENTER_VERTICALLY, and
      // the text column reuses horizontalAlignment (START) with spec 2.
      ProgressStyle progressStyle = ProgressBarDefaults.rememberState(spec, horizontalAlignment, impl, 6);
      int hash = Long.hashCode(impl.compoundKeyHash);
      LocalValueMap context = impl.compositionContext();
      Modifier3 modifier1 = ComposeState.rememberModifier(impl, modifier);
      ThemeHolder.HOLDER.getClass();
      ThemeValue constructor = ComposeNodeKeys.CONSTRUCTOR;
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      CompositionKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
      LazyFactory.set(impl, setMeasurePolicy, progressStyle);
      CompositionKey setCompositionContext = ComposeNodeKeys.SET_COMPOSITION_CONTEXT;
      LazyFactory.set(impl, setCompositionContext, context);
      Integer hashValue = hash;
      CompositionKey setHash = ComposeNodeKeys.SET_HASH;
      LazyFactory.set(impl, setHash, hashValue);
      LayoutKey initNode = ComposeNodeKeys.INIT_NODE;
      LazyFactory.init(impl, initNode);
      CompositionKey setModifier = ComposeNodeKeys.SET_MODIFIER;
      LazyFactory.set(impl, setModifier, modifier1);
      VerticalBias alignment = ColorTokens.CENTER_VERTICALLY;
      ColumnMeasure columnMeasure = PairMemoizer.rememberPair(new PaddingSpec(14.0F, true, new IllegalStateHandler(20)), alignment, impl, 54);
      int hash1 = Long.hashCode(impl.compoundKeyHash);
      LocalValueMap context1 = impl.compositionContext();
      // The inner row gets plain companion as its modifier, so the outer padding of 14 is the only
      // padding around it.
      Modifier3 modifier2 = ComposeState.rememberModifier(impl, companion);
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      LazyFactory.set(impl, setMeasurePolicy, columnMeasure);
      LazyFactory.set(impl, setCompositionContext, context1);
      ComposeUpdate.updateNode(hash1, impl, setHash, impl, initNode);
      LazyFactory.set(impl, setModifier, modifier2);
      Modifier3 modifier3 = SizeModifiers.clip(LayoutModifiers.size(companion, 40.0F), ShapeCorners.DEFAULT_CORNERS);
      AppColors colors = this.colors;
      // The icon box is bordered in secondaryAccentContainer, and the help icon below is tinted
      // secondaryAccent.
      Modifier3 modifier4 = BoxDefaults.border(modifier3, colors.secondaryAccentContainer, AnalyticsUtils.RECTANGLE_SHAPE);
      BoxMeasure measurePolicy = BoxLayout.boxMeasurePolicy(ColorTokens.BOX_ALIGNMENT, false);
      int hash2 = Long.hashCode(impl.compoundKeyHash);
      LocalValueMap context2 = impl.compositionContext();
      Modifier3 modifier5 = ComposeState.rememberModifier(impl, modifier4);
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      LazyFactory.set(impl, setMeasurePolicy, measurePolicy);
      LazyFactory.set(impl, setCompositionContext, context2);
      ComposeUpdate.updateNode(hash2, impl, setHash, impl, initNode);
      LazyFactory.set(impl, setModifier, modifier5);
      VectorIcon icon = AssistIcons.getHelpIcon();
      long tint = colors.secondaryAccent;
      Icon2.Icon(icon, null, LayoutModifiers.size(companion, 20.0F), tint, impl, 432, 0);
      DrawTarget weight = WeightHelper.weighted(impl, true, 1.0F, true);
      ProgressStyle progressStyle1 = ProgressBarDefaults.rememberState(new PaddingSpec(2.0F, true, new IllegalStateHandler(20)), horizontalAlignment, impl, 6);
      int hash3 = Long.hashCode(impl.compoundKeyHash);
      LocalValueMap context3 = impl.compositionContext();
      Modifier3 modifier6 = ComposeState.rememberModifier(impl, weight);
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      LazyFactory.set(impl, setMeasurePolicy, progressStyle1);
      LazyFactory.set(impl, setCompositionContext, context3);
      ComposeUpdate.updateNode(hash3, impl, setHash, impl, initNode);
      LazyFactory.set(impl, setModifier, modifier6);
      Res.string strings = Res.string.INSTANCE;
      String text = StringResolver.resolve(String1_commonMainKt.getBattery_need_help_title(strings), impl, 0);
      DefaultSettings appThemeKey = AppThemeLocal.LocalAppTheme;
      MinSize titleStyle = ((AppTheme) impl.consume(appThemeKey)).typography.bodyLarge;
      FontWeightSpec mediumWeight = FontWeightSpec.MEDIUM;
      TextRenderer.Text(text, null, colors.textPrimary, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572864, 0, 131002);
      String text1 = StringResolver.resolve(String1_commonMainKt.getBattery_need_help_desc(strings), impl, 0);
      MinSize style = ((AppTheme) impl.consume(appThemeKey)).typography.bodyMedium;
      TextRenderer.Text(text1, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
      impl.endGroup(true);
      impl.endGroup(true);
      // Button modifier: fillMaxWidth(1.0), then height 48.
      Modifier3 buttonModifier = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(companion, 1.0F), 48.0F);
      PaddingValuesSpec contentPadding = ButtonStyles.CONTENT_PADDING;
      // Button colours are built from colors.info and AlphaSpec.BUTTON_CONTENT, with 0L, 0L and 12
      // as the remaining arguments.
      ButtonColorSet buttonColors = ButtonStyles.colors(colors.info, AlphaSpec.BUTTON_CONTENT, 0L, 0L, impl, 12);
      CornerShape buttonShape = ShapeCorners.allCornersOf(12.0F);
      // Remembers the click handler across recompositions.
      Object onClick = impl.rememberedValue();
      // On the first run the slot holds RememberSentinel.EMPTY, so an IndexedAction(28) is created
      // and written back. Later runs read the stored object, and the button keeps getting the same
      // callback instance.
      if (onClick == RememberSentinel.EMPTY) {
        onClick = new IndexedAction(28);
        impl.updateRememberedValue(onClick);
      }
      // The remembered object is cast to Callback0 here, and the button content is
      // StaticContents.HELP_BUTTON.
      ComposableFactory.button((Callback0) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, StaticContents.HELP_BUTTON, impl, 805306422, 484);
      impl.endGroup(true);
    } else {
      impl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Quick-fix row for case 26: a 40-unit box bordered in highlightContainer with a tip icon, then
   * a weighted column with a MEDIUM bodyLarge title and a bodyMedium description.
   */
  private final Object internetQuickFixSection(Object column, Object composeScope, Object changedBits) {
    ColumnContentScope columnScope = (ColumnContentScope) column;
    ComposeScope composeScope2 = (ComposeScope) composeScope;
    int changedBitValue = (Integer) changedBits;
    columnScope.getClass();
    boolean changedFlag = (changedBitValue & 0x11) != 16;
    int defaultFlag = changedBitValue & 1;
    UiComposer impl = (UiComposer) composeScope2;
    if (impl.shouldExecute(defaultFlag, changedFlag)) {
      ColorDefaults companion = ColorDefaults.INSTANCE;
      Modifier3 modifier = ModifierFactory.padding(LayoutModifiers.fillMaxWidth(companion, 1.0F), 14.0F);
      VerticalBias alignment = ColorTokens.CENTER_VERTICALLY;
      ColumnMeasure columnMeasure = PairMemoizer.rememberPair(new PaddingSpec(14.0F, true, new IllegalStateHandler(20)), alignment, impl, 54);
      int hash = Long.hashCode(impl.compoundKeyHash);
      LocalValueMap context = impl.compositionContext();
      Modifier3 modifier1 = ComposeState.rememberModifier(impl, modifier);
      ThemeHolder.HOLDER.getClass();
      ThemeValue constructor = ComposeNodeKeys.CONSTRUCTOR;
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      CompositionKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
      LazyFactory.set(impl, setMeasurePolicy, columnMeasure);
      CompositionKey setCompositionContext = ComposeNodeKeys.SET_COMPOSITION_CONTEXT;
      LazyFactory.set(impl, setCompositionContext, context);
      Integer hashValue = hash;
      CompositionKey setHash = ComposeNodeKeys.SET_HASH;
      LazyFactory.set(impl, setHash, hashValue);
      LayoutKey initNode = ComposeNodeKeys.INIT_NODE;
      LazyFactory.init(impl, initNode);
      CompositionKey setModifier = ComposeNodeKeys.SET_MODIFIER;
      LazyFactory.set(impl, setModifier, modifier1);
      Modifier3 modifier2 = SizeModifiers.clip(LayoutModifiers.size(companion, 40.0F), ShapeCorners.DEFAULT_CORNERS);
      AppColors colors = this.colors;
      Modifier3 modifier3 = BoxDefaults.border(modifier2, colors.highlightContainer, AnalyticsUtils.RECTANGLE_SHAPE);
      BoxMeasure measurePolicy = BoxLayout.boxMeasurePolicy(ColorTokens.BOX_ALIGNMENT, false);
      int hash1 = Long.hashCode(impl.compoundKeyHash);
      LocalValueMap context1 = impl.compositionContext();
      Modifier3 modifier4 = ComposeState.rememberModifier(impl, modifier3);
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      LazyFactory.set(impl, setMeasurePolicy, measurePolicy);
      LazyFactory.set(impl, setCompositionContext, context1);
      ComposeUpdate.updateNode(hash1, impl, setHash, impl, initNode);
      LazyFactory.set(impl, setModifier, modifier4);
      // Same TipIcons.getTipIcon() as case 1, but tinted highlightIcon instead of info.
      VectorIcon icon = TipIcons.getTipIcon();
      long tint = colors.highlightIcon;
      Icon2.Icon(icon, null, LayoutModifiers.size(companion, 20.0F), tint, impl, 432, 0);
      DrawTarget weight = WeightHelper.weighted(impl, true, 1.0F, true);
      ProgressStyle progressStyle = ProgressBarDefaults.rememberState(new PaddingSpec(2.0F, true, new IllegalStateHandler(20)), ColorTokens.START, impl, 6);
      int hash2 = Long.hashCode(impl.compoundKeyHash);
      LocalValueMap context2 = impl.compositionContext();
      Modifier3 modifier5 = ComposeState.rememberModifier(impl, weight);
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      LazyFactory.set(impl, setMeasurePolicy, progressStyle);
      LazyFactory.set(impl, setCompositionContext, context2);
      ComposeUpdate.updateNode(hash2, impl, setHash, impl, initNode);
      LazyFactory.set(impl, setModifier, modifier5);
      Res.string strings = Res.string.INSTANCE;
      String text = StringResolver.resolve(String6_commonMainKt.getInternet_quick_fix_title(strings), impl, 0);
      DefaultSettings appThemeKey = AppThemeLocal.LocalAppTheme;
      MinSize titleStyle = ((AppTheme) impl.consume(appThemeKey)).typography.bodyLarge;
      FontWeightSpec mediumWeight = FontWeightSpec.MEDIUM;
      TextRenderer.Text(text, null, colors.textPrimary, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572864, 0, 131002);
      String text1 = StringResolver.resolve(String6_commonMainKt.getInternet_quick_fix_desc(strings), impl, 0);
      MinSize style = ((AppTheme) impl.consume(appThemeKey)).typography.bodyMedium;
      TextRenderer.Text(text1, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
      impl.endGroup(true);
      impl.endGroup(true);
    } else {
      impl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Internet notification row for case 27: a 40-unit box bordered in errorContainer, holding a
   * cached error-outline icon in the error tint, followed by the notification text.
   */
  private final Object internetNotificationSection(Object column, Object composeScope, Object changedBits) {
    ColumnContentScope columnScope = (ColumnContentScope) column;
    ComposeScope composeScope2 = (ComposeScope) composeScope;
    int changedBitValue = (Integer) changedBits;
    columnScope.getClass();
    boolean changedFlag = (changedBitValue & 0x11) != 16;
    int defaultFlag = changedBitValue & 1;
    UiComposer impl = (UiComposer) composeScope2;
    if (impl.shouldExecute(defaultFlag, changedFlag)) {
      ColorDefaults companion = ColorDefaults.INSTANCE;
      Modifier3 modifier = ModifierFactory.padding(LayoutModifiers.fillMaxWidth(companion, 1.0F), 14.0F);
      VerticalBias alignment = ColorTokens.CENTER_VERTICALLY;
      ColumnMeasure columnMeasure = PairMemoizer.rememberPair(new PaddingSpec(14.0F, true, new IllegalStateHandler(20)), alignment, impl, 54);
      int hash = Long.hashCode(impl.compoundKeyHash);
      LocalValueMap context = impl.compositionContext();
      Modifier3 modifier1 = ComposeState.rememberModifier(impl, modifier);
      ThemeHolder.HOLDER.getClass();
      ThemeValue constructor = ComposeNodeKeys.CONSTRUCTOR;
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      CompositionKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
      LazyFactory.set(impl, setMeasurePolicy, columnMeasure);
      CompositionKey setCompositionContext = ComposeNodeKeys.SET_COMPOSITION_CONTEXT;
      LazyFactory.set(impl, setCompositionContext, context);
      Integer hashValue = hash;
      CompositionKey setHash = ComposeNodeKeys.SET_HASH;
      LazyFactory.set(impl, setHash, hashValue);
      LayoutKey initNode = ComposeNodeKeys.INIT_NODE;
      LazyFactory.init(impl, initNode);
      CompositionKey setModifier = ComposeNodeKeys.SET_MODIFIER;
      LazyFactory.set(impl, setModifier, modifier1);
      Modifier3 modifier2 = SizeModifiers.clip(LayoutModifiers.size(companion, 40.0F), ShapeCorners.DEFAULT_CORNERS);
      AppColors colors = this.colors;
      Modifier3 modifier3 = BoxDefaults.border(modifier2, colors.errorContainer, AnalyticsUtils.RECTANGLE_SHAPE);
      BoxMeasure measurePolicy = BoxLayout.boxMeasurePolicy(ColorTokens.BOX_ALIGNMENT, false);
      int hash1 = Long.hashCode(impl.compoundKeyHash);
      LocalValueMap context1 = impl.compositionContext();
      Modifier3 modifier4 = ComposeState.rememberModifier(impl, modifier3);
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      LazyFactory.set(impl, setMeasurePolicy, measurePolicy);
      LazyFactory.set(impl, setCompositionContext, context1);
      ComposeUpdate.updateNode(hash1, impl, setHash, impl, initNode);
      LazyFactory.set(impl, setModifier, modifier4);
      // Builds the error outline icon once and caches it.
      VectorIcon icon = ErrorIcons.errorOutlineCache;
      // On the first call the icon is built from four closed subpaths. They start at
      // PathFactory.startAt(12, 7) and then move to (11.99, 2), (12, 20) and (13, 17). Later calls
      // reuse the cached instance.
      if (icon == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int dimension = DimensionDefaults.DEFAULT;
        SolidBrush brush = new SolidBrush(AlphaSpec.DEFAULT_COLOR);
        PathBuilder pathBuilder = PathFactory.startAt(12.0F, 7.0F);
        pathBuilder.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilder.verticalTo(4.0F);
        pathBuilder.relativeCurveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        pathBuilder.relativeReflectiveCurveTo(-1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilder.lineTo(11.0F, 8.0F);
        pathBuilder.relativeCurveTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilder.close();
        pathBuilder.moveTo(11.99F, 2.0F);
        pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.relativeReflectiveCurveTo(4.47F, 10.0F, 9.99F, 10.0F);
        pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(12.0F, 20.0F);
        pathBuilder.relativeCurveTo(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        pathBuilder.relativeReflectiveCurveTo(3.58F, -8.0F, 8.0F, -8.0F);
        pathBuilder.relativeReflectiveCurveTo(8.0F, 3.58F, 8.0F, 8.0F);
        pathBuilder.relativeReflectiveCurveTo(-3.58F, 8.0F, -8.0F, 8.0F);
        pathBuilder.close();
        pathBuilder.moveTo(13.0F, 17.0F);
        pathBuilder.relativeVerticalTo(-2.0F);
        pathBuilder.verticalTo(-2.0F);
        pathBuilder.relativeVerticalTo(2.0F);
        pathBuilder.verticalTo(2.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
        icon = builder.build();
        ErrorIcons.errorOutlineCache = icon;
      }
      long tint = colors.error;
      Icon2.Icon(icon, null, LayoutModifiers.size(companion, 20.0F), tint, impl, 432, 0);
      // Closes the icon box. The following text is the row's second child, and the last endGroup
      // closes the row.
      impl.endGroup(true);
      String text = StringResolver.resolve(String6_commonMainKt.getInternet_notification_text(Res.string.INSTANCE), impl, 0);
      MinSize style = ((AppTheme) impl.consume(AppThemeLocal.LocalAppTheme)).typography.bodyMedium;
      TextRenderer.Text(text, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
      impl.endGroup(true);
    } else {
      impl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Internet-issues header for case 28, laid out like batteryIssuesSection. It uses an
   * errorContainer border on the 72-unit box, the internet-issues icon in the error tint, and the
   * internet strings.
   */
  private final Object internetIssuesSection(Object column, Object composeScope, Object changedBits) {
    ColumnContentScope columnScope = (ColumnContentScope) column;
    ComposeScope composeScope2 = (ComposeScope) composeScope;
    int changedBitValue = (Integer) changedBits;
    columnScope.getClass();
    boolean changedFlag = (changedBitValue & 0x11) != 16;
    int defaultFlag = changedBitValue & 1;
    UiComposer impl = (UiComposer) composeScope2;
    if (impl.shouldExecute(defaultFlag, changedFlag)) {
      ColorDefaults companion = ColorDefaults.INSTANCE;
      Modifier3 modifier = ModifierFactory.padding(companion, 20.0F);
      HorizontalBias horizontalAlignment = ColorTokens.CENTER_HORIZONTALLY;
      ProgressStyle progressStyle = ProgressBarDefaults.rememberState(ThemeDefaults.DEFAULT_COLOR, horizontalAlignment, impl, 48);
      int hash = Long.hashCode(impl.compoundKeyHash);
      LocalValueMap context = impl.compositionContext();
      Modifier3 modifier1 = ComposeState.rememberModifier(impl, modifier);
      ThemeHolder.HOLDER.getClass();
      ThemeValue constructor = ComposeNodeKeys.CONSTRUCTOR;
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      CompositionKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
      LazyFactory.set(impl, setMeasurePolicy, progressStyle);
      CompositionKey setCompositionContext = ComposeNodeKeys.SET_COMPOSITION_CONTEXT;
      LazyFactory.set(impl, setCompositionContext, context);
      Integer hashValue = hash;
      CompositionKey setHash = ComposeNodeKeys.SET_HASH;
      LazyFactory.set(impl, setHash, hashValue);
      LayoutKey initNode = ComposeNodeKeys.INIT_NODE;
      LazyFactory.init(impl, initNode);
      CompositionKey setModifier = ComposeNodeKeys.SET_MODIFIER;
      LazyFactory.set(impl, setModifier, modifier1);
      Modifier3 modifier2 = SizeModifiers.clip(LayoutModifiers.size(companion, 72.0F), ShapeCorners.DEFAULT_CORNERS);
      AppColors colors = this.colors;
      Modifier3 modifier3 = BoxDefaults.border(modifier2, colors.errorContainer, AnalyticsUtils.RECTANGLE_SHAPE);
      BoxMeasure measurePolicy = BoxLayout.boxMeasurePolicy(ColorTokens.BOX_ALIGNMENT, false);
      int hash1 = Long.hashCode(impl.compoundKeyHash);
      LocalValueMap context1 = impl.compositionContext();
      Modifier3 modifier4 = ComposeState.rememberModifier(impl, modifier3);
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      LazyFactory.set(impl, setMeasurePolicy, measurePolicy);
      LazyFactory.set(impl, setCompositionContext, context1);
      ComposeUpdate.updateNode(hash1, impl, setHash, impl, initNode);
      LazyFactory.set(impl, setModifier, modifier4);
      VectorIcon icon = NetworkIcons.getInternetIssuesIcon();
      long tint = colors.error;
      Icon2.Icon(icon, null, LayoutModifiers.size(companion, 36.0F), tint, impl, 432, 0);
      CanvasOps.DividerLine(impl, true, companion, 20.0F, impl);
      Res.string strings = Res.string.INSTANCE;
      String text = StringResolver.resolve(String6_commonMainKt.getInternet_issues_header(strings), impl, 0);
      DefaultSettings appThemeKey = AppThemeLocal.LocalAppTheme;
      MinSize style = ((AppTheme) impl.consume(appThemeKey)).typography.headlineMedium;
      FontWeightSpec boldWeight = FontWeightSpec.BOLD;
      // A bold headlineMedium header, followed by a 12-unit spacer and a centred-value titleSmall
      // description, matching the battery-issues layout.
      TextRenderer.Text(text, null, colors.textPrimary, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 1572864, 0, 131002);
      SpacerOps.Spacer(impl, LayoutModifiers.height(companion, 12.0F));
      String text1 = StringResolver.resolve(String6_commonMainKt.getInternet_issues_description(strings), impl, 0);
      MinSize bodyStyle = ((AppTheme) impl.consume(appThemeKey)).typography.titleSmall;
      TextRenderer.Text(text1, null, colors.textSecondary, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0, 130042);
      impl.endGroup(true);
    } else {
      impl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
