package unnamed;

import com.minolia.dns.resources.Array0_commonMainKt;
import com.minolia.dns.resources.Res;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringArrayResourcesKt;

/** The More screen's theme dialog: one row per entry of the "themes" string array (MoreScreenParts). */
public final class ThemeDialogKt {
    private ThemeDialogKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ThemeDialog(int mode, int changed, ls1 composer, Function0<?> onDismiss, Function1<?, ?> onSelect) {
        List<String> themes = StringArrayResourcesKt.stringArrayResource(Array0_commonMainKt.getThemes(Res.array.INSTANCE).resource, composer.real, 0);
        MoreScreenPartsKt.ThemeDialogBody(mode, themes, (Function1<Object, Object>) onSelect, (Function0<Object>) onDismiss, composer.real, 0);
    }
}
