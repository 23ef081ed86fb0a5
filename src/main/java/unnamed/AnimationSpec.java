package unnamed;

import androidx.compose.material3.SheetState;

/** androidx.compose.material3.SheetState under the name BlockAppsUiKt's quick-block sheet takes it by, between BottomSheetState and i6a. */
public abstract class AnimationSpec extends BottomSheetState {
    protected AnimationSpec(SheetState real) {
        super(real);
    }
}
