package unnamed;

/**
 * A callback over a boolean, a handler and a state, by case. Case 3: a group block's switch
 * (GroupBlockContent); the switch's new value goes to the group's toggle handler.
 */
public final class BooleanStateCallback implements Callback {
    private final boolean current;
    private final Callback handler;
    private final t67 state;
    private final int kind;

    public BooleanStateCallback(boolean current, Callback handler, t67 state, int kind) {
        this.current = current;
        this.handler = handler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 3) {
            throw new IllegalArgumentException("BooleanStateCallback case " + kind);
        }
        return handler.invoke(argument == null ? !current : argument);
    }
}
