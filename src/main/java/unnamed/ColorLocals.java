package unnamed;

/** The app colour scheme's CompositionLocal (l5b.e, LocalColors) under the holder name the reels blocking page reads it by. */
public final class ColorLocals {
    public static final f63 colorScheme = l5b.e;

    private ColorLocals() {
    }
}
