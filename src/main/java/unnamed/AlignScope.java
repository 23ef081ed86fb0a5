package unnamed;

/** androidx.compose.foundation.layout.BoxScopeInstance under ComposeContentLambda2's name: a(modifier, alignment) is Modifier.align. */
public final class AlignScope {
    public static final AlignScope a = new AlignScope();

    private AlignScope() {
    }

    public yz6 a(Modifier modifier, BoxAlignment alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }
}
