package unnamed;

/**
 * The carousel card's text swap (AnimatedContent's transitionSpec): kind 4 the title, kind 5 the
 * description, which follows 100 ms later (ComposeScreens3.createEnterExitSpec).
 */
public final class ContentTransitionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public ContentTransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ComposeScreens3.createEnterExitSpec(kind == 4 ? 0 : 100).real;
    }
}
