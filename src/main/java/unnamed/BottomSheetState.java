package unnamed;

import androidx.compose.material3.SheetState;

/** material3's SheetState under ScreenTimeLimitUi's name, above i6a. */
public abstract class BottomSheetState extends BottomSheetStateHolder {
    protected BottomSheetState(SheetState real) {
        super(real);
    }
}
