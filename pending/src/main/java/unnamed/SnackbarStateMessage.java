/*
 * Builds a log string of the snackbar state's current action on each invoke; id 0 labels it as the
 * subscription snackbar, any other id as a plain snackbar.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnackbarStateMessage implements Function0 {
    public final int id;
    public final SnackbarState state;

    public SnackbarStateMessage(SnackbarState snackbarState, int i) {
        this.id = i;
        this.state = snackbarState;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return "subscriptionSnackbarState state: " + this.state.action;
            default:
                return "Snackbar state: " + this.state.action;
        }
    }
}
