package unnamed;

import kotlin.jvm.functions.Function2;

/** LaunchedEffect(key1, block) under a long guessed name (TroubleshootingSectionKt); clb.d. */
public final class EffectRunner {
    private EffectRunner() {
    }

    @SuppressWarnings("unchecked")
    public static void runEffect(ls1 composer, Function2 block, Object key1) {
        clb.d(composer, block, key1);
    }
}
