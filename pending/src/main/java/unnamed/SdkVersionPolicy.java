/*
 * Chooses its factory by platform level, fixed once at construction: Factory11.EXTENDED on SDK 34
 * and above, SpecItem.DEFAULT below that.
 */
package unnamed;

import android.os.Build;

public final class SdkVersionPolicy implements Policy {
    public final Factory4 policy;

    public SdkVersionPolicy() {
        this.policy = Build.VERSION.SDK_INT >= 34
                ? Factory11.EXTENDED
                : SpecItem.DEFAULT;

        CollectionUtils.setOf(new Integer[] {
                1,
                2,
                4, 8,
                16,
                32, 64, 128
        });
    }
}
