package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

/** Modifier.padding(paddingValues) (androidx.compose.foundation.layout) under the onboarding's name: a scaffold's inner padding. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static yz6 padding(Modifier modifier, InsetValues padding) {
        return yz6.of(PaddingKt.padding(modifier.real, padding.real));
    }

    /** padding(all) and padding(horizontal, vertical) (dd4.G, dd4.I) under the risky-word editor's names. */
    public static yz6 padAll(Modifier modifier, float all) {
        return dd4.G(yz6.of(modifier.real), all);
    }

    public static yz6 padSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return dd4.I(yz6.of(modifier.real), horizontal, vertical, defaults);
    }

    /** padding(all), padding(horizontal, vertical), padding(start, top, end, bottom) and padding(paddingValues) under LambdaWrapper's names. */
    public static yz6 all(Modifier modifier, float all) {
        return dd4.G(yz6.of(modifier.real), all);
    }

    public static yz6 symmetric(Modifier modifier, float horizontal, float vertical) {
        return dd4.H(yz6.of(modifier.real), horizontal, vertical);
    }

    public static yz6 each(Modifier modifier, float start, float top, float end, float bottom) {
        return dd4.J(yz6.of(modifier.real), start, top, end, bottom);
    }

    public static yz6 withValues(Modifier modifier, tw7 padding) {
        return dd4.F(yz6.of(modifier.real), padding);
    }

    /** padding(all) and padding(horizontal, vertical) with its default mask (dd4.G, dd4.I) under the troubleshooting card's names. */
    public static yz6 padding(Modifier modifier, float all) {
        return dd4.G(yz6.of(modifier.real), all);
    }

    public static yz6 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return dd4.I(yz6.of(modifier.real), horizontal, vertical, defaults);
    }

    /** padding(paddingValues) under the emergency generator's name. */
    public static yz6 padValues(Modifier modifier, InsetValues padding) {
        return padding(modifier, padding);
    }

    /** paddingSymmetric under the help blocks' name. */
    public static yz6 paddingRange(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
}
