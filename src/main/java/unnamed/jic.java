package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleKt;

/**
 * Merged under one name by the shrunk build: A is the material icon Icons.Rounded.CheckCircle (a
 * guess from its uses: the already-on badge, the feature rows' check, all permissions configured,
 * the notification step, basic protection).
 */
public final class jic {
    private jic() {
    }

    /** Icons.Filled.Block once built (BlockerScreens builds it with v55 and h18 on first use). */
    public static w55 A;

    public static w55 A() {
        return new w55(CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE));
    }

    /** The material icon Icons.Rounded.Language (a guess from its use: the feature explanation's supported browsers). */
    public static w55 D() {
        return new w55(androidx.compose.material.icons.rounded.LanguageKt.getLanguage(Icons.Rounded.INSTANCE));
    }
}
