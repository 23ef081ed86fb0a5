/*
 * Runs content with the given value provided. Content is first wrapped through n64.composable, the
 * real composer is taken from the ls1 adapter, and the changed flags pass through as given.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/** androidx.compose.runtime.CompositionLocalProvider(value, content) under ComposeSwitchLambda's name. */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedValue<?> value, Object content, ls1 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, n64.composable(content), composer.real, changed);
    }
}
