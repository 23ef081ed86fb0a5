/*
 * Packs several Compose UI bodies into one Function3. kind picks the case in invoke, and first,
 * second and enabled are captured values that each case casts back to the types it needs. Kinds 0,
 * 1, 2, 4, 5, 6 and 9 have cases, and every other value runs the default branch, which remembers a
 * Lottie asset loader, reads a Lottie composition and draws a tutorial button. Each case reads
 * input2 as the composer and input3 as a boxed flags int, emits its content or skips to the group
 * end, and returns Unit. Callbacks and loaders live in composer slots, and the DNS icon and chip
 * defaults are cached on shared objects after their first build.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String4_commonMainKt;
import com.minolia.dns.resources.String6_commonMainKt;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** Several composable bodies sharing one class; {@code kind} selects which one runs. */
public final class SwitchableComposeLambda implements Function3 {
   /**
    * Branch selector for invoke: cases exist for 0, 1, 2, 4, 5, 6 and 9, and any other value runs
    * the default tutorial-button branch.
    */
   public final int kind;
   /**
    * First captured value, cast by the chosen branch: ChildBlockCounts for kind 0, MutableState
    * for kind 1, ColorScheme for kinds 2 and 6, ObservableValue for kind 5 and a Modifier3 for the
    * default.
    */
   public final Object first;
   /**
    * On/off switch read by every branch to pick texts, icons, colors, padding and which of two
    * buttons gets true.
    */
   public final boolean enabled;
   /**
    * Second captured value: the List for kind 0, the detail String for kind 2, SelectionState for
    * kind 6, the disabled text for kind 9 and the title for the default.
    */
   public final Object second;

   /**
    * Every branch casts input2 to the composer and input3 to the flags Integer. input1 is the
    * receiver scope, or the click callback in the default branch, and each branch returns Unit.
    */
   @Override
   public final Object invoke(Object input1, Object input2, Object input3) {
      vz6 modifier = vz6.a;
      // Identity sentinel for an empty remembered slot. The remember blocks below create a value
      // only when they see it or when a change is reported.
      Marker empty = EmptyRemember.EMPTY;
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            ChildBlockCounts group = (ChildBlockCounts)this.first;
            List items = (List)this.second;
            AnimatedVisibilityScope scope = (AnimatedVisibilityScope)input1;
            ComposeScope composeScope = (ComposeScope)input2;
            int flags = (Integer)input3;
            scope.getClass();
            // Skipping is possible only when flags & 17 is exactly 16: flags 16 qualifies, while
            // flags 17 or 0 does not. shouldExecute also receives the low bit and makes the final
            // decision.
            boolean shouldRun = (flags & 17) != 16;
            ComposerImpl composer = (ComposerImpl)composeScope;
            if (composer.shouldExecute(flags & 1, shouldRun)) {
               // Everything is delegated to AppBlockCountList, with enabled, the group and its
               // list passed through and 0 as flags.
               BlockCountsUi.AppBlockCountList(this.enabled, group, items, composer, 0);
            } else {
               // Skipping still moves the composer to this group's end, so the following content
               // reads its own slots.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            MutableState firstState = (MutableState)this.first;
            MutableState secondState = (MutableState)this.second;
            sg9 scope = (sg9)input1;
            ComposeScope composeScope = (ComposeScope)input2;
            int flags = (Integer)input3;
            scope.getClass();
            // When neither the bit worth 2 nor the one worth 4 is set, the composer is asked about
            // the scope: a change adds 4 and none adds 2. Flags 16 with no change becomes 18, and
            // 18 & 19 is 18, so shouldRun is false.
            if ((flags & 6) == 0) {
               flags |= ((ComposerImpl)composeScope).changed(scope) ? 4 : 2;
            }

            boolean shouldRun = (flags & 19) != 18;
            ComposerImpl composer = (ComposerImpl)composeScope;
            if (composer.shouldExecute(flags & 1, shouldRun)) {
               // off feeds the first item and on feeds the second, so the two items always receive
               // opposite values.
               boolean on = this.enabled;
               boolean off = !on;
               // Rebuilt only when enabled changed since this slot last ran or the slot is empty;
               // otherwise the item sees the same callback object.
               boolean changed = composer.changedBoolean(on);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new ToggleCallback(on, firstState, 0);
                  composer.updateRememberedValue(remembered);
               }

               Function0 firstClick = (Function0)remembered;
               Spacing spacing = Spacing.a;
               // Shape for position 0 of 2; the second item asks for 1 of 2.
               Object firstShape = Spacing.itemShape(0, 2, composer);
               // Only the bits worth 2, 4 and 8 are kept, carrying the scope's change state into
               // each item call.
               int scopeFlags = flags & 14;
               SegmentedButtons.item(
                  scope, off, firstClick, firstShape, null, false, null, null, null, null, SharedSpecs.firstSpec, composer, scopeFlags, 48, 1016
               );
               // A second changedBoolean is needed because each call consumes its own slot.
               boolean changedAgain = composer.changedBoolean(on);
               Object rememberedSecond = composer.rememberedValue();
               if (changedAgain || rememberedSecond == empty) {
                  // Index 1 ties this callback to secondState, mirroring index 0 with firstState
                  // above.
                  rememberedSecond = new ToggleCallback(on, secondState, 1);
                  composer.updateRememberedValue(rememberedSecond);
               }

               SegmentedButtons.item(
                  scope, on, (Function0)rememberedSecond, Spacing.itemShape(1, 2, composer), null, false, null, null, null, null, SharedSpecs.secondSpec, composer, scopeFlags, 48, 1016
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ColorScheme colors = (ColorScheme)this.first;
            String detail = (String)this.second;
            hu0 scope = (hu0)input1;
            ComposeScope composeScope = (ComposeScope)input2;
            int flags = (Integer)input3;
            HorizontalAlignment horizontal = AlignmentCompanion.HORIZONTAL;
            scope.getClass();
            boolean shouldRun = (flags & 17) != 16;
            ComposerImpl composer = (ComposerImpl)composeScope;
            if (composer.shouldExecute(flags & 1, shouldRun)) {
               // Full-width row padded by 10 and spaced by a 10-unit spacing spec in its measure
               // policy.
               Modifier3 rowModifier = ModifierFactory.padding(LayoutModifiers.fillWidth(modifier, 1.0F), 10.0F);
               IllegalStateHandler spacingHandler = new IllegalStateHandler(20);
               ColumnMeasure rowPolicy = PairMemoizer.rowPolicy(new PaddingSpec(10.0F, true, spacingHandler), AlignmentCompanion.VERTICAL, composer, 54);
               // The key hash, local map and materialized modifier are gathered before
               // startReusableNode and written into the node after it. The inner columns repeat
               // the same sequence.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposeRef localMap = composer.currentLocalMap();
               Modifier3 materialized = ComposeState.materializeModifier(composer, rowModifier);
               ThemeHolder.COMPANION.getClass();
               ThemeValue nodeFactory = ComposeNodeKeys.NODE_FACTORY;
               composer.startReusableNode();
               // Only an inserting composer creates a node. Otherwise the existing node is reused,
               // and the set calls that follow overwrite its fields.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               CompositionKey setPolicy = ComposeNodeKeys.MEASURE_POLICY;
               LazyFactory.set(composer, setPolicy, rowPolicy);
               CompositionKey setLocalMap = ComposeNodeKeys.LOCAL_MAP;
               LazyFactory.set(composer, setLocalMap, localMap);
               Integer boxedHash = keyHash;
               CompositionKey setKeyHash = ComposeNodeKeys.KEY_HASH;
               LazyFactory.set(composer, setKeyHash, boxedHash);
               LayoutKey applyKeyHash = ComposeNodeKeys.KEY_HASH_APPLIER;
               LazyFactory.apply(composer, applyKeyHash);
               CompositionKey setModifier = ComposeNodeKeys.MODIFIER;
               LazyFactory.set(composer, setModifier, materialized);
               // Static cache in ComposeUtils shared by all instances; the path is built only
               // while it is still null.
               TextLayoutParams dnsIcon = ComposeUtils.cachedIconR;
               if (dnsIcon == null) {
                  // Builds the DNS icon once and caches it
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Dns", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = DimensionDefaults.DEFAULT;
                  long fillColor = AlphaSpec.PATH_FILL;
                  SolidFill fill = new SolidFill(fillColor);
                  PathBuilder path = new PathBuilder();
                  // Two rectangles from x 3 to 21 with radius-1 corners cover y 13 to 21 and y 3
                  // to 11, all inside a 24 by 24 viewport. Each is paired with a radius-2 circle,
                  // centred at (7, 17) and (7, 7).
                  path.moveTo(20.0F, 13.0F);
                  path.horizontalLineTo(4.0F);
                  path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.verticalLineToRelative(6.0F);
                  path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.horizontalLineToRelative(16.0F);
                  path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.verticalLineToRelative(-6.0F);
                  path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.close();
                  path.moveTo(7.0F, 19.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                  path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                  path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                  path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                  path.close();
                  path.moveTo(20.0F, 3.0F);
                  path.horizontalLineTo(4.0F);
                  path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.verticalLineToRelative(6.0F);
                  path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.horizontalLineToRelative(16.0F);
                  path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.verticalLineTo(4.0F);
                  path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.close();
                  path.moveTo(7.0F, 9.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                  path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                  path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                  path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                  path.close();
                  // One solid-filled path holds all four subpaths, and the built icon goes into
                  // the static cache before use.
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                  dnsIcon = builder.build();
                  ComposeUtils.cachedIconR = dnsIcon;
               }

               // The 20-unit DNS icon takes activeColor when enabled and inactiveColor when not.
               Icon2.icon(
                  dnsIcon, "DNS", LayoutModifiers.size(modifier, 20.0F), this.enabled ? colors.activeColor : colors.inactiveColor, composer, 432, 0
               );
               o50 columnArrangement = ThemeDefaults.COLUMN_ARRANGEMENT;
               if (this.enabled) {
                  // Separate replace-group keys for the two variants stop one variant's slots from
                  // being matched against the other's calls when enabled flips.
                  composer.startReplaceGroup(1202107583);
                  if (!(1.0F > 0.0)) {
                     Preconditions.fail("invalid weight; must be greater than zero");
                  }

                  // The weight stays 1.0 after the clamp and is handed with true to DrawTarget for
                  // the column's modifier.
                  float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                  DrawTarget weightModifier = new DrawTarget(weight, true);
                  ProgressBarState columnPolicy = ProgressBarDefaults.columnPolicy(columnArrangement, horizontal, composer, 0);
                  int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                  ComposeRef columnLocalMap = composer.currentLocalMap();
                  Modifier3 columnModifier = ComposeState.materializeModifier(composer, weightModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  LazyFactory.set(composer, setPolicy, columnPolicy);
                  LazyFactory.set(composer, setLocalMap, columnLocalMap);
                  NodeHelpers.setHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  LazyFactory.set(composer, setModifier, columnModifier);
                  LocalKey themeKey = LocalAppTheme.LOCAL;
                  // The title and body styles come from the AppTheme supplied by LocalAppTheme.
                  MinSize titleStyle = ((AppTheme)composer.consume(themeKey)).typography.titleStyle;
                  FontWeightSpec titleWeight = FontWeightSpec.SEMI_BOLD;
                  TextRenderer.text(
                     "DNS Protection", null, colors.activeColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002
                  );
                  // Only this variant touches detail. getClass makes a null detail fail with
                  // NullPointerException before any text is emitted for it.
                  detail.getClass();
                  MinSize bodyStyle = ((AppTheme)composer.consume(themeKey)).typography.bodyStyle;
                  TextRenderer.text(
                     detail, null, AlphaSpec.withAlpha(0.8F, colors.activeColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066
                  );
                  // endGroup(true) ends the column node, and the Active icon then sits beside it
                  // in the row. endGroup(false) ends the replace group.
                  composer.endGroup(true);
                  TextLayoutParams activeIcon = GuardAction.icon();
                  long activeTint = colors.activeColor;
                  Icon2.icon(activeIcon, "Active", LayoutModifiers.size(modifier, 18.0F), activeTint, composer, 432, 0);
                  composer.endGroup(false);
               } else {
                  // Disabled variant: fixed title and body texts in inactiveColor, with the body
                  // at 0.7 alpha. A 16-unit icon at 0.6 alpha replaces the 18-unit full-color one.
                  composer.startReplaceGroup(1202939468);
                  float defaultWeight = 1.0F;
                  if (!(1.0F > 0.0)) {
                     Preconditions.fail("invalid weight; must be greater than zero");
                  }

                  float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : defaultWeight;
                  DrawTarget weightModifier = new DrawTarget(weight, true);
                  ProgressBarState columnPolicy = ProgressBarDefaults.columnPolicy(columnArrangement, horizontal, composer, 0);
                  int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                  ComposeRef columnLocalMap = composer.currentLocalMap();
                  Modifier3 columnModifier = ComposeState.materializeModifier(composer, weightModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  LazyFactory.set(composer, setPolicy, columnPolicy);
                  LazyFactory.set(composer, setLocalMap, columnLocalMap);
                  NodeHelpers.setHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  LazyFactory.set(composer, setModifier, columnModifier);
                  LocalKey themeKey = LocalAppTheme.LOCAL;
                  MinSize titleStyle = ((AppTheme)composer.consume(themeKey)).typography.titleStyle;
                  FontWeightSpec titleWeight = FontWeightSpec.SEMI_BOLD;
                  long titleColor = colors.inactiveColor;
                  long inactive = colors.inactiveColor;
                  TextRenderer.text(
                     "No DNS Protection", null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002
                  );
                  MinSize bodyStyle = ((AppTheme)composer.consume(themeKey)).typography.bodyStyle;
                  TextRenderer.text(
                     "Using default DNS",
                     null,
                     AlphaSpec.withAlpha(0.7F, inactive),
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     bodyStyle,
                     composer,
                     6,
                     0,
                     131066
                  );
                  composer.endGroup(true);
                  TextLayoutParams inactiveIcon = ChangedFlags.icon();
                  long inactiveTint = AlphaSpec.withAlpha(0.6F, inactive);
                  Icon2.icon(inactiveIcon, "Inactive", LayoutModifiers.size(modifier, 16.0F), inactiveTint, composer, 432, 0);
                  composer.endGroup(false);
               }

               // Ends the outer row node; each variant has already closed its column node and
               // replace group.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            ColorScheme colors = (ColorScheme)this.first;
            long borderColor = colors.borderColor;
            SelectionState selection = (SelectionState)this.second;
            sg9 scope = (sg9)input1;
            ComposeScope composeScope = (ComposeScope)input2;
            int flags = (Integer)input3;
            scope.getClass();
            boolean shouldRun = (flags & 17) != 16;
            ComposerImpl composer = (ComposerImpl)composeScope;
            if (composer.shouldExecute(flags & 1, shouldRun)) {
               // One chip is emitted per COOLDOWN_DAYS entry. The entry's value itself is compared
               // to selectedIndex(), so for entries such as 1, 3 and 7, a selection of 7 marks the
               // last chip.
               Iterator iterator = SettingsComposables.COOLDOWN_DAYS.iterator();

               while (iterator.hasNext()) {
                  int option = ((Number)iterator.next()).intValue();
                  boolean selected = selection.selectedIndex() == option;
                  float defaultAlpha = DefaultAlpha.VALUE;
                  long selectedLabel = AlphaSpec.SELECTED_CONTENT;
                  long container = AlphaSpec.withAlpha(0.5F, colors.containerColor);
                  long label = colors.contentColor;
                  long unset = AlphaSpec.UNSET;
                  // Chip defaults are built from this AppColorSet once and cached in its
                  // resolvedChipColors field. All later chips using the same set share them.
                  AppColorSet colorSet = ((AppTheme)composer.consume(LocalAppTheme.LOCAL)).colors;
                  ResolvedColors defaults = colorSet.resolvedChipColors;
                  if (defaults == null) {
                     long clear = AlphaSpec.TRANSPARENT;
                     long textPrimary = ColorLookup.resolve(colorSet, Flows.TEXT_PRIMARY);
                     long textSecondary = ColorLookup.resolve(colorSet, Flows.TEXT_SECONDARY);
                     long textDisabled = ColorLookup.resolve(colorSet, Flows.TEXT_DISABLED);
                     long icon = ColorLookup.resolve(colorSet, Flows.ICON);
                     long iconFaded = AlphaSpec.withAlpha(Flows.ICON_ALPHA, icon);
                     long surface = ColorLookup.resolve(colorSet, Flows.SURFACE);
                     long surfaceFaded = AlphaSpec.withAlpha(Flows.SURFACE_ALPHA, surface);
                     long outline = ColorLookup.resolve(colorSet, Flows.OUTLINE);
                     long outlineFaded = AlphaSpec.withAlpha(Flows.OUTLINE_ALPHA, outline);
                     long border = ColorLookup.resolve(colorSet, Flows.BORDER);
                     long highlight = ColorLookup.resolve(colorSet, Flows.HIGHLIGHT);
                     long highlightFaded = AlphaSpec.withAlpha(Flows.HIGHLIGHT_ALPHA, highlight);
                     long error = ColorLookup.resolve(colorSet, Flows.ERROR);
                     long errorContainer = ColorLookup.resolve(colorSet, Flows.ERROR_CONTAINER);
                     long shadow = ColorLookup.resolve(colorSet, Flows.SHADOW);
                     // Slots one and five are transparent; the others take theme colors, four of
                     // them faded by the theme's alpha constants.
                     defaults = new ResolvedColors(
                        clear, textPrimary, textSecondary, textDisabled, clear, iconFaded, surfaceFaded, outlineFaded, border, highlightFaded, error, errorContainer, shadow
                     );
                     colorSet.resolvedChipColors = defaults;
                  }

                  // 16L marks an unspecified color; fall back to the defaults then
                  if (container == 16L) {
                     container = defaults.containerColor;
                  }

                  if (label == 16L) {
                     label = defaults.labelColor;
                  }

                  // Except for container, label, selectedContainer and selectedLabelColor, each
                  // slot gets UNSET, or the cached default when UNSET is the 16L marker.
                  long leadingIcon = unset != 16L ? unset : defaults.leadingIconColor;
                  long trailingIcon = unset != 16L ? unset : defaults.trailingIconColor;
                  long disabledContainer = unset != 16L ? unset : defaults.disabledContainerColor;
                  long disabledLabel = unset != 16L ? unset : defaults.disabledLabelColor;
                  long disabledLeadingIcon = unset != 16L ? unset : defaults.disabledLeadingIconColor;
                  long disabledTrailingIcon = unset != 16L ? unset : defaults.disabledTrailingIconColor;
                  // Selected chips use the scheme's borderColor as their container color, falling
                  // back to the default only when it is 16L.
                  long selectedContainer = borderColor != 16L ? borderColor : defaults.selectedContainerColor;
                  long disabledSelectedContainer = unset != 16L ? unset : defaults.disabledSelectedContainerColor;
                  long selectedLabelColor = selectedLabel != 16L ? selectedLabel : defaults.selectedLabelColor;
                  long selectedLeadingIcon = unset != 16L ? unset : defaults.selectedLeadingIconColor;
                  long selectedTrailingIcon = unset != 16L ? unset : defaults.selectedTrailingIconColor;
                  ResolvedColors chipColors = new ResolvedColors(
                     container,
                     label,
                     leadingIcon,
                     trailingIcon,
                     disabledContainer,
                     disabledLabel,
                     disabledLeadingIcon,
                     disabledTrailingIcon,
                     selectedContainer,
                     disabledSelectedContainer,
                     selectedLabelColor,
                     selectedLeadingIcon,
                     selectedTrailingIcon
                  );
                  int isSelected = selection.selectedIndex() == option ? 1 : 0;
                  long unselectedBorder = AlphaSpec.withAlpha(0.3F, borderColor);
                  long borderTint = colors.borderColor;
                  if ((0xf0 & 4) != 0) {
                     unselectedBorder = ColorLookup.current(Flows.ACCENT, composer);
                  }

                  if ((0xf0 & 8) != 0) {
                     borderTint = AlphaSpec.TRANSPARENT;
                  }

                  long accent = ColorLookup.current(Flows.ACCENT_ALPHA_SRC, composer);
                  long disabledBorder = AlphaSpec.withAlpha(Flows.ACCENT_ALPHA, accent);
                  long transparent = AlphaSpec.TRANSPARENT;
                  float borderWidth = Flows.RADIUS;
                  // When enabled, unselected chips use borderColor at 0.3 alpha and selected chips
                  // keep the full borderColor. When disabled, selected chips are transparent and
                  // the rest use the accent faded by ACCENT_ALPHA.
                  boolean on = this.enabled;
                  if (on) {
                     if (isSelected == 0) {
                        borderTint = unselectedBorder;
                     }
                  } else {
                     borderTint = isSelected != 0 ? transparent : disabledBorder;
                  }

                  // Selected chips get a 0-width border, whatever tint was chosen above.
                  if (isSelected != 0) {
                     borderWidth = 0.0F;
                  }

                  dt0 border = BorderFactory.border(borderWidth, borderTint);
                  // Rebuilt when enabled, the selection or the option changes. The
                  // non-short-circuit | makes all three checks run and keep their slots on every
                  // pass.
                  boolean changed = composer.changedBoolean(on) | composer.changed(selection) | composer.changedInt(option);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     // Each option gets its own SelectAction, holding enabled, that option and the
                     // selection.
                     remembered = new SelectAction(on, option, selection);
                     composer.updateRememberedValue(remembered);
                  }

                  SelectableChip.chip(
                     selected,
                     (Function0)remembered,
                     ButtonRow.composableLambda(214551081, new IndexedContent(option, 3, (byte)0), composer),
                     null,
                     on,
                     null,
                     chipColors,
                     null,
                     border,
                     null,
                     null,
                     composer,
                     384
                  );
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            String enabledText = (String)this.first;
            String disabledText = (String)this.second;
            sg9 scope = (sg9)input1;
            ComposeScope composeScope = (ComposeScope)input2;
            int flags = (Integer)input3;
            scope.getClass();
            // Same skip rule as the other branches: only flags & 17 equal to 16 allows skipping.
            boolean shouldRun = (flags & 17) != 16 ? true : false;
            ComposerImpl composer = (ComposerImpl)composeScope;
            if (composer.shouldExecute(flags & 1, shouldRun)) {
               VerticalBias vertical = AlignmentCompanion.VERTICAL;
               // Row using the theme's row arrangement with vertical alignment, holding the bold
               // label, a 4-unit spacer and an 18-unit icon.
               ColumnMeasure rowPolicy = PairMemoizer.rowPolicy(ThemeDefaults.ROW_ARRANGEMENT, vertical, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposeRef localMap = composer.currentLocalMap();
               Modifier3 materialized = ComposeState.materializeModifier(composer, modifier);
               ThemeHolder.COMPANION.getClass();
               ThemeValue nodeFactory = ComposeNodeKeys.NODE_FACTORY;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               LazyFactory.set(composer, ComposeNodeKeys.MEASURE_POLICY, rowPolicy);
               LazyFactory.set(composer, ComposeNodeKeys.LOCAL_MAP, localMap);
               Integer boxedHash = keyHash;
               LazyFactory.set(composer, ComposeNodeKeys.KEY_HASH, boxedHash);
               LazyFactory.apply(composer, ComposeNodeKeys.KEY_HASH_APPLIER);
               LazyFactory.set(composer, ComposeNodeKeys.MODIFIER, materialized);
               // The text is enabledText when enabled and disabledText otherwise, in the theme's
               // label style copied with bold weight.
               TextRenderer.text(
                  this.enabled ? enabledText : disabledText,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  MinSize.copy(
                     ((AppTheme)composer.consume(LocalAppTheme.LOCAL)).typography.labelStyle, 0L, 0L, FontWeightSpec.BOLD, null, null, 0L, null, 0L, null, 16777211
                  ),
                  composer,
                  0,
                  0,
                  131070
               );
               SpacerOps.spacer(composer, LayoutModifiers.width(modifier, 4.0F));
               // The icon choice follows enabled just like the text: EnabledIcons or IconFactory,
               // with a null content description.
               Icon2.icon(
                  this.enabled ? EnabledIcons.icon() : IconFactory.icon(), null, LayoutModifiers.size(modifier, 18.0F), 0L, composer, 432, 8
               );
               // Ends the row node after its three children.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            LanguageViewModel viewModel = (LanguageViewModel)this.first;
            MutableState flagState = (MutableState)this.second;
            sg9 scope = (sg9)input1;
            ComposeScope composeScope = (ComposeScope)input2;
            int flags = (Integer)input3;
            scope.getClass();
            boolean shouldRun = (flags & 17) != 16;
            ComposerImpl composer = (ComposerImpl)composeScope;
            if (composer.shouldExecute(flags & 1, shouldRun)) {
               String label;
               // Distinct replace-group keys keep the two resource lookups apart, so flipping
               // enabled does not reuse one lookup's slots for the other.
               if (this.enabled) {
                  composer.startReplaceGroup(1303962861);
                  label = StringResolver.resolve(String6_commonMainKt.getLogout_wait_logout_button(Res.string.INSTANCE), composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1304091666);
                  label = StringResolver.resolve(String4_commonMainKt.getGuard_disable_button(Res.string.INSTANCE), composer, 0);
                  composer.endGroup(false);
               }

               MinSize labelStyle = ((AppTheme)composer.consume(LocalAppTheme.LOCAL)).typography.labelStyle;
               // The label weight is normal only when the view model is not visible and the flag
               // state reads false; otherwise it is semibold.
               TextRenderer.text(
                  label,
                  null,
                  0L,
                  0L,
                  null,
                  !viewModel.isVisible() && !DnsMainScreen.readFlag(flagState) ? FontWeightSpec.NORMAL : FontWeightSpec.SEMI_BOLD,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  labelStyle,
                  composer,
                  0,
                  0,
                  131006
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            ObservableValue sectionState = (ObservableValue)this.first;
            LanguageViewModel viewModel = (LanguageViewModel)this.second;
            AnimatedVisibilityScope scope = (AnimatedVisibilityScope)input1;
            ComposeScope composeScope = (ComposeScope)input2;
            int flags = (Integer)input3;
            scope.getClass();
            boolean shouldRun = (flags & 17) != 16;
            ComposerImpl composer = (ComposerImpl)composeScope;
            if (composer.shouldExecute(flags & 1, shouldRun)) {
               // The section is read once per run and passed, with enabled and the view model,
               // into the surface's content lambda.
               Section section = (Section)sectionState.getValue();
               // 95% width, a second padding value of 8 when disabled and 4 when enabled, a corner
               // radius of 20 and a 1-unit border at 0.4 alpha.
               Surface.surface(
                  ModifierFactory.paddingWithDefaults(LayoutModifiers.fillWidth(modifier, 0.95F), 0.0F, !this.enabled ? 8.0F : 4.0F, 1),
                  ShapeCorners.rounded(20.0F),
                  DroppedCounter.color(4294966256L),
                  0L,
                  0.0F,
                  2.0F,
                  BorderFactory.border(1.0F, AlphaSpec.withAlpha(0.4F, DroppedCounter.color(4293448880L))),
                  ButtonRow.composableLambda(452923846, new ComposeLambda4(this.enabled, viewModel, section, 4), composer),
                  composer,
                  14352768,
                  24
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kinds 1, 3, 7 and 8 wait in pending/ with the rest of the group.
         default: {
            Modifier3 target = (Modifier3)this.first;
            String title = (String)this.second;
            Function0 onClick = (Function0)input1;
            ComposeScope composeScope = (ComposeScope)input2;
            int flags = (Integer)input3;
            // onClick must not be null; getClass throws before the flag check reads it.
            onClick.getClass();
            // Flag bits for onClick: a different instance adds 4 and the same one adds 2. Flags 16
            // plus an unchanged onClick gives 18, which masks to 18 under 19 and permits skipping.
            if ((flags & 6) == 0) {
               flags |= !((ComposerImpl)composeScope).changedInstance(onClick) ? 2 : 4;
            }

            boolean shouldRun = (flags & 19) != 18;
            ComposerImpl composer = (ComposerImpl)composeScope;
            if (composer.shouldExecute(flags & 1, shouldRun)) {
               Object[] inputs = new Object[0];
               // The LottieAssetLoader is created on first composition only and then reused; no
               // change check replaces it.
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new LottieAssetLoader(1);
                  composer.updateRememberedValue(remembered);
               }

               // ab5.X is called with an empty inputs array and the stored loader. Its result is
               // typed as LottieCompositionResult, and its value, cast to LottieComposition, is
               // read once for c90.v and once for the button.
               LottieCompositionResult state = ab5.X(inputs, (Function1)remembered, composer);
               LocalKey themeKey = LocalAppTheme.LOCAL;
               // Gradient from the theme's primary and secondary colors, consuming the theme local
               // once for each.
               TutorialGradient gradient = TutorialScreenKt.rememberTutorialGradient(
                  ((AppTheme)composer.consume(themeKey)).colors.primary, ((AppTheme)composer.consume(themeKey)).colors.secondary, composer.real, 0
               );
               LottieComposition value = (LottieComposition)state.getValue();
               boolean on = this.enabled;
               // c90.v receives the composition and !enabled. Its value, unboxed to float, is
               // passed to TutorialButton as the progress argument.
               LottieAnimationState progress = c90.v(value, !on, null, 0.8F, Integer.MAX_VALUE, composer, 1769472, 412);
               // flags & 14 forwards onClick's change bits to the button.
               TutorialScreenKt.TutorialButton(
                  onClick,
                  target.real,
                  title,
                  (LottieComposition)state.getValue(),
                  gradient,
                  ((Number)progress.getValue()).floatValue(),
                  on,
                  composer.real,
                  flags & 14
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }


   /**
    * Constructor taking kind last; the fields get the arguments as passed.
    */
   public SwitchableComposeLambda(Object first, boolean enabled, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.enabled = enabled;
      this.second = second;
   }

   /**
    * Variant with enabled first; for equal inputs the fields match those of the constructor above.
    */
   public SwitchableComposeLambda(boolean enabled, Object first, Object second, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
   }
}
