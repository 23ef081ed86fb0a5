package unnamed;

/** androidx.compose.ui.graphics.vector's DefaultFillType (PathDefaults.defaultFillType) under the impact card's trend icons' name. */
public final class DimensionDefaults {
    public static final int defaultValue = PathDefaults.defaultFillType;

    private DimensionDefaults() {
    }

    /** The same fill type under the safe-internet icons' name. */
    public static final int DEFAULT = PathDefaults.defaultFillType;

    /** The dropdown menu's vertical padding (material3 DropdownMenuVerticalPadding, 8 dp) under ComposeLambda5's name. */
    public static final float defaultMax = 8.0F;

    /** The same default fill type under ComposeSwitchLambda's name. */
    public static final int fillType = PathDefaults.defaultFillType;
}
