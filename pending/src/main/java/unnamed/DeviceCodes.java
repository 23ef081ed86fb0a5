/*
 * Picks once at class load an immutable collection of integer codes by SDK level: a short list
 * below 32, and a longer list from 32 upward.
 */
package unnamed;

import android.os.Build;

public abstract class DeviceCodes {
    public static final ImmutableCollection codes;

    static {
        ImmutableCollection result;
        if (Build.VERSION.SDK_INT < 32) {
            result = ImmutableCollection.create(4, 12, 252, 6396, 4);
        } else {
            result = ImmutableCollection.of(12, 252, 6396, 4, 3145980, 82172,
                    new Integer[]{737532, 9126140, 33904892, 202070268, 744444, 67108860, 743676, 3152124, 88316,
                            81980, 205215996, 3890172});
        }
        codes = result;
    }
}
