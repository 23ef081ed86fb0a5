package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ProfileComponents.Card's content (image, title, description); its body is not in the tree, so it draws nothing. */
public final class ProfileCardContent implements Function2<Object, Object, Object> {
    public final AppColors appColors;
    public final ImageVector image;
    public final String title;
    public final String description;

    public ProfileCardContent(AppColors appColors, ImageVector image, String title, String description, int kind) {
        this.appColors = appColors;
        this.image = image;
        this.title = title;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
