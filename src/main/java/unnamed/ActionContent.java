/*
 * Stores a title, a text function and an action, and when invoked with a composer and a flag value
 * draws one of two dialogs from them, chosen by kind, returning Unit in both cases.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionContent implements Function2 {
    public final int kind;
    public final String title;
    public final Function1 text;
    public final Function0 action;

    public ActionContent(String title, Function1 text, Function0 action, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        Function1 text = this.text;
        String title = this.title;
        // The composer must be an ls1, and also a UiComposer for kind 0, or a cast fails; the flag
        // value must be a non-null Integer, because getClass is called on the cast result.
        ls1 composer = (ls1) composerValue;
        ((Integer) flagsValue).getClass();
        // kind 0 renders the language dialog; any other kind renders the faith dialog.
        switch (kind) {
            case 0:
                ComposablesKt.IconSection(title, text, action, (UiComposer) composer, vd5.A(1));
                return unit;
            default:
                FaithDialogKt.FaithDialog(title, text, action, composer, vd5.A(1));
                return unit;
        }
    }
}
