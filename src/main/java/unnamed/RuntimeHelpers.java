package unnamed;

/** rememberComposableLambda (z9d.B) under the battery issues guide's name. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static no1 B(int key, Object block, ls1 composer) {
        return z9d.B(key, block, composer);
    }
}
