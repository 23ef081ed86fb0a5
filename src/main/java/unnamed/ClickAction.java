package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Kind picks the action, and first and second are cast to the types that kind expects. A
 * mismatched pair throws ClassCastException.
 * The build holds kind 16, the troubleshooting carousel's card tap (ComposeScreens3.IconPulseCarousel), and kinds 1
 * and 2, the guard-off wait card's confirm and its progress (CardContent).
 */
public final class ClickAction implements Lambda0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object payload, Object callback) {
        if (kind != 16 && kind != 1 && kind != 2 && kind != 24) {
            throw new IllegalStateException("ClickAction kind " + kind + " is not in the build");
        }
        this.kind = kind;
        this.first = payload;
        this.second = callback;
    }

    @Override
    public final Object invoke() {
        float f = 0.0f;
        int kind = this.kind;
        switch (kind) {
            case 1: {
                LanguageViewModel model = (LanguageViewModel) this.first;
                Function0 onError = (Function0) this.second;
                model.cancelJobs();
                onError.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                LanguageViewModel model = (LanguageViewModel) this.first;
                ObservableValue timeLeftSeconds = (ObservableValue) this.second;
                // retryLimit is in minutes and becomes seconds here. Example: a limit of 2 gives
                // 120, and 30 seconds left gives 0.25. A limit of zero or less yields 0.
                float limit = model.limit * 60;
                if (limit > 0.0f) {
                    int m = ((Number) timeLeftSeconds.getValue()).intValue();
                    return LazyFactory.clamp(m / limit, 0.0f, 1.0f);
                }
                return Float.valueOf(f);
            }
            case 16: {
                Function1 onResolved = (Function1) this.first;
                OptionItem action = (OptionItem) this.second;
                onResolved.invoke(action.value);
                return Unit.INSTANCE;
            }
            case 24: {
                ((Function1) this.first).invoke(((oy7) this.second).selected());
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
