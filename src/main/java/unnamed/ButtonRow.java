package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Adapter over the library facades R8 merged under this name; here
 * kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction); button is material3's
 * Button and wrap rememberComposableLambda (the Compose pattern of n64.kt).
 */
public final class ButtonRow {

   private ButtonRow() {
   }

   public static ConfiguredAnimator create(Function1 builderAction) {
      return new ConfiguredAnimator(JsonKt.Json(Json.Default, builderAction));
   }

   /** androidx.compose.material3.ButtonKt.Button (z9d.a), border and content padding left to their defaults. */
   public static void button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object content, ls1 composer, int changed, int defaults) {
      z9d.a(onClick, yz6.of(modifier.real), enabled, shape, colors, elevation, null, null, content, composer, changed, defaults);
   }

   /** androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (z9d.B). */
   public static no1 wrap(int key, Object block, ls1 composer) {
      return z9d.B(key, block, composer);
   }

   /** rememberComposableLambda (z9d.B) under ScreenTimeLimitUi's name. */
   public static no1 lambda(int key, Object block, ls1 composer) {
      return z9d.B(key, block, composer);
   }

   /** rememberComposableLambda (z9d.B) under its short name, as the DNS result screen calls it. */
   public static no1 B(int key, Object block, ls1 composer) {
      return z9d.B(key, block, composer);
   }

   /** rememberComposableLambda (z9d.B) under the emergency screen's name. */
   public static no1 composableLambda(int key, Object block, ls1 composer) {
      return z9d.B(key, block, composer);
   }

   /** material3's Button (z9d.a) with its border and content padding, as the emergency screen calls it. */
   public static void button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
         Object elevation, BorderStrokeSpec border, Object contentPadding, Object content, ls1 composer, int changed, int defaults) {
      z9d.a(onClick, yz6.of(modifier.real), enabled, shape, colors, elevation, (dt0) border, contentPadding, content, composer, changed, defaults);
   }

   /** material3's OutlinedButton (z9d.e), as the emergency screen calls it. */
   public static void outlinedButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
         BorderStrokeSpec border, Object contentPadding, Object content, ls1 composer, int changed, int defaults) {
      z9d.e(onClick, yz6.of(modifier.real), enabled, shape, colors, (dt0) border, contentPadding, content, composer, changed, defaults);
   }

   /** material3's Button (z9d.a) under the language screen's name. */
   public static void buttonRow(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
         Object elevation, BorderStrokeSpec border, Object contentPadding, Object content, ls1 composer, int changed, int defaults) {
      button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
   }

   /** koin's resolveViewModel (z9d.D) under the language screen's name. */
   public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass viewModelClass, androidx.lifecycle.ViewModelStore store,
         CreationExtrasBundle extras, DependencyScope scope, kotlin.jvm.functions.Function0 parameters) {
      return z9d.D(viewModelClass, store, extras.real, scope.real, parameters);
   }

   /** button under the battery guide's short name. */
   public static void a(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
         Object elevation, BorderStrokeSpec border, Object contentPadding, Object content, ls1 composer, int changed, int defaults) {
      button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
   }

   /** koin's resolveViewModel (z9d.D) as the notifications screen calls it (the extras and scope as they are). */
   public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass viewModelClass, androidx.lifecycle.ViewModelStore store,
         ViewModelExtras extras, org.koin.core.scope.Scope scope, kotlin.jvm.functions.Function0 parameters) {
      return z9d.D(viewModelClass, store, extras.real, scope, parameters);
   }

   /** material3's Button (z9d.a) with its border and content padding, the elevation at its default, as the notifications screen and the Blocked Apps panel call it. */
   public static void button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
         BorderSpec border, Object contentPadding, Object content, ls1 composer, int changed, int defaults) {
      z9d.a(onClick, yz6.of(modifier.real), enabled, shape, colors, null, (dt0) border, contentPadding, content, composer, changed, defaults);
   }

   /** kotlinx.datetime's Instant.toLocalDateTime(zone) under the notifications screen's name. */
   public static DateTimeValue toZoned(TimePoint instant, ZoneRef zone) {
      return TimePointCompanion.toZoned(instant, zone);
   }

   /** koin's resolveViewModel (z9d.D) with the extras and scope as they are, as the DNS result screen calls it. */
   public static androidx.lifecycle.ViewModel D(kotlin.reflect.KClass viewModelClass, androidx.lifecycle.ViewModelStore store,
         androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.scope.Scope scope, kotlin.jvm.functions.Function0 parameters) {
      return z9d.D(viewModelClass, store, extras, scope, parameters);
   }

   /** material3's IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) under the emergency code's name. */
   public static void iconAction(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
         Object interactionSource, Object shape, Object content, ls1 composer, int changed, int defaults) {
      androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, Adapted.realOf(modifier), enabled,
            (androidx.compose.material3.IconButtonColors) Adapted.unwrap(colors),
            (androidx.compose.foundation.interaction.MutableInteractionSource) Adapted.unwrap(interactionSource),
            (androidx.compose.ui.graphics.Shape) Adapted.unwrap(shape),
            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) n64.block(content), composer.real,
            changed & 0xe, defaults & 0x3e);
   }

   /** material3's TextButton (z9d.f) under the emergency code's name; elevation and border left to their defaults. */
   public static void textAction(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object border, Object content, ls1 composer, int changed, int defaults) {
      z9d.f(onClick, modifier == null ? null : yz6.of(modifier.real), enabled, shape, colors, null, content, composer, changed & 0xe, defaults & 0x3e);
   }

   /** koin's resolveViewModel (z9d.D) under the status screen's name. */
   public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass viewModelClass, androidx.lifecycle.ViewModelStore store,
         Extras extras, org.koin.core.scope.Scope scope, kotlin.jvm.functions.Function0 parameters) {
      return z9d.D(viewModelClass, store, extras.real, scope, parameters);
   }

   /** composableLambda under ComposableSwitchLambda's name. */
   public static no1 rowContent(int key, Object block, ls1 composer) {
      return composableLambda(key, block, composer);
   }

   /** koin's resolveViewModel (z9d.D) as the protection-off confirmation calls it (the extras and scope as they are). */
   public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass viewModelClass, androidx.lifecycle.ViewModelStore store,
         androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.scope.Scope scope, kotlin.jvm.functions.Function0 parameters) {
      return z9d.D(viewModelClass, store, extras, scope, parameters);
   }

   /** rememberComposableLambda under the screen-time limit card's name. */
   public static no1 rememberLambda(int key, Object block, ls1 composer) {
      return wrap(key, block, composer);
   }

   /** rememberComposableLambda (z9d.B) under the troubleshooting step card's name. */
   public static no1 composable(int key, Object block, ls1 composer) {
      return z9d.B(key, block, composer);
   }

   /** material3's Button (z9d.a), as the troubleshooting step card calls it. */
   public static void render(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
         Object elevation, BorderStrokeSpec border, Object contentPadding, Object content, ls1 composer, int changed, int defaults) {
      button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
   }

   /** material3's OutlinedButton (z9d.e) under ScreenContentLambda5's name. */
   public static void Button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
         BorderStrokeSpec border, Object contentPadding, Object content, ls1 composer, int changed, int defaults) {
      outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
   }

   /** The harm blocker card's icon: the risky word block's (RiskyWordIcons.riskyWordIcon). */
   public static w55 l() {
      return RiskyWordIcons.riskyWordIcon();
   }
}
