package unnamed;

import androidx.work.Logger;

/**
 * Thin adapter over androidx.work.Logger's tag helper under the name WorkManager's constraint
 * tracker uses: register = tagWithPrefix.
 */
public final class TagRegistry {
    private TagRegistry() {
    }

    public static String register(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
