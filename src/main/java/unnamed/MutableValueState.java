package unnamed;

/** androidx.compose.runtime.MutableState read through its value, under LambdaWrapper's name. */
public final class MutableValueState extends Adapted<androidx.compose.runtime.MutableState<?>> implements ValueState {
    public MutableValueState(androidx.compose.runtime.MutableState<?> real) {
        super(real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
