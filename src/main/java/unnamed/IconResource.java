package unnamed;

/**
 * org.jetbrains.compose.resources.DrawableResource under a long guessed name, between b43 and the
 * DrawableResource the generated accessors build.
 */
public abstract class IconResource extends b43 {
}
