package unnamed;

/** The carousel text's slide-out offset (lambda 6 of its group; its body is lost): it leaves by half its height upwards. */
public final class ExitOffsetLambda implements UnaryFunction {
    public ExitOffsetLambda(int kind) {
    }

    @Override
    public Object invoke(Object height) {
        return -((Number) height).intValue() / 2;
    }
}
