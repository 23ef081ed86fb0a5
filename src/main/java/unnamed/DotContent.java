package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ProfileComponents.Dot's card content (DotContent 1); its body is not in the tree, so it draws nothing. */
public final class DotContent implements Function3<Object, Object, Object, Object> {
    public final AppColors appColors;
    public final ContentSlot color;

    public DotContent(AppColors appColors, ContentSlot color, int kind) {
        this.appColors = appColors;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
