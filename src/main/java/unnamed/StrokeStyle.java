package unnamed;

/**
 * androidx.compose.foundation.layout.Arrangement.SpacedAligned (what Arrangement.spacedBy builds)
 * under VersionTextContent's name, beside r50: new StrokeStyle(space, rtlMirror, alignment).
 */
public final class StrokeStyle extends PaddingSpec {
    public StrokeStyle(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
