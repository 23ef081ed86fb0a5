package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A content lambda over the app's colours; 19 is the toggle row's button icon (ShareDialogContent 1). */
public final class ColorsContent implements Function2<Object, Object, Object> {
    private final AppColors colors;

    public ColorsContent(AppColors colors, int kind) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n64 c = (n64) composer;
        if (c.P(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ShareDialogPartsKt.RowToggleIcon(colors.mutedIcon, c.real, 0);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
