package unnamed;

/** androidx.compose.ui.graphics.RectangleShape under AppUsageItemsKt's name (nf7.b). */
public final class BasicShapes {
    public static final nf7 rectangle = nf7.b;

    private BasicShapes() {
    }

    /** RectangleShape under ProfileComponents' name. */
    public static final nf7 RECTANGLE = nf7.b;
}
