package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The More screen's language dialog under the name SettingsScreenKt calls it by (ComposablesKt.IconSection). */
public final class LanguageDialogKt {
    private LanguageDialogKt() {
    }

    public static void LanguageDialog(String language, Function1<?, ?> onSelect, Function0<?> onDismiss, ls1 composer, int changed) {
        ComposablesKt.IconSection(language, onSelect, onDismiss, (UiComposer) composer, changed);
    }
}
