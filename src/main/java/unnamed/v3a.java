package unnamed;

/** androidx.compose.ui.graphics.Shape as SegmentedButtonDefaults.itemShape (Spacing.d) makes it, under the shrunk build's name. */
public final class v3a extends dzb {
    public v3a(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
