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
}
