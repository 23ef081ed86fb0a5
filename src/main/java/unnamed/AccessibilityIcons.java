package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccessibilityNewKt;

/** The troubleshooting list's accessibility icon: material Icons.Filled.AccessibilityNew (a guess from the name). */
public final class AccessibilityIcons {
    private AccessibilityIcons() {
    }

    public static w55 accessibility() {
        return new w55(AccessibilityNewKt.getAccessibilityNew(Icons.Filled.INSTANCE));
    }
}
