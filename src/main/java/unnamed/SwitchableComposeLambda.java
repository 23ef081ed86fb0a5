package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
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
    * Selects the body that invoke runs. Values 0 to 9 have their own case, and any other value
    * falls to the default case, so kind must agree with the types stored in first and second.
    */
   public final int kind;
   /**
    * Its type depends on kind, and invoke casts it without checking. A mismatch throws
    * ClassCastException only when the lambda is invoked, not when it is built.
    */
   public final Object first;
   public final boolean enabled;
   public final Object second;

   @Override
   public final Object invoke(Object input1, Object input2, Object input3) {
      vz6 modifier = vz6.a;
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
            // shouldRun is false only when bit 4 is set and bit 0 is clear. For example, flags 16
            // gives false, while 17 or 0 gives true. When it is false, the composer may skip the
            // body.
            boolean shouldRun = (flags & 17) != 16;
            ComposerImpl composer = (ComposerImpl)composeScope;
            if (composer.shouldExecute(flags & 1, shouldRun)) {
               BlockCountsUi.AppBlockCountList(this.enabled, group, items, composer, 0);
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
               // One chip is drawn for each cooldown option. An option counts as selected when it
               // equals selection.selectedIndex().
               Iterator iterator = SettingsComposables.COOLDOWN_DAYS.iterator();

               while (iterator.hasNext()) {
                  int option = ((Number)iterator.next()).intValue();
                  boolean selected = selection.selectedIndex() == option;
                  float defaultAlpha = DefaultAlpha.VALUE;
                  long selectedLabel = AlphaSpec.SELECTED_CONTENT;
                  long container = AlphaSpec.withAlpha(0.5F, colors.containerColor);
                  long label = colors.contentColor;
                  long unset = AlphaSpec.UNSET;
                  AppColorSet colorSet = ((AppTheme)composer.consume(LocalAppTheme.LOCAL)).colors;
                  ResolvedColors defaults = colorSet.resolvedChipColors;
                  // The chip defaults are resolved once per color set and cached on it. Later
                  // chips and later recompositions reuse the cached object.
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

                  // Every slot left unset falls back to its default. Only container, label,
                  // selected container and selected label take values from this screen.
                  long leadingIcon = unset != 16L ? unset : defaults.leadingIconColor;
                  long trailingIcon = unset != 16L ? unset : defaults.trailingIconColor;
                  long disabledContainer = unset != 16L ? unset : defaults.disabledContainerColor;
                  long disabledLabel = unset != 16L ? unset : defaults.disabledLabelColor;
                  long disabledLeadingIcon = unset != 16L ? unset : defaults.disabledLeadingIconColor;
                  long disabledTrailingIcon = unset != 16L ? unset : defaults.disabledTrailingIconColor;
                  // The selected container uses the scheme's border color unless that color is
                  // itself unspecified.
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
                  boolean on = this.enabled;
                  // When enabled, a selected chip keeps the scheme's border color and an
                  // unselected one uses it at 30% alpha. When disabled, a selected chip has a
                  // transparent border and an unselected one uses the faded accent.
                  if (on) {
                     if (isSelected == 0) {
                        borderTint = unselectedBorder;
                     }
                  } else {
                     borderTint = isSelected != 0 ? transparent : disabledBorder;
                  }

                  // Selected chips get a zero width border whatever tint was chosen above.
                  if (isSelected != 0) {
                     borderWidth = 0.0F;
                  }

                  dt0 border = BorderFactory.border(borderWidth, borderTint);
                  // Remembered slots inside the loop are positional. Because the option is part of
                  // the key, a different option at the same position rebuilds the action instead
                  // of reusing the old one.
                  boolean changed = composer.changedBoolean(on) | composer.changed(selection) | composer.changedInt(option);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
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
         // Kinds 1 to 5, 7 to 9 and the default wait in pending/ with the rest of the group.
         default:
            throw new IllegalStateException(String.valueOf(this.kind));
      }
   }


   /**
    * In this constructor and the next one, what first and second hold depends on kind. The two
    * differ only in parameter order.
    */
   public SwitchableComposeLambda(Object first, boolean enabled, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.enabled = enabled;
      this.second = second;
   }

   public SwitchableComposeLambda(boolean enabled, Object first, Object second, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
   }
}
