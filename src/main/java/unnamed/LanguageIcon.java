package unnamed;

/**
 * org.jetbrains.compose.resources.DrawableResource under the name LanguageOption gives a language's
 * flag, between IconResource and DrawableResource; resourceId is the resource's id.
 */
public abstract class LanguageIcon extends IconResource {
    public final String resourceId;

    protected LanguageIcon(String resourceId) {
        this.resourceId = resourceId;
    }
}
