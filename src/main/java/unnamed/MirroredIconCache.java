package unnamed;

/** The lazily built AutoMirrored.Filled.Help icon (material icons' backing field) of the battery guide's need-help button. */
public final class MirroredIconCache {
    public static VectorIcon help;

    private MirroredIconCache() {
    }
}
