/*
 * Contract for a pool that hands out, takes back and trims bitmaps by size and memory level.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapPool {
    Bitmap get(int width, int height);
    Bitmap getDirty(int width, int height, Bitmap.Config config);
    void put(Bitmap bitmap);
    void trimMemory(int level);
    void clearMemory();
}
