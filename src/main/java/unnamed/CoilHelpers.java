package unnamed;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.EffectsKt under the image content's name: e is LaunchedEffect(key1, key2, block). */
public final class CoilHelpers {
    private CoilHelpers() {
    }

    public static void e(Object key1, Object key2, Function2 block, ls1 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }
}
