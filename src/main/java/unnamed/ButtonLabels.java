package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of LambdaWrapper case 12's text button, a button content lambda; its text is in no file of the first commit, so it draws nothing. */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    public static final Function3<Object, Object, Object, Object> LABEL = (scope, composer, changed) -> Unit.INSTANCE;
}
