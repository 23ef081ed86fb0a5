package unnamed;

/**
 * Merged under one name by the shrunk build: r holds Icons.Rounded.AdsClick once built (the lazy
 * backing field of the material icon, which the Java builds with v55 and h18 on first use).
 */
public final class ml5 {
    public static w55 r;

    private ml5() {
    }
}
