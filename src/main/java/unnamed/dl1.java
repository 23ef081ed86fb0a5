/*
 * Builds a Column's measure policy from a vertical arrangement and a horizontal alignment,
 * returned wrapped in fl1.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

/** androidx.compose.foundation.layout.ColumnKt under the shrunk build's name: a columnMeasurePolicy. */
public final class dl1 {
    private dl1() {
    }

    /**
     * The arrangement is typed loosely; its real value must be an Arrangement.Vertical, or the
     * cast throws.
     */
    public static fl1 a(Adapted<?> verticalArrangement, po0 horizontalAlignment, ls1 composer, int changed) {
        return new fl1(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement.real, horizontalAlignment.real,
                composer.real, changed));
    }
}
