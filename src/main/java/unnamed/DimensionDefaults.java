package unnamed;

/** androidx.compose.ui.graphics.vector's DefaultFillType (PathDefaults.defaultFillType) under the impact card's trend icons' name. */
public final class DimensionDefaults {
    public static final int defaultValue = PathDefaults.defaultFillType;

    private DimensionDefaults() {
    }

    /** The same fill type under the safe-internet icons' name. */
    public static final int DEFAULT = PathDefaults.defaultFillType;

    /** The same default fill type under ComposeSwitchLambda's name. */
    public static final int fillType = PathDefaults.defaultFillType;
}
