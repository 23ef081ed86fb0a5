/*
 * Composable body of a label row: a 20-unit animated icon, then semibold text in the theme's
 * primary colour, with 6 units between them and padding of 12 and 8. The row's progress provider
 * is remembered and rebuilt only when enabled or borderWidth changes. It is passed to the painter
 * together with the animation composition and the shape.
 */
package unnamed;

public final class TextLabelContent implements Func2 {

   public final AnimationComposition content;
   public final boolean enabled;
   public final float borderWidth;
   public final PainterOptions shape;
   public final String text;

   public TextLabelContent(AnimationComposition content, boolean enabled, float borderWidth, PainterOptions shape, String text) {
      this.content = content;
      this.enabled = enabled;
      this.borderWidth = borderWidth;
      this.shape = shape;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The value 2 in the low two bits means nothing changed and no forced run; bit 0 forces the
      // body to run.
      boolean shouldRun = (changed & 3) != 2;
      int force = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if(impl.shouldExecute(force, shouldRun)) {
         VerticalAlignment alignment = Alignments.centerVertically;
         SpacedArrangement arrangement = new SpacedArrangement(6.0F, true, new IllegalStateHandler(20));
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier rowModifier = ModifierFactory.padding(companion, 12.0F, 8.0F);
         RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, alignment, impl, 54);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         ComposeRef locals = impl.currentCompositionContext();
         Modifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
         ComposeUiNode.Companion.getClass();
         NodeConstructor constructor = ComposeNodeKeys.constructor;
         impl.startNode();
         if(impl.inserting){
            impl.createNode(constructor);
         } else{
            impl.useNode();
         }

         Updater.set(impl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
         Updater.set(impl, ComposeNodeKeys.setCompositionLocalMap, locals);
         Integer keyHashValue = keyHash;
         Updater.set(impl, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
         Updater.apply(impl, ComposeNodeKeys.applyOnDeactivated);
         Updater.set(impl, ComposeNodeKeys.setModifier, materialized);
         boolean enabled = this.enabled;
         // Both changed checks are combined with a non-short-circuit |, so each check runs on
         // every pass and keeps the composer's slot reads in step.
         boolean enabledChanged = impl.changed(enabled);
         float borderWidth = this.borderWidth;
         boolean invalid = enabledChanged | impl.changed(borderWidth);
         Object remembered = impl.rememberedValue();
         // EMPTY means first composition. The provider is then created and stored; a change in
         // either input replaces it.
         if(invalid || remembered == EmptyRemember.EMPTY) {
            remembered = new ProgressProvider(borderWidth, enabled);
            impl.updateRememberedValue(remembered);
         }

         Func0 progress = (Func0)remembered;
         // The painter is driven by the remembered progress provider and drawn 20 units square.
         ComposeUtils.image(AnimationPainters.rememberPainter(content, progress, shape, impl, 0, 8156), null, LayoutModifiers.size(companion, 20.0F), null, null, 0.0F, null, impl, 440, 120);
         LocalKey themeLocal = AppThemeLocal.LOCAL;
         // A copy of the theme's labelMedium with only the font weight changed to semibold; every
         // other argument keeps its default.
         TextStyle style = TextStyle.copy(((AppTheme)impl.consume(themeLocal)).typography.labelMedium, 0L, 0L, FontWeightSpec.SEMI_BOLD, null, null, 0L, null, 0L, null, 16777211);
         long textColor = ((AppTheme)impl.consume(themeLocal)).colors.primary;
         Text.text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
         // Closes the Row node opened by startNode.
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }
}
