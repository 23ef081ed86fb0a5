package unnamed;

/** The app's video of a bundled file (BundledVideo, rc4.d) under the reels blocking page's name. */
public final class ImageModifiers {
    private ImageModifiers() {
    }

    public static void video(String path, Modifier modifier, float height, ls1 composer, int changed) {
        rc4.d(path, modifier == null ? null : yz6.of(modifier.real), height, composer, changed);
    }
}
