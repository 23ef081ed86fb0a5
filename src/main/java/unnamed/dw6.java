package unnamed;

import androidx.compose.ui.Alignment;

/**
 * androidx.compose.ui.Alignment.Companion under the shrunk build's name, its fields in declaration
 * order: w TopStart, x TopCenter, y TopEnd, z CenterStart, A Center, B CenterEnd, C BottomStart, D
 * BottomCenter, E BottomEnd; F Top, G CenterVertically, H Bottom; I Start, J CenterHorizontally, K
 * End.
 */
public final class dw6 {
    public static final ro0 w = new ro0(Alignment.Companion.getTopStart());
    public static final ro0 x = new ro0(Alignment.Companion.getTopCenter());
    public static final ro0 y = new ro0(Alignment.Companion.getTopEnd());
    public static final ro0 z = new ro0(Alignment.Companion.getCenterStart());
    public static final ro0 A = new ro0(Alignment.Companion.getCenter());
    public static final ro0 B = new ro0(Alignment.Companion.getCenterEnd());
    public static final ro0 C = new ro0(Alignment.Companion.getBottomStart());
    public static final ro0 D = new ro0(Alignment.Companion.getBottomCenter());
    public static final ro0 E = new ro0(Alignment.Companion.getBottomEnd());
    public static final qo0 F = new qo0(Alignment.Companion.getTop());
    public static final qo0 G = new qo0(Alignment.Companion.getCenterVertically());
    public static final qo0 H = new qo0(Alignment.Companion.getBottom());
    public static final po0 I = new po0(Alignment.Companion.getStart());
    public static final po0 J = new po0(Alignment.Companion.getCenterHorizontally());
    public static final po0 K = new po0(Alignment.Companion.getEnd());

    private dw6() {
    }
}
