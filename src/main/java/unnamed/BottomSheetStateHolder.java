package unnamed;

import androidx.compose.material3.SheetState;

/** material3's SheetState under the troubleshooting screen's long guessed name, above BottomSheetState (i6a). */
public abstract class BottomSheetStateHolder extends Adapted<SheetState> {
    protected BottomSheetStateHolder(SheetState real) {
        super(real);
    }
}
