package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** The scrim's semantics (kind 10): its description and a click action that dismisses. */
public final class SemanticsLambda implements Func1 {
    private final String contentDescription;
    private final Func0 onDismiss;

    public SemanticsLambda(int kind, String contentDescription, Func0 onDismiss) {
        this.contentDescription = contentDescription;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, contentDescription);
        SemanticsPropertiesKt.onClick(semantics, null, () -> {
            onDismiss.invoke();
            return Boolean.TRUE;
        });
        return Unit.INSTANCE;
    }
}
