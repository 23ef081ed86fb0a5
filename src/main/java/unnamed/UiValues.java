package unnamed;

/** Values LabelComposable reads under one merged name: Int.sp (k9c.y), Color(argb), and the alert row's icon (Icons.Filled.Warning). */
public final class UiValues {
    private UiValues() {
    }

    public static long sp(int value) {
        return k9c.y(value);
    }

    public static long color(long argb) {
        return ColorMath.colorOfValue(argb);
    }

    public static w55 alertIcon() {
        return new w55(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
