package unnamed;

import androidx.compose.ui.Modifier;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String8_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged under one name by the shrunk build: d is the app's video composable (BundledVideo) of a
 * bundled file, height in dp; a null modifier is the default, Modifier.
 */
public final class rc4 {
    private rc4() {
    }

    public static void d(String path, yz6 modifier, float height, ls1 composer, int changed) {
        BundledVideoKt.BundledVideo(path, modifier == null ? Modifier.Companion : modifier.real, height, composer.real, changed);
    }

    /** The failed purchase dialog's close button label: the premium dialog's close string (a guess from the button's use). */
    public static final no1 g = new no1((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        n64 c = (n64) composer;
        int flags = (Integer) changed;
        if (c.P(flags & 1, (flags & 17) != 16)) {
            w3b.b(fb2.c0(String8_commonMainKt.getPremium_dialog_close(Res.string.INSTANCE), c, 0), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }, false, -1529406553);

    /** Icons.Filled.DoneAll once built (the notification history's mark-all-read). */
    public static w55 W;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the arrow after "need a code?"). */
    public static w55 u() {
        return new w55(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.LockOpen (the emergency unblock's row). */
    public static w55 x() {
        return new w55(androidx.compose.material.icons.filled.LockOpenKt.getLockOpen(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.DarkMode (the dark theme's row). */
    public static w55 w() {
        return new w55(androidx.compose.material.icons.filled.DarkModeKt.getDarkMode(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Rounded.KeyboardArrowDown (the weekly impact card's expand chevron, turned as it opens). */
    public static w55 y() {
        return new w55(androidx.compose.material.icons.rounded.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The add buttons' icon ("Add Schedule", "Increase"): Icons.Rounded.Add. */
    public static w55 t() {
        return new w55(androidx.compose.material.icons.rounded.AddKt.getAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
