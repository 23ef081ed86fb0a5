package unnamed;

/** Arrangement.spacedBy (Arrangement.SpacedAligned) under another long guessed name (ComposeLambdaContent), as PaddingSpec. */
public final class SpacedArrangement extends PaddingSpec {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
