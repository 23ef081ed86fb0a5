/*
 * Forwards the limit page's slider call to ScreenTimeLimitContents.LimitSlider, unwrapping each
 * adapter to its underlying Compose value.
 */
package unnamed;

/** material3's Slider (value, onValueChange, modifier, enabled, valueRange, steps, colors) under ScreenTimeLimitUi's name. */
public final class SliderWidget {
    private SliderWidget() {
    }

    @SuppressWarnings("unchecked")
    public static void slider(float value, Callback onValueChange, Modifier modifier, boolean enabled, FloatRange range, int steps,
            SliderColorSet colors, Object interactionSource, ls1 composer, int changed, int defaults) {
        // enabled, interactionSource, changed and defaults are dropped, a null colors passes
        // through as null, and the callback is cast unchecked to Function1.
        ScreenTimeLimitContents.LimitSlider(value, (kotlin.jvm.functions.Function1) onValueChange, Adapted.realOf(modifier), range.real, steps,
                colors == null ? null : colors.real, composer.real, 0);
    }
}
