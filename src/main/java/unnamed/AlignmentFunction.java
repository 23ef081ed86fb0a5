package unnamed;

/** The shrunk build's lambda group u3 under LambdaWrapper's name (new AlignmentFunction(20): the spacedBy alignment, as SwitchLambda). */
public final class AlignmentFunction implements kotlin.jvm.functions.Function2<Integer, androidx.compose.ui.unit.LayoutDirection, Integer> {
    private final u3 lambda;

    public AlignmentFunction(int id) {
        lambda = new u3(id);
    }

    @Override
    public Integer invoke(Integer size, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return lambda.invoke(size, layoutDirection);
    }
}
