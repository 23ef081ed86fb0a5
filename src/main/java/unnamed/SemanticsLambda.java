package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * The scrim's semantics (kind 10): its description and a click action that dismisses. Kind 19 is the
 * getting-started progress bar's description (the step text).
 */
public final class SemanticsLambda implements Func1, ValueCallback {
    private final String contentDescription;
    private final Func0 onDismiss;

    public SemanticsLambda(int kind, String contentDescription, Func0 onDismiss) {
        this.contentDescription = contentDescription;
        this.onDismiss = onDismiss;
    }

    /** A box's description alone (LambdaWrapper case 6, kind 1): no click action. */
    public SemanticsLambda(String contentDescription, int kind) {
        this(kind, contentDescription, null);
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, contentDescription);
        if (onDismiss != null) {
            SemanticsPropertiesKt.onClick(semantics, null, () -> {
                onDismiss.invoke();
                return Boolean.TRUE;
            });
        }
        return Unit.INSTANCE;
    }
}
