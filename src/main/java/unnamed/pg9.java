/*
 * Builds a Row's measure policy from a boxed horizontal arrangement and a vertical alignment, and
 * returns it boxed as qg9.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/** androidx.compose.foundation.layout.RowKt under the shrunk build's name: a rowMeasurePolicy. */
public final class pg9 {
    private pg9() {
    }

    public static qg9 a(Adapted<?> horizontalArrangement, qo0 verticalAlignment, ls1 composer, int changed) {
        // The cast throws ClassCastException unless the box holds an Arrangement.Horizontal.
        return new qg9(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement.real, verticalAlignment.real,
                composer.real, changed));
    }
}
