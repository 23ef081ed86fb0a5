package unnamed;

/**
 * The app's size helpers under the shrunk build's name (AccessibilityGuide.kt calls them scaledDp
 * and scaledSp): q is a length in dp, r a text size in sp, both as the Java passes inline classes
 * (Dp as float, TextUnit as its packed long). The first commit's comments read the values as plain
 * dp and sp ("Padding is 15 start, 20 top ..."), and nothing in the tree scales them further.
 */
public final class xu8 {
    private xu8() {
    }

    public static float q(ls1 composer, int value) {
        return value;
    }

    public static long r(ls1 composer, int value) {
        return k9c.y(value);
    }
}
