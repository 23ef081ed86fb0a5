package unnamed;

/** currentCompositeKeyHash.toString(36), the call site's key as rememberSaveable makes it, under a long guessed name (SubscriptionUiKt). */
public final class StringHelper {
    private StringHelper() {
    }

    public static String currentKey(ls1 composer) {
        return Long.toString(((n64) composer).T, 36);
    }
}
