package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String2_commonMainKt;
import kotlin.jvm.functions.Function2;

/** The risky-word editor's fixed content: the field's label (the input hint) and the add button's text. */
public final class RiskyWordsSingletons {
    private RiskyWordsSingletons() {
    }

    public static final no1 FIELD_LABEL = new no1((Function2) (composer, changed) -> {
        RiskyWordListParts.riskyWordText(String2_commonMainKt.getCustom_risky_words_input_hint(Res.string.INSTANCE).resource, ((ls1) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }, false, -1148402077);

    public static final no1 BUTTON_CONTENT = new no1(new RestartAndLaterDialogs(7), false, 1375627519);
}
