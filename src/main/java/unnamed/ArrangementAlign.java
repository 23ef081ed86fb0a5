package unnamed;

/** u3's lambda numbered id under ProfileComponents' name (new ArrangementAlign(20): the spacedBy alignment). */
public final class ArrangementAlign implements kotlin.jvm.functions.Function2<Integer, androidx.compose.ui.unit.LayoutDirection, Integer> {
    private final u3 lambda;

    public ArrangementAlign(int id) {
        lambda = new u3(id);
    }

    @Override
    public Integer invoke(Integer size, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return lambda.invoke(size, layoutDirection);
    }
}
