package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * androidx.compose.foundation.layout.Arrangement.SpacedAligned under the shrunk build's name: new
 * r50(space, rtlMirror, alignment) is what Arrangement.spacedBy builds, with the alignment lambda
 * (size, layoutDirection) -> offset the shrunk build passes.
 */
public final class r50 extends PaddingSpec {
    private r50(Arrangement.HorizontalOrVertical real) {
        super(real);
    }

    /** The adapter for a spaced arrangement a real function returned. */
    static r50 of(Arrangement.HorizontalOrVertical real) {
        return new r50(real);
    }

    public r50(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
