package unnamed;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

/** androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under the shrunk build's name: a RowScope (sg9) whose items are SegmentedButtons (rb5.d). */
public final class n7a extends sg9 {
    public n7a(SingleChoiceSegmentedButtonRowScope real) {
        super(real);
    }
}
