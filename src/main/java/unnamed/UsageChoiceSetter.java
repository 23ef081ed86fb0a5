package unnamed;

/** Keeps a choice of the usage screen (its view, date range or tracking mode) in its state. */
public final class UsageChoiceSetter implements Callback1 {
    private final MutableState state;

    public UsageChoiceSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
