package unnamed;

/** androidx.compose.ui.graphics.RectangleShape under the habit report's name (nf7.b). */
public final class Shapes {
    public static final nf7 RECTANGLE = nf7.b;

    private Shapes() {
    }

    /** RoundedCornerShape(size) (hg9.a) under the risky-word editor's name. */
    public static fg9 rounded(float size) {
        return hg9.a(size);
    }
}
