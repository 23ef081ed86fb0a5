package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** androidx.compose.runtime.CompositionLocalMap under AppUsageItemsKt's name, between ComposeRef and LocalMap. */
public abstract class LocalValuesMap extends CompositionContext {
    protected LocalValuesMap(CompositionLocalMap real) {
        super(real);
    }
}
