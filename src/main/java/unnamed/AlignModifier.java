/*
 * Builds a column-child horizontal alignment modifier once, at construction.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** ColumnScope's Modifier.align(alignment) (foundation-layout's HorizontalAlignElement) under LambdaWrapper's name. */
public final class AlignModifier extends yz6 {
    public AlignModifier(HorizontalAlignment alignment) {
        // The alignment is applied to an empty Modifier.
        super(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment.real));
    }
}
