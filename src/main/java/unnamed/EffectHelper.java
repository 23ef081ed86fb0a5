package unnamed;

/** LaunchedEffect(key1, block) (clb.d) and LaunchedEffect(key1, key2, block) (clb.e) under ProfileComponents' names. */
public final class EffectHelper {
    private EffectHelper() {
    }

    public static void launchEffect(ls1 composer, SuspendFunction2 block, Object key1) {
        clb.d(composer, block, key1);
    }

    public static void launchKeyedEffect(Object key1, Object key2, SuspendFunction2 block, ls1 composer) {
        clb.e(key1, key2, block, composer);
    }
}
