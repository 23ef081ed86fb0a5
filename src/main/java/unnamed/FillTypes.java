package unnamed;

/** androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under the habit report's name (ayb.a). */
public final class FillTypes {
    public static final int DEFAULT = ayb.a;

    private FillTypes() {
    }
}
