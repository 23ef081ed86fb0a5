/*
 * Static pass-through: rememberColorState gives its colour, composer and changed bits unchanged to
 * CoroutineSuspender.cardColors and returns its v31.
 */
package unnamed;

/** material3's CardDefaults.cardColors(containerColor) under ScreenContentLambda5's name. */
public final class ColorStates {
    private ColorStates() {
    }

    public static v31 rememberColorState(long containerColor, ls1 composer, int changed) {
        return CoroutineSuspender.cardColors(containerColor, composer, changed);
    }
}
