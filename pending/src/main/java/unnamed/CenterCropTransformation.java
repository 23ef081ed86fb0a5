/*
 * A TrimMemoryPool subclass whose put discards every bitmap it is given.
 */
package unnamed;

import android.graphics.Bitmap;

public final class CenterCropTransformation extends TrimMemoryPool {
    public CenterCropTransformation(boolean z) {
        super(z);
    }

    @Override
    public final void put(Bitmap bitmap) {
    }
}
