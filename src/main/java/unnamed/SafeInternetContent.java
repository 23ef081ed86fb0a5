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
   * The index is fixed at construction, so one instance always renders the same branch. Values 0
   * to 28 each pick a case. Any other value, negatives included, falls to the default branch,
   * which draws the internet recommendation row.
   */
  public final int index;
  /**
   * Every branch reads this palette. Nothing checks it for null, so a null palette fails only when
   * a branch first reads a color from it.
   */
  public final AppColors colors;

  /**
   * The palette is the first argument and the branch index the second.
   */
  public SafeInternetContent(AppColors colors, int index) {

    this.index = index;
    this.colors = colors;
  }
  /**
   * This is the single entry point. p0 is the layout scope, p1 must be a UiComposer, and p2
   * carries the changed-bit mask as an Integer. Every path returns Unit.
   */
  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    switch (this.index) {
      case 24: {
        return batteryIssuesSection(p0, p1, p2);
      }
      case 25: {
        return batteryNeedHelpSection(p0, p1, p2);
      }
      default: {
        // The other indices have no caller here: their screens draw them through their own classes.
        return Unit.INSTANCE;
      }
    }
  }


  /**
   * This renders index 24, a centred column padded 20. It holds a 72 box clipped to
   * DEFAULT_CORNERS on highlightContainer with a 36 battery icon, then a bold headlineMedium
   * header, a 12 gap and a titleSmall description.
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
      // No endGroup(true) closes the icon box before this call, and the single endGroup at the end
      // is the only close on this path. Keep that pairing when adding content between the icon and
      // the header.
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
      TextRenderer.Text(text1, null, colors.textSecondary, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, impl, 0, 0, 130042);
      impl.endGroup(true);
    } else {
      impl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * This renders index 25, a column with PaddingSpec(12) as its arrangement. It holds a help row
   * (a 40 icon box and a weighted title and description) and, below it, a full-width button 48
   * high.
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
      // The inner row keeps the 14 arrangement and vertical centring of the other card rows.
      ColumnMeasure columnMeasure = PairMemoizer.rememberPair(new PaddingSpec(14.0F, true, new IllegalStateHandler(20)), alignment, impl, 54);
      int hash1 = Long.hashCode(impl.compoundKeyHash);
      LocalValueMap context1 = impl.compositionContext();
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
      // The text column and the row are both closed here, so the button below is a direct child of
      // the outer column.
      impl.endGroup(true);
      Modifier3 buttonModifier = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(companion, 1.0F), 48.0F);
      PaddingValuesSpec contentPadding = ButtonStyles.CONTENT_PADDING;
      // The button container uses info, with 12 corners set below; its content is the shared
      // HELP_BUTTON lambda.
      ButtonColorSet buttonColors = ButtonStyles.colors(colors.info, AlphaSpec.BUTTON_CONTENT, 0L, 0L, impl, 12);
      CornerShape buttonShape = ShapeCorners.allCornersOf(12.0F);
      // Remembers the click handler across recompositions.
      Object onClick = impl.rememberedValue();
      // Only the first composition finds the EMPTY sentinel and creates IndexedAction(28). Later
      // passes get the stored instance back, so the button receives the same object each time.
      // Since rememberedValue takes no key, this read must stay at the same point in the call
      // sequence.
      if (onClick == RememberSentinel.EMPTY) {
        onClick = new IndexedAction(28);
        impl.updateRememberedValue(onClick);
      }
      ComposableFactory.button((Callback0) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, StaticContents.HELP_BUTTON, impl, 805306422, 484);
      // This closes the outer column.
      impl.endGroup(true);
    } else {
      impl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
