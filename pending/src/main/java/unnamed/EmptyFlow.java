/*
 * A ResultResolver that keeps an upstream resolver but answers every fetch with UndefinedValue
 * without consulting it.
 */
package unnamed;

public final class EmptyFlow extends ResultResolver {
    public static final LazyKey emptyFlow;
    public final ResultResolver upstream;

    static {
        SuspendBlock source = new SuspendBlock(2, null, 11);
        emptyFlow = new LazyKey(source);
    }

    public EmptyFlow(ResultResolver resultResolver) {
        super();
        // getClass throws NullPointerException on a null upstream before anything is stored.
        resultResolver.getClass();
        this.upstream = resultResolver;
    }

    @Override
    public final Object fetchValue(EvaluationContext context, ContinuationFrame frame) {
        return UndefinedValue.INSTANCE;
    }
}
