package unnamed;

/**
 * Adapter for org.jetbrains.compose.resources.StringResource, as the generated accessors build it:
 * an id ("string:" and the key) and its ResourceEntry items, one for each language folder. The
 * library's own value is {@link #resource}; sna and LocalizedString are this same type, StringKey its long name above it.
 */
public class StringResource extends StringKey {
    public final org.jetbrains.compose.resources.StringResource resource;

    public StringResource(String id, Iterable<?> items) {
        // The library's key is the id without its "string:" prefix, as the generator writes it.
        this.resource = new org.jetbrains.compose.resources.StringResource(
                id, id.substring(id.indexOf(':') + 1), ResourceEntry.items(items));
    }
}
