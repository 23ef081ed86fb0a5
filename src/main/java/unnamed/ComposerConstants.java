package unnamed;

/** Composer.Empty (ks1.a) under TrendCharts' name. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = ks1.a;

    private ComposerConstants() {
    }
}
