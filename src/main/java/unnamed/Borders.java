package unnamed;

/** androidx.compose.foundation.BorderStrokeKt under a long guessed name (hwb): a is BorderStroke(width, color). */
public final class Borders {
    private Borders() {
    }

    public static dt0 a(float width, long color) {
        return hwb.a(width, color);
    }

    /** a under the emergency screen's name. */
    public static dt0 stroke(float width, long color) {
        return hwb.a(width, color);
    }
}
