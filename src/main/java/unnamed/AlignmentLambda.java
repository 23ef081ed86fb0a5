package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** The spacedBy alignment lambda of u3's group under the troubleshooting card's name (new AlignmentLambda(20)). */
public final class AlignmentLambda implements kotlin.jvm.functions.Function2<Integer, LayoutDirection, Integer> {
    private final u3 lambda;

    public AlignmentLambda(int id) {
        lambda = new u3(id);
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return lambda.invoke(size, layoutDirection);
    }
}
