package unnamed;

/** A bound method reference of the screens (kotlin's FunctionReferenceImpl arguments); kind 5 is GuardsViewModel::serverNow, kind 3 ContextMenuState::data. */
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
        // kind 3 is TextContextMenuDataProvider::data (the text context menu's items, LambdaWrapper case 15)
        if (kind == 3) {
            return ((ContextMenuState) receiver).data();
        }
        return ((GuardsViewModel) receiver).serverNow();
    }
}
