package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String11_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of the language sheet's button (the content lambda of its Button): the cancel text of
 * the theme dialog in bodySmall, secondary text colour. The shrunk build made it case 6 of the
 * SafeInternetContent lambda group (the twin of its themeCancelAction); written here as its own
 * class from that case.
 */
public final class LanguageSheetCancelLabel implements Function3<Object, Object, Object, Object> {
    public final ComputedColorSet colors;

    public LanguageSheetCancelLabel(ComputedColorSet colors) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        n64 composer = (n64) composerArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            String text = fb2.c0(String11_commonMainKt.getTheme_dialog_cancel(Res.string.INSTANCE), composer, 0);
            c5b style = ((AppTheme) composer.j(ko6.a)).typography.l;
            w3b.b(text, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
