/*
 * Draws two pieces of Compose UI directly against the composer. The first is a spinner box that
 * stacks a rotating outer ring, a radial glow, a shadowed core surface and four orbiting dots. The
 * second is a premium card driven by four infinite animations. Each function opens a restart group
 * and folds parameter changes into a dirty bit mask. It then either emits its content or skips to
 * the group end. After closing the group it registers a recompose object holding the same
 * arguments, so the runtime can rerun the function by itself.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.List;

public abstract class AnimationScreens {
   public static final void drawSpinner(float sizeParam, float intensity, float rotation, long primaryColor, long accentColor, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(1832745624);
      // Each parameter gets its own bit slot, and the changed check sets the higher bit of its
      // pair. For example, sizeParam adds 4 when it differs from the stored value and 2 when it
      // does not, and accentColor adds 16384 or 8192.
      int dirty = changed | ((impl.changed(sizeParam)) ? 4 : 2) | ((impl.changed(intensity)) ? 32 : 16) | ((impl.changed(rotation)) ? 256 : 128) | ((impl.changed(primaryColor)) ? 2048 : 1024) | ((impl.changed(accentColor)) ? 16384 : 8192);
      // Mask 0x2493 keeps bit 0 plus the low bit of each of the five slots. It equals 9362 only
      // when every parameter reads as unchanged and bit 0 is clear, so that is the only case in
      // which the body is skipped.
      if(impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         Alignment alignment = Alignments.center;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier boxModifier = LayoutModifiers.size(companion, 64.0F);
         MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         ComposeRef locals = impl.currentCompositionContext();
         Modifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
         ComposeUiNode.Companion.getClass();
         NodeConstructor constructor = ComposeNodeKeys.constructor;
         // On first composition (inserting) a fresh Box node is created; on later passes the
         // existing node is reused, and the setters below update it in place.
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
         CornerShape circle = ShapeCorners.DEFAULT_CORNERS;
         // Both entries are filled further down: the tinted inner colour first, fading to
         // transparent.
         Color2[] gradientColors = new Color2[2];
         long transparent = Color2.TRANSPARENT;
         // The ring border's alpha follows intensity, so intensity 1 gives alpha 0.2 and intensity
         // 0 gives an invisible border.
         BorderStroke border = BorderStrokes.of(1.5F, Color2.withAlpha(intensity * 0.2F, primaryColor));
         // outer ring, turned by the rotation
         Surfaces.surface(DrawModifiers.alpha(TransformModifiers.rotate(LayoutModifiers.size(companion, 60.0F), rotation), 0.7F), circle, transparent, 0L, 0.0F, 0.0F, border, SpinnerLambdas.ringContent, impl, 12583296, 56);
         Modifier glowModifier = LayoutModifiers.size(companion, 50.0F);
         // Glow strength is 0.15 times intensity, so intensity 1 gives alpha 0.15 at the
         // gradient's centre.
         long innerColor = Color2.withAlpha(0.15F * intensity, primaryColor);
         gradientColors[0] = new Color2(innerColor);
         gradientColors[1] = new Color2(transparent);
         List colors = ListUtils.listOf(gradientColors);
         // The glow box is scaled by sizeParam on both axes, so sizeParam 1.2 draws the 50-unit
         // glow at 60 units.
         BoxLayout.box(ScaleModifiers.scale(BackgroundModifiers.backgroundBrush(glowModifier, new RadialGradient(80.0F, 0, 9205357640488583168L, colors, null), circle, 4), sizeParam, sizeParam), impl, 0);
         // Core disc: 44 units scaled by sizeParam and filled with primaryColor, with a 10-unit
         // shadow in primaryColor at 0.3 alpha. Its inner content receives intensity and both
         // colours.
         Surfaces.surface(ShadowModifiers.shadow(ScaleModifiers.scale(LayoutModifiers.size(companion, 44.0F), sizeParam, sizeParam), 10.0F, circle, Color2.withAlpha(0.3F, primaryColor), Color2.withAlpha(0.3F, primaryColor), 4), circle, primaryColor, 0L, 0.0F, 0.0F, null, ComposeHelpers.rememberComposableLambda(-1858572496, new SpinnerCoreContent(intensity, 1, primaryColor, accentColor), impl), impl, dirty >> 3 & 0x380 | 0xc00000, 120);
         // A replaceable group wraps the loop and is closed by endGroup(false) after it; the
         // endGroup(true) after that closes the Box node.
         impl.startReplaceableGroup(1665488133);

         // four dots placed 30 units around the centre, a quarter turn apart
         for(int dot = 0; dot < 4; ++dot) {
            // The dots turn at one fifth of the ring's rotation; degrees are converted to radians.
            // For example, rotation 100 and dot 1 give 20 + 90 = 110 degrees, an offset of about
            // (-10.3, 28.2).
            double angle = (double)(rotation * 0.2F + (float)dot * 90.0F) * Math.PI / (double)180.0F;
            // Dot alpha is intensity * 0.3 + 0.5, so intensity 0 to 1 maps to 0.5 to 0.8.
            Modifier dotModifier = BackgroundModifiers.background(DrawModifiers.alpha(LayoutModifiers.size(OffsetModifiers.offset(companion, (float)Math.cos(angle) * 30.0F, (float)Math.sin(angle) * 30.0F), 4.0F), intensity * 0.3F + 0.5F), Color2.withAlpha(0.7F, primaryColor), ShapeCorners.DEFAULT_CORNERS);
            // The dots are scaled to 0.8 of sizeParam, so they shrink slightly more than the core
            // does.
            float dotScale = 0.8F * sizeParam;
            BoxLayout.box(ScaleModifiers.scale(dotModifier, dotScale, dotScale), impl, 0);
         }

         impl.endGroup(false);
         impl.endGroup(true);
      } else {
         // When nothing changed, skipping keeps the previously emitted subtree as it is.
         impl.skipToGroupEnd();
      }

      // endRestartGroup returns null when there is no scope to restart. Otherwise the scope keeps
      // every argument and the original changed flags, so the spinner can be redrawn with the same
      // values.
      ScopeUpdateScope scope = impl.endRestartGroup();
      if(scope != null) {
         scope.updateScope = new SpinnerRecompose(sizeParam, intensity, rotation, primaryColor, accentColor, changed, 1);
      }
   }

   public static final void showPremiumRequired(int changed, long tintColor, long accentColor, Composer composer, Func0 onUpgrade, Func0 onDismiss, boolean darkTheme) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(452708888);
      // Only darkTheme (4/2), onUpgrade (2048/1024) and onDismiss (16384/8192) are tested here;
      // the two lambdas are compared by instance rather than by equality.
      int dirty = changed | ((impl.changed(darkTheme)) ? 4 : 2) | ((impl.changedInstance(onUpgrade)) ? 2048 : 1024) | ((impl.changedInstance(onDismiss)) ? 16384 : 8192);
      if(impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // All four animations below share this one transition; the string labels name it and each
         // value.
         InfiniteTransition transition = InfiniteTransitions.rememberInfiniteTransition("premium_required_animations", impl, 0);
         TweenSpec breatheTween = AnimationSpecs.tween(4000, 0, EasingCurves.easeInOut, 2);
         RepeatMode reverse = RepeatMode.Reverse;
         // Breathe runs 0.95 to 1.05 over 4000 ms and then reverses, so one full out-and-back
         // cycle takes 8000 ms.
         AnimatedFloat breathe = InfiniteTransitions.animateFloat(transition, 0.95F, 1.05F, AnimationSpecs.infiniteRepeatable(breatheTween, reverse, 4), "breathe", impl, 29112, 0);
         // Glow runs 0.4 to 0.9 over 3500 ms with ease-out and reverses like breathe.
         AnimatedFloat glow = InfiniteTransitions.animateFloat(transition, 0.4F, 0.9F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(3500, 0, EasingCurves.easeOut, 2), reverse, 4), "glow", impl, 29112, 0);
         Easing linear = BasicEasings.linear;
         TweenSpec rotationTween = AnimationSpecs.tween(20000, 0, linear, 2);
         RepeatMode restart = RepeatMode.Restart;
         // Rotation runs 0 to 360 linearly over 20000 ms (18 degrees a second). On restart it
         // jumps back to 0, which looks continuous because 360 and 0 are the same angle.
         AnimatedFloat rotation = InfiniteTransitions.animateFloat(transition, 0.0F, 360.0F, AnimationSpecs.infiniteRepeatable(rotationTween, restart, 4), "rotation", impl, 29112, 0);
         // Shimmer sweeps linearly from -1000 to 1000 in 3000 ms and then restarts at -1000.
         AnimatedFloat shimmer = InfiniteTransitions.animateFloat(transition, -1000.0F, 1000.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(3000, 0, linear, 2), restart, 4), "shimmer", impl, 29064, 0);
         // A full-width card with corners rounded to 24 and a 24-unit shadow in tintColor at 0.3
         // and 0.4 alpha. Its container colour is animated between a fixed colour in dark theme
         // and the default otherwise. The animation handles, not their current values, are passed
         // to the content.
         Cards.card(ShadowModifiers.shadow(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 24.0F, ShapeCorners.rounded(24.0F), Color2.withAlpha(0.3F, tintColor), Color2.withAlpha(0.4F, tintColor), 4), ShapeCorners.rounded(24.0F),
               ColorAnimations.animateColor(darkTheme ? ColorConversions.fromArgb(4280232247L) : Color2.DEFAULT, impl, 24576), null, null,
               ComposeHelpers.rememberComposableLambda(-691593334, new PremiumRequiredContent(tintColor, onDismiss, darkTheme, glow, shimmer, accentColor, breathe, rotation, onUpgrade, 1), impl), impl, 196608, 24);
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if(scope != null) {
         scope.updateScope = new PremiumRequiredRecompose(darkTheme, tintColor, accentColor, onUpgrade, onDismiss, changed);
      }
   }

}
