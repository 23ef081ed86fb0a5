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

    /** LaunchedEffect(key1, key2, block) (clb.e) and LaunchedEffect(key1, block) (clb.d) under the names TrendCharts uses. */
    @SuppressWarnings("unchecked")
    public static void launchWithKeys(Object key1, Object key2, Function2 block, ls1 composer) {
        clb.e(key1, key2, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static void launch(ls1 composer, Function2 block, Object key1) {
        clb.d(composer, block, key1);
    }
}
