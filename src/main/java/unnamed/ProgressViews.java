/*
 * Forwards each circular indicator call unchanged to ProgressIndicator.circular.
 */
package unnamed;

/** material3's CircularProgressIndicator (ProgressIndicator.circular) under the accountability send button's name. */
public final class ProgressViews {
    private ProgressViews() {
    }

    /**
     * ProgressIndicator.circular uses only modifier, color and strokeWidth. It draws with change
     * bits 0, so the other arguments go unread.
     */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ls1 composer,
            int changed, int defaults) {
        ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
