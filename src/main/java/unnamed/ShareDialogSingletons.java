package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The share dialog's content lambdas that capture nothing: the corner icon's and the bottom button's. */
public final class ShareDialogSingletons {
    private ShareDialogSingletons() {
    }

    /** The close icon of the corner button. */
    public static final no1 closeIconContent = new no1((Function2<Object, Object, Object>) (composer, changed) -> {
        ShareDialogPartsKt.ShareCloseIcon(((ls1) composer).real, 0);
        return Unit.INSTANCE;
    }, false, -1349101541);

    /** The label of the full-width bottom button (Factory28 case 17). */
    public static final no1 closeButtonContent = new no1(new Factory28(17), false, 1810235042);
}
