package unnamed;

import kotlin.jvm.functions.Function4;

/** The daily-limit ring's time text (kind 3), AnimatedContent's content: the scope and the target text. */
public final class ColorLambda2 implements Function4<Object, Object, Object, Object, Object> {
    private final AppColors colors;

    public ColorLambda2(AppColors colors, int kind) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        ScreenTimeLimitContents.LimitTimeTextBody(colors, (String) target, ((n64) composerArg).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
