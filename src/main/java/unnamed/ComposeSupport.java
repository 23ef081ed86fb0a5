package unnamed;

/** rememberComposableLambda (z9d.B) under the SafeGuard screen's name. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static no1 rememberLambda(int key, Object block, ls1 composer) {
        return z9d.B(key, block, composer);
    }

    /** A Positioned resolved in a mode (resolvePackedValue reads its packed long). */
    public static Positioned.Resolved resolve(Positioned target, ResolveMode mode) {
        return target.resolve(mode);
    }
}
