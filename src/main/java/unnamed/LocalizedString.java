package unnamed;

/**
 * org.jetbrains.compose.resources.StringResource under the name some accessors use: the
 * StringResource adapter itself.
 */
public final class LocalizedString extends StringRes {
    public LocalizedString(String id, Iterable<?> items) {
        super(id, items);
    }
}
