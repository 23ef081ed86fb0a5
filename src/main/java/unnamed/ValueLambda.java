package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A group of lambdas over a callback and a state, merged by the shrunk build under one class; id
 * picks the body. Written from its callers: id 3 is the copy button of DnsCopyCard, which hides the
 * hand hint (the state) and calls onCopied. Id 9 is the duration picker's slider (ScreenTimeLimitUi):
 * the slid value goes to the callback.
 */
public final class ValueLambda implements Callback, ValueCallback {
    public final Object callback;
    public final Object state;
    public final int id;

    public ValueLambda(Object callback, Object state, int id) {
        this.callback = callback;
        this.state = state;
        this.id = id;
    }

    public ValueLambda(int id, Object callback) {
        this(callback, null, id);
    }

    /** Id 9 as the mindful pause section builds it: its switch, the feature switched to the value given through the view model. */
    public ValueLambda(ProtectionControlViewModel viewModel, int id) {
        this((Function1<Object, Object>) on -> {
            viewModel.toggleFeature(FeatureRegistry.mindfulPause.prefKey, (Boolean) on);
            return Unit.INSTANCE;
        }, null, id);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (this.id == 9) {
            ((Function1<Object, Object>) this.callback).invoke(value);
            return Unit.INSTANCE;
        }
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 3:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                ((Function0<?>) this.callback).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueLambda " + this.id);
        }
    }
}
