package unnamed;

/** androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (FillTypes) under the SafeGuard icons' name. */
public final class VectorDefaults {
    public static final int defaultFillType = FillTypes.DEFAULT;

    private VectorDefaults() {
    }
}
