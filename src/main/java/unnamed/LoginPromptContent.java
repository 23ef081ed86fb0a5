package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ProfileComponents.Arrow's card content, the signed-out login prompt: its body is
 * ComposeScreenLambda's case 19 (renderLoginPrompt), which is not in the build, so it draws nothing.
 */
public final class LoginPromptContent implements Function3<Object, Object, Object, Object> {
    public final AppColors appColors;
    public final ContentSlot onLogin;
    public final AnimatedValue gradient;

    public LoginPromptContent(AppColors appColors, ContentSlot onLogin, AnimatedValue gradient, int kind) {
        this.appColors = appColors;
        this.onLogin = onLogin;
        this.gradient = gradient;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
