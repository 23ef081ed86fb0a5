package unnamed;

/**
 * org.jetbrains.compose.resources.DrawableResource under another short name of the shrunk build; the
 * generated accessors' DrawableResource adapter is one, so values pass between the two names.
 */
public abstract class b43 {
    /** The library's own value. */
    abstract org.jetbrains.compose.resources.DrawableResource real();
}
