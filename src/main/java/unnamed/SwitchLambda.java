package unnamed;

/** The shrunk build's lambda group u3 under a long guessed name (new SwitchLambda(20): the spacedBy alignment, as IllegalStateHandler(20)). */
public final class SwitchLambda implements kotlin.jvm.functions.Function2<Integer, androidx.compose.ui.unit.LayoutDirection, Integer> {
    private final u3 lambda;

    public SwitchLambda(int id) {
        lambda = new u3(id);
    }

    @Override
    public Integer invoke(Integer size, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return lambda.invoke(size, layoutDirection);
    }
}
