/*
 * Passes the More screen's faith dialog through to MoreScreenPartsKt.FaithDialogBody.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The More screen's faith dialog: one row per religion (MoreScreenParts). */
public final class FaithDialogKt {
    private FaithDialogKt() {
    }

    @SuppressWarnings("unchecked")
    public static void FaithDialog(String faith, Function1<?, ?> onSelect, Function0<?> onDismiss, ls1 composer, int changed) {
        // Both callbacks are cast to Object-typed function types, and the changed mask is sent as
        // 0.
        MoreScreenPartsKt.FaithDialogBody(faith, (Function1<Object, Object>) onSelect, (Function0<Object>) onDismiss, composer.real, 0);
    }
}
