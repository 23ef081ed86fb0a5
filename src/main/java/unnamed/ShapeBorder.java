package unnamed;

/**
 * androidx.compose.foundation.layout.Arrangement.SpacedAligned (what Arrangement.spacedBy builds)
 * under ScreenTimeLimitUi's name, beside r50: new ShapeBorder(space, rtlMirror, alignment).
 */
public final class ShapeBorder extends PaddingSpec {
    public ShapeBorder(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
