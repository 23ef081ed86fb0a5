package unnamed;

/**
 * org.jetbrains.compose.resources.StringResource under the name some accessors use: the
 * StringResource adapter itself.
 */
public final class LocalizedString extends StringResource {
    public LocalizedString(String id, Iterable<?> items) {
        super(id, items);
    }
}
