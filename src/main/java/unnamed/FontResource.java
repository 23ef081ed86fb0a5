package unnamed;

/**
 * Adapter for org.jetbrains.compose.resources.FontResource, as the generated accessors build it:
 * an id ("font:" and the key) and its one ResourceEntry. The library's own value is
 * {@link #resource}.
 */
public final class FontResource {
    public final org.jetbrains.compose.resources.FontResource resource;

    public FontResource(String id, Iterable<?> items) {
        this.resource = new org.jetbrains.compose.resources.FontResource(id, ResourceEntry.items(items));
    }
}
