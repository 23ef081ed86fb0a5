/*
 * Pool slot holding one Bitmap: f clears the bitmap and the inherited u, v and w fields, and g
 * hands this entry back to its owner through n.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * A pooled wrapper around Bitmap for reuse.
 */
public final class BitmapPoolEntry extends yf2 {
    public Bitmap bitmap;
    public final tp0 pool;

    public BitmapPoolEntry(tp0 owner) {
        this.pool = owner;
    }

    @Override
    public final void f() {
        this.bitmap = null;
        this.u = 0;
        this.v = 0L;
        this.w = false;
    }

    @Override
    public final void g() {
        this.pool.n(this);
    }
}
