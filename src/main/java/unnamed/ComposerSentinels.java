package unnamed;

/** Composer.Empty under the troubleshooting screen's holder name: EMPTY is ks1.a (sj6, an EmptyMarker). */
public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = ks1.a;

    private ComposerSentinels() {
    }
}
