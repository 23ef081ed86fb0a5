package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ProfileComponents.Icon's card content, the profile's loading placeholder: its body is
 * SafeInternetContent's case 7, which is not in the build, so it draws nothing.
 */
public final class ProfileLoadingContent implements Function3<Object, Object, Object, Object> {
    public final AppColors appColors;

    public ProfileLoadingContent(AppColors appColors, int kind) {
        this.appColors = appColors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
