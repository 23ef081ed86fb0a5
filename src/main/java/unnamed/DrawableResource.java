package unnamed;

/**
 * Adapter for org.jetbrains.compose.resources.DrawableResource, as the generated accessors build
 * it: an id ("drawable:" and the key) and its one ResourceEntry. The library's own value is
 * {@link #resource}.
 */
public final class DrawableResource extends LanguageIcon {
    public final org.jetbrains.compose.resources.DrawableResource resource;

    public DrawableResource(String id, Iterable<?> items) {
        super(id);
        this.resource = new org.jetbrains.compose.resources.DrawableResource(id, ResourceEntry.items(items));
    }

    @Override
    org.jetbrains.compose.resources.DrawableResource real() {
        return resource;
    }
}
