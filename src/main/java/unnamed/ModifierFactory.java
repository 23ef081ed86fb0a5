package unnamed;

/**
 * androidx.compose.foundation.layout.PaddingKt under a long guessed name (dd4), each with the
 * shrunk build's default mask: paddingSymmetric is padding(horizontal, vertical), paddingEach
 * padding(start, top, end, bottom).
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static yz6 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return dd4.I(yz6.of(modifier.real), horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) with both given (dd4.H). */
    public static yz6 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return dd4.H(yz6.of(modifier.real), horizontal, vertical);
    }

    public static yz6 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return dd4.K(yz6.of(modifier.real), start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) (dd4.H) under the daily limit sheet's name. */
    public static yz6 paddingXY(Modifier modifier, float horizontal, float vertical) {
        return dd4.H(yz6.of(modifier.real), horizontal, vertical);
    }

    /** dd4.H padding(horizontal, vertical). */
    public static yz6 H(Modifier modifier, float horizontal, float vertical) {
        return dd4.H(yz6.of(modifier.real), horizontal, vertical);
    }

    /** dd4.I padding(horizontal, vertical) with its default mask. */
    public static yz6 I(Modifier modifier, float horizontal, float vertical, int defaults) {
        return dd4.I(yz6.of(modifier.real), horizontal, vertical, defaults);
    }

    /** dd4.K padding(start, top, end, bottom) with its default mask. */
    public static yz6 K(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return dd4.K(yz6.of(modifier.real), start, top, end, bottom, defaults);
    }

    /** Symmetric padding under the names ComposeLambdaContent uses (H and I). */
    public static yz6 padding(Modifier modifier, float horizontal, float vertical) {
        return H(modifier, horizontal, vertical);
    }

    public static yz6 paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return I(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom), all given (dd4.K), as the emergency screen names it. */
    public static yz6 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return dd4.K(yz6.of(modifier.real), start, top, end, bottom, 0);
    }

    /** padding(start, top, end, bottom) with its default mask (dd4.K), as the emergency screen names it. */
    public static yz6 paddingOnly(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return dd4.K(yz6.of(modifier.real), start, top, end, bottom, defaults);
    }

    private static final java.lang.invoke.MethodHandle PADDING_VALUES = Adapted.method(androidx.compose.foundation.layout.PaddingKt.class,
            "PaddingValues-YgX7TsA", androidx.compose.foundation.layout.PaddingValues.class, float.class, float.class);

    /** PaddingValues(horizontal, vertical); the default mask leaves horizontal at 0. */
    public static InnerPadding paddingValues(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return new InnerPadding((androidx.compose.foundation.layout.PaddingValues) Adapted.call(PADDING_VALUES, h, v));
    }

    /** padding(start, top, end, bottom) and padding(horizontal, vertical) with their defaults masks, under the welcome page's names. */
    public static yz6 paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with the defaults mask, under the notification settings' name. */
    public static yz6 paddingXYWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static yz6 paddingSymmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    // padding(all) (dd4.G), padding(horizontal, vertical) (dd4.H) and padding(start, top, end,
    // bottom) with its default mask (dd4.K) under the names StreakCalendarContent uses.
    public static yz6 padding(Modifier modifier, float all) {
        return dd4.G(yz6.of(modifier.real), all);
    }

    public static yz6 paddingAxes(Modifier modifier, float horizontal, float vertical) {
        return H(modifier, horizontal, vertical);
    }

    public static yz6 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return K(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with its default mask, as the battery guide names it. */
    public static yz6 padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return I(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) with its default mask under the permission cards' name. */
    public static yz6 paddingDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) under the YouTube protection levels page's name. */
    public static yz6 paddingHorizontalVertical(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) under the reels blocking page's names; paddingOffset with its default mask. */
    public static yz6 paddingHV(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static yz6 paddingOffset(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** GroupBlockContent's names: padAll is padding(all), padSides padding(start, top, end, bottom) with its defaults mask. */
    public static yz6 padAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static yz6 padSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** The padding calls under the habit report's names. */
    public static yz6 paddedSymmetric(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static yz6 paddedSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static yz6 paddedAll(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, start, top, end, bottom, defaults);
    }

    public static yz6 padded(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** paddingSymmetric under ComposableSwitchLambda's name. */
    public static yz6 symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** paddingSymmetric under ProfileComponents' name. */
    public static yz6 paddingWeighted(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) under the group block message's name. */
    public static yz6 paddingVertical(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** paddingSymmetric under ScreenContentLambda5's name. */
    public static yz6 paddingHorizontalVerticalDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(all) (dd4.G) under the floating timer row's name (ComposeLambda4 0). */
    public static yz6 paddingAll(Modifier modifier, float all) {
        return dd4.G(yz6.of(modifier.real), all);
    }

    /** Modifier.padding(all) (dd4.G) under ComposeContentLambda2's name. */
    public static yz6 G(Modifier modifier, float all) {
        return dd4.G(yz6.of(modifier.real), all);
    }

    /** padding(start, top, end, bottom) with its defaults mask under the child usage section's name. */
    public static yz6 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingOnly(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with its default mask (dd4.I) and PaddingValues(start, top, end, bottom) with its default mask (the list's bottom padding), under BlockAppsUiKt's names. */
    public static yz6 paddingEdges(Modifier modifier, float horizontal, float vertical, int defaults) {
        return dd4.I(yz6.of(modifier.real), horizontal, vertical, defaults);
    }

    public static tw7 padding(float start, float top, float bottom, int defaults) {
        // The masked sides (bit 0 start, bit 1 top, bit 2 end) take their default, 0.
        return new tw7((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top, 0.0F, bottom);
    }

    /** PaddingValues(horizontal, vertical) with its default mask, under the partner request field's name. */
    public static InnerPadding paddingEdges(float horizontal, float vertical, int defaults) {
        return paddingValues(horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) with its default mask (dd4.I) under ComposeContentLambda3's name. */
    public static yz6 paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return dd4.I(yz6.of(modifier.real), horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) with its defaults mask (dd4.I), as the guard-off wait's reminder card pads itself. */
    public static yz6 paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return dd4.I(yz6.of(modifier.real), horizontal, vertical, defaults);
    }

    /** Modifier.padding(paddingValues) (PaddingModifiers.padding) under the habit report body's name. */
    public static yz6 paddingWith(Modifier modifier, InsetValues padding) {
        return PaddingModifiers.padding(modifier, padding);
    }

    /** BoxScopeInstance under the usage bar's name: applyModifier is Modifier.align(alignment). */
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    public yz6 applyModifier(Modifier modifier, BoxAlignment alignment) {
        return yz6.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier.real, alignment.real));
    }
}
