package unnamed;

/**
 * Adapter for org.jetbrains.compose.resources.StringArrayResource, as the generated accessors
 * build it: an id ("string-array:" and the key) and its ResourceEntry items, one for each
 * language folder. The library's own value is {@link #resource}.
 */
public final class StringArrayResource {
    public final org.jetbrains.compose.resources.StringArrayResource resource;

    public StringArrayResource(String id, Iterable<?> items) {
        // The library's key is the id without its "string-array:" prefix, as the generator writes it.
        this.resource = new org.jetbrains.compose.resources.StringArrayResource(
                id, id.substring(id.indexOf(':') + 1), ResourceEntry.items(items));
    }
}
