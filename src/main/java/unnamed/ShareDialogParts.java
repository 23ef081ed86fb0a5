package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;

/** The share dialog's parts the Java draws (ShareDialogContent 0). */
public final class ShareDialogParts {
    private ShareDialogParts() {
    }

    /** One share target's button (ShareDialogPartsKt.ShareTargetButton). */
    @SuppressWarnings("unchecked")
    public static void shareButton(vx7 icon, String label, long color, Function0 onClick, n64 composer, int changed) {
        ShareDialogPartsKt.ShareTargetButton((Painter) Adapted.unwrap(icon), label, color, onClick, composer.real, 0);
    }
}
