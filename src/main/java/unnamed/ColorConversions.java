package unnamed;

/** androidx.compose.ui.graphics.Color(Long) (k9c.d) under the premium dialog's name: the ARGB as a Color's value. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return k9c.d(argb);
    }
}
