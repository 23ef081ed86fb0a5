package unnamed;

/** A bound method reference of the screens (kotlin's FunctionReferenceImpl arguments); kind 5 is GuardsViewModel::serverNow. */
public final class MethodReference implements CallableRef {
    public final Object receiver;
    public final String name;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((GuardsViewModel) receiver).serverNow();
    }
}
