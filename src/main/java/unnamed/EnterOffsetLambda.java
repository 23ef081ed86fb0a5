package unnamed;

/** The carousel text's slide-in offset (lambda 29 of its group; its body is lost): it enters from half its height below. */
public final class EnterOffsetLambda implements UnaryFunction {
    public EnterOffsetLambda(int kind) {
    }

    @Override
    public Object invoke(Object height) {
        return ((Number) height).intValue() / 2;
    }
}
