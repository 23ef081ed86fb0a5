/*
 * Holds one shared log tag, built once through LogTags.tagged.
 */
package unnamed;

public abstract class InputMergerTags {
    public static final String TAG = LogTags.tagged("InputMerger");
}
