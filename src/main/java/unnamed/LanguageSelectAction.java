package unnamed;

import kotlin.Unit;

/**
 * The click of one row of the language sheet (LanguageSelectorContent), one case of the R8 lambda
 * group the sheet builds per row with the row's number: 0 English, 1 Bangla, 2 Arabic, 3 Turkish,
 * 4 Malay, in display order. It hands the row's language code to the sheet's callback and then
 * closes the sheet.
 */
public final class LanguageSelectAction implements Lambda0 {
    /** The language codes the sheet marks selected, by row number. */
    private static final String[] CODES = {"en", "bn", "ar", "tr", "ms"};

    public final Lambda1 onLanguageSelected;
    public final Lambda0 onDismiss;
    public final int row;

    public LanguageSelectAction(Lambda1 onLanguageSelected, Lambda0 onDismiss, int row) {
        this.onLanguageSelected = onLanguageSelected;
        this.onDismiss = onDismiss;
        this.row = row;
    }

    @Override
    public Object invoke() {
        onLanguageSelected.invoke(CODES[row]);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
