package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ChevronRightKt;

/**
 * Material icons under the shrunk build's name (material-icons-extended): B is
 * Icons.Rounded.ChevronRight (the "Next month" button; a guess from its use); L and M hold icons
 * their callers build once (an up arrow, Rounded.BarChart) and reuse.
 */
public final class pc4 {
    public static w55 L;
    public static w55 M;

    private pc4() {
    }

    public static w55 B() {
        return new w55(ChevronRightKt.getChevronRight(Icons.Rounded.INSTANCE));
    }
}
