package unnamed;

/** androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (FillTypes) under the SafeGuard icons' name. */
public final class VectorDefaults {
    public static final int defaultFillType = FillTypes.DEFAULT;

    private VectorDefaults() {
    }

    /** defaultFillType under Factory28's name. */
    public static final int fillType = FillTypes.DEFAULT;
}
