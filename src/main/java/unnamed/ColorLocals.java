package unnamed;

/** The app colour scheme's CompositionLocal (l5b.e, LocalColors) under the holder name the reels blocking page reads it by. */
public final class ColorLocals {
    public static final f63 colorScheme = l5b.e;

    private ColorLocals() {
    }

    /** The app's colour scheme local (l5b.e) under the status screen's name. */
    public static final f63 LocalColors = l5b.e;

    /** The app's colour scheme local (l5b.e) under its short name, as the battery issues guide reads it. */
    public static final f63 e = l5b.e;
}
