/*
 * Wraps a material3 SheetState by handing the real state to SwipeState.
 */
package unnamed;

/** androidx.compose.material3.SheetState under AppUsageItemsKt's name. */
public final class SheetState extends SwipeState {
    public SheetState(androidx.compose.material3.SheetState real) {
        super(real);
    }
}
