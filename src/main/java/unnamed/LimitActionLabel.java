package unnamed;

/**
 * The limit page's button labels and the stepper's icons, ScreenTimeLimitUi's static composable
 * lambdas (its Easings fields): kind 0 cancel, 1 set limit, 2 decrease, 3 increase
 * (ScreenTimeLimitContents.LimitActionLabelBody). The labels are a button's content (the row scope,
 * arity 3), the icons an icon button's (arity 2).
 */
public final class LimitActionLabel implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    private final int kind;

    public LimitActionLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return kind < 2 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ScreenTimeLimitContents.LimitActionLabelBody(kind, composer.real, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            ScreenTimeLimitContents.LimitActionLabelBody(kind, composer.real, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
