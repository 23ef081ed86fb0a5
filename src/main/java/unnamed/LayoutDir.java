package unnamed;

/** androidx.compose.ui.unit.LayoutDirection under the accessibility helpers' name. */
public final class LayoutDir {
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    private LayoutDir() {
    }
}
