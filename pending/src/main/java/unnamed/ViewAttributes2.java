/*
 * Fills four layout fields from styled attributes. Only the indices present in the TypedArray are
 * read, so absent ones keep their current field values as defaults.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class ViewAttributes2 {
    public int gravity;
    public int orientation;
    public float weight;
    public float spacing;

    public final void loadAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ou8.g);
        int indexCount = typedArray.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = typedArray.getIndex(i);
            if (index == 1) {
                this.weight = typedArray.getFloat(index, this.weight);
            } else if (index == 0) {
                // The raw gravity value is used as an index into qx1.c and replaced by the entry
                // there, so a value outside that table's range throws.
                int i2 = typedArray.getInt(index, this.gravity);
                this.gravity = i2;
                this.gravity = qx1.c[i2];
            } else if (index == 4) {
                this.orientation = typedArray.getInt(index, this.orientation);
            } else if (index == 3) {
                this.spacing = typedArray.getFloat(index, this.spacing);
            }
        }
        // The TypedArray is released here and must not be read afterwards.
        typedArray.recycle();
    }
}
