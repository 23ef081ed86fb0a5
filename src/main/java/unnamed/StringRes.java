package unnamed;

/** org.jetbrains.compose.resources.StringResource under another long guessed name (SubscriptionUiKt), between StringResource and LocalizedString. */
public abstract class StringRes extends StringResource {
    protected StringRes(String id, Iterable<?> items) {
        super(id, items);
    }
}
