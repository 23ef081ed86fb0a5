package unnamed;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block) (clb.d) under the notifications screen's name. */
public final class EffectHandlers {
    private EffectHandlers() {
    }

    public static void launchedEffect(ls1 composer, Function2<?, ?, ?> block, Object key1) {
        clb.d(composer, (EffectBlock) block, key1);
    }
}
