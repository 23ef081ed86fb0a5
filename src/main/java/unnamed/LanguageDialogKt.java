package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The More screen's language dialog: one row per language the app offers (MoreScreenParts). */
public final class LanguageDialogKt {
    private LanguageDialogKt() {
    }

    @SuppressWarnings("unchecked")
    public static void LanguageDialog(String language, Function1<?, ?> onSelect, Function0<?> onDismiss, ls1 composer, int changed) {
        MoreScreenPartsKt.LanguageDialogBody(language, (Function1<Object, Object>) onSelect, (Function0<Object>) onDismiss, composer.real, 0);
    }
}
