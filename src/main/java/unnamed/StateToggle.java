package unnamed;

/**
 * The click lambda that flips a Boolean state (case 9 of its R8 group, the one called in the tree:
 * the emergency code's show/hide button).
 */
public final class StateToggle implements Lambda0 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
