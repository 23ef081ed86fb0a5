package unnamed;

import androidx.work.Logger;

/**
 * Thin adapter over androidx.work.Logger's tag helper: tagged = tagWithPrefix.
 */
public final class LogTags {
    private LogTags() {
    }

    public static String tagged(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
