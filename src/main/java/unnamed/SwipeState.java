package unnamed;

/** androidx.compose.material3.SheetState under the notifications screen's name, above SheetState (n64.kt point 9). */
public abstract class SwipeState extends Adapted<androidx.compose.material3.SheetState> {
    protected SwipeState(androidx.compose.material3.SheetState real) {
        super(real);
    }
}
