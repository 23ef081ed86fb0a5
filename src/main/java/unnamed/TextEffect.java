/*
 * Unwraps the caller's wrapped arguments into AnimatedVisibility's real types. The Modifier and
 * Composer come from their real fields, the enter and exit transitions from Adapted.unwrap, and
 * the content from n64.block. The visible flag, label and both masks pass unchanged.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** AnimatedVisibility(visible, modifier, enter, exit, label, content) under ProfileComponents' name. */
public final class TextEffect {
    private TextEffect() {
    }

    @SuppressWarnings("unchecked")
    public static void show(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, ls1 composer, int changed,
            int defaults) {
        // The Function3 cast checks only the interface at run time, not its type arguments. A null
        // modifier is passed on as null.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : modifier.real, (EnterTransition) Adapted.unwrap(enter),
                (ExitTransition) Adapted.unwrap(exit), label, (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) n64.block(content), composer.real,
                changed, defaults);
    }
}
