package unnamed;

/** androidx.compose.foundation.BorderStroke(width, color) under AppUsageItemsKt's name (hwb.a). */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static dt0 stroke(float width, long color) {
        return hwb.a(width, color);
    }

    /** BorderStroke(width, color) under the notifications screen's name. */
    public static dt0 border(float width, long color) {
        return hwb.a(width, color);
    }

    /** BorderStroke(width, color) under the goal cards' name. */
    public static dt0 create(float width, long color) {
        return hwb.a(width, color);
    }

    /** BorderStroke(width, color) under the screen-time limit card's name. */
    public static dt0 of(float width, long color) {
        return hwb.a(width, color);
    }
}
