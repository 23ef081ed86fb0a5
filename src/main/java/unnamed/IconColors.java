package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The DNS level sheet's close button content (ComposeContent kind 2): the close icon, ComposeContentParts.kt's SheetCloseIcon. */
public final class IconColors {
    private IconColors() {
    }

    public static final Function2<Object, Object, Unit> iconContent = (composer, changed) -> {
        ComposeContentPartsKt.SheetCloseIcon(((ls1) composer).real, 0);
        return Unit.INSTANCE;
    };
}
