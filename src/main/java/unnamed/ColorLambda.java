package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The screen-time limit sheets' small slots, one class for several as the shrunk build kept them,
 * kind picking the body (ScreenTimeLimitContents): 5 and 9 the sheets' drag handle, 6 the limit
 * page's back arrow, 7 the search field's placeholder, 8 its leading icon.
 */
public final class ColorLambda implements Function2<Object, Object, Object> {
    private final AppColors colors;
    private final int kind;

    public ColorLambda(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 6:
                    ScreenTimeLimitContents.LimitBackIconBody(colors, composer.real, 0);
                    break;
                case 7:
                    ScreenTimeLimitContents.LimitSearchPlaceholderBody(colors, composer.real, 0);
                    break;
                case 8:
                    ScreenTimeLimitContents.LimitSearchIconBody(colors, composer.real, 0);
                    break;
                default:
                    ScreenTimeLimitContents.LimitDragHandleBody(colors, composer.real, 0);
                    break;
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
