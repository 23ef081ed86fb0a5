package unnamed;

/**
 * androidx.compose.foundation.layout.PaddingKt (dd4) under ComposeLambda5's name: minSize is
 * padding(horizontal, vertical) with the defaults mask, padding(all), paddingEach
 * padding(start, top, end, bottom) with the defaults mask.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static yz6 minSize(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierFactory.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static yz6 padding(Modifier modifier, float all) {
        return ModifierFactory.padding(modifier, all);
    }

    public static yz6 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierFactory.paddingEach(modifier, start, top, end, bottom, defaults);
    }
}
