/*
 * Draws a clickable help card with a title and description, animated by one transition that drives
 * a breathing scale, a moving shimmer, an icon rotation and a glow pulse, plus a spring scale for
 * the pressed state. Remembered slots hold a key object, a pressed flag, an effect built from
 * both, and the click handler. The card border is a four-stop gradient whose colors and offsets
 * follow the glow and shimmer values. Afterwards the restart scope gets a block that reruns the
 * function.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String5_commonMainKt;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import unnamed.compose.ColorValue;
import unnamed.compose.GradientSpec;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class TroubleshootingSectionKt {
   public static final void TroubleshootingSection(Function0 onClick, Modifier3 modifier, ComposeScope composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-260418932);
      // The onClick slot gets 4 when onClick changed and 2 otherwise, and 48 is always set for the
      // modifier slot. Example: changed = 0 with the same onClick gives 50, and 50 & 19 = 18, so
      // the body may be skipped; a new onClick gives 52, and 52 & 19 = 16 runs it.
      int dirty = changed | (composerImpl.changed(onClick) ? 4 : 2) | 48;
      Modifier3 resultModifier;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         Res.string strings = Res.string.INSTANCE;
         String titleText = StringResolver.resolve(String5_commonMainKt.getHelp_troubleshooting_title(strings), composerImpl, 0);
         String right = StringResolver.resolve(String5_commonMainKt.getHelp_troubleshooting_desc(strings), composerImpl, 0);
         // Each rememberedValue call reads the next slot, so adding, dropping or reordering these
         // reads would shift every later slot between runs.
         Object remembered = composerImpl.rememberedValue();
         sj6 empty = EmptyRemember.EMPTY;
         Object key = (remembered == empty ? MessageBuilder.create(composerImpl) : remembered);
         Object pressedSlot = composerImpl.rememberedValue();
         if (pressedSlot == empty) {
            pressedSlot = ComposeState.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(pressedSlot);
         }

         MutableState pressed = (MutableState) pressedSlot;
         Object effectSlot = composerImpl.rememberedValue();
         if (effectSlot == empty) {
            effectSlot = new PressAnimationEffect(key, pressed, null, 1);
            composerImpl.updateRememberedValue(effectSlot);
         }

         EffectRunner.runEffect(composerImpl, (Function2) effectSlot, key);
         Transition transition = PulseAnimation.updateTransition("cardAnimations", composerImpl, 0);
         Easing easing = Interpolator.EASING;
         TweenSpec breatheTween = AppUtils.createTween(3000, 0, easing, 2);
         RepeatMode reverse = RepeatMode.Reverse;
         // All four animations hang off the one transition; shimmerPhase restarts from 0 each
         // cycle while the others swing back and forth.
         FloatState breatheScale = PulseAnimation.animateFloat(transition, 1.0F, 1.02F, AppUtils.createWorkRequest(breatheTween, reverse, 4), "breatheScale", composerImpl, 29112, 0);
         FloatState shimmerPhase = PulseAnimation.animateFloat(transition, 0.0F, 2.0F, AppUtils.createWorkRequest(AppUtils.createTween(3500, 0, easing, 2), RepeatMode.Restart, 4), "shimmerPhase", composerImpl, 29112, 0);
         FloatState iconRotation = PulseAnimation.animateFloat(transition, 0.0F, 10.0F, AppUtils.createWorkRequest(AppUtils.createTween(4000, 0, easing, 2), reverse, 4), "iconRotation", composerImpl, 29112, 0);
         FloatState glowIntensity = PulseAnimation.animateFloat(transition, 0.3F, 0.9F, AppUtils.createWorkRequest(AppUtils.createTween(2200, 0, easing, 2), reverse, 4), "glowPulse", composerImpl, 29112, 0);
         AnimatedValue scale = Animations.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F, AppUtils.createSpring(0.5F, 1500.0F, (Object) null, 4), "pressScale", composerImpl, 3120, 20);
         long primary = AlphaSpec.toColorLong(4294929205L);
         long secondary = AlphaSpec.toColorLong(4294937168L);
         long tertiary = AlphaSpec.toColorLong(4294948685L);
         long wave = AlphaSpec.toColorLong(4294964192L);
         ColorDefaults baseModifier = ColorDefaults.INSTANCE;
         Modifier3 scaledModifier = LayoutModifiers.fraction(baseModifier, 1.0F);
         float heartScale = ((Number) scale.getValue()).floatValue();
         // Breathing and press scales multiply; at the breathing peak while pressed this gives
         // 1.02 * 0.97 = 0.9894 on both axes.
         float shimmerScale = ((Number) breatheScale.state.getValue()).floatValue() * heartScale;
         Modifier3 breatheModifier = BoxBoundsInfo.graphicsScale(scaledModifier, shimmerScale, shimmerScale);
         // (dirty & 14) == 4 means onClick changed, which forces a new click handler even when a
         // slot exists.
         int onClickChanged = (dirty & 14) == 4 ? 1 : 0;
         Object clickSlot = composerImpl.rememberedValue();
         if (onClickChanged != 0 || clickSlot == empty) {
            clickSlot = new TroubleshootClick(onClick);
            composerImpl.updateRememberedValue(clickSlot);
         }

         Modifier3 pressModifier = StringResolver.clickable(breatheModifier, key, null, false, null, (Function0) clickSlot, 28);
         pressModifier = HashUtils.animatedPress(pressModifier, AppUtils.createSpring(0.5F, 1500.0F, (Object) null, 4), 2);
         v31 cardColors = CoroutineSuspender.rememberBrush(ColorValue.withAlpha(0.08F, wave), composerImpl, 24582);
         CornerShape shape = ShapeCorners.allCornersOf(20.0F);
         // The outer stops sit at offsets 0 and 1, while the middle two move with shimmerPhase
         // from 0 to 0.6 and from 0 to 1.2. Alphas scale the glow by 0.6, 0.8, 0.7 and 0.5, so a
         // glow of 0.5 gives 0.3, 0.4, 0.35 and 0.25.
         ValuePair[] stops = new ValuePair[4];
         Float firstOffset = 0.0F;
         float glowValue = ((Number) glowIntensity.state.getValue()).floatValue();
         ValueState glowState = glowIntensity.state;
         long firstColor = ColorValue.withAlpha(glowValue * 0.6F, primary);
         ColorValue firstColorValue = new ColorValue(firstColor);
         stops[0] = new ValuePair(firstOffset, firstColorValue);
         Float secondOffset = ((Number) shimmerPhase.state.getValue()).floatValue() * 0.3F;
         long secondColor = ColorValue.withAlpha(((Number) glowState.getValue()).floatValue() * 0.8F, secondary);
         ColorValue secondColorValue = new ColorValue(secondColor);
         stops[1] = new ValuePair(secondOffset, secondColorValue);
         Float thirdOffset = ((Number) shimmerPhase.state.getValue()).floatValue() * 0.6F;
         long thirdColor = ColorValue.withAlpha(((Number) glowState.getValue()).floatValue() * 0.7F, tertiary);
         ColorValue thirdColorValue = new ColorValue(thirdColor);
         stops[2] = new ValuePair(thirdOffset, thirdColorValue);
         Float lastOffset = 1.0F;
         long lastColor = ColorValue.withAlpha(((Number) glowState.getValue()).floatValue() * 0.5F, primary);
         ColorValue lastColorValue = new ColorValue(lastColor);
         stops[3] = new ValuePair(lastOffset, lastColorValue);
         // The pairs are split into parallel color and offset lists in stop order, so index i of
         // one belongs with index i of the other.
         ArrayList colors = new ArrayList<>(4);
         for (int i = 0; i < 4; i++) {
            ColorValue color = (ColorValue) stops[i].second;
            long colorBits = color.value;
            colors.add(color);
         }

         ArrayList offsets = new ArrayList<>(4);
         for (int i = 0; i < 4; i++) {
            offsets.add(Float.valueOf(((Number) stops[i].first).floatValue()));
         }

         GradientSpec gradient = new GradientSpec(0, 0L, 9187343241974906880L, colors, offsets);
         GradientStyle borderBrush = new GradientStyle(2.0F, gradient);
         ElevationSpec elevation = CoroutineSuspender.rememberAnimatedOffset(0.0F, 60);
         // The content lambda captures both resolved strings, the rotation and glow states and
         // three of the colors.
         no1 content = ButtonRow.composableLambda(-653885314, new TroubleshootingContent(tertiary, iconRotation, primary, secondary, glowIntensity, titleText, right), composerImpl);
         // This branch reports ColorDefaults.INSTANCE as the modifier; the skip branch passes the
         // argument on unchanged.
         resultModifier = baseModifier;
         JsonUtils.surface(pressModifier, shape, cardColors, elevation, borderBrush, content, composerImpl, 196608, 0);
      } else {
         composerImpl.skipToGroupEnd();
         resultModifier = modifier;
      }

      // With a non-null scope, the stored block replays the call with onClick, the chosen modifier
      // and the original changed bits rather than dirty.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ScopeUpdateBlock(onClick, resultModifier, changed, 5);
      }

   }
}
