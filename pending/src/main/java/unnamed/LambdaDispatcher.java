/*
 * Forwards a Compose call to one of six composable functions chosen by kind, and each target
 * receives the label, enabled flag, callback and scope captured at construction. invoke casts its
 * first argument to ComposeScope, gets a changed-flags value from ComposerHelper.A, passes
 * everything in one fixed order and returns Unit.INSTANCE. Because every field is final, repeated
 * invocations repeat the same call with the same values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LambdaDispatcher implements Function2 {
    /**
     * kind selects the target in invoke: 0 to 4 pick fixed functions, and any other value,
     * including 5, falls to the default branch.
     */
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final Function0 callback;
    public final Modifier2 scope;

    public LambdaDispatcher(String label, boolean enabled, Function0 callback, Modifier2 scope, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.callback = callback;
        this.scope = scope;
    }

    /**
     * Sets the same fields as the other constructor; only the position of label and enabled in the
     * parameter list differs.
     */
    public LambdaDispatcher(boolean enabled, String label, Function0 callback, Modifier2 scope, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.label = label;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        boolean isEnabled;
        String labelArg;
        boolean enabledArg;
        Function0 callbackArg;
        Modifier2 scopeArg;
        // Every branch casts obj to ComposeScope, so an argument of another type raises
        // ClassCastException before any target runs.
        switch (this.kind) {
            case 0:
                ComposeScope statusComposer = (ComposeScope) obj;
                changedFlags = ComposerHelper.A(1);
                isEnabled = this.enabled;
                enabledArg = isEnabled;
                labelArg = this.label;
                callbackArg = this.callback;
                scopeArg = this.scope;
                // Targets take the changed flags and composer first, then callback, scope, label
                // and enabled, which is not the constructor's order.
                BlockAppsUiKt.StatusIcon(changedFlags, statusComposer, callbackArg, scopeArg, labelArg, enabledArg);
                return Unit.INSTANCE;
            case 1:
                ComposeScope timerComposer = (ComposeScope) obj;
                changedFlags = ComposerHelper.A(1);
                isEnabled = this.enabled;
                enabledArg = isEnabled;
                labelArg = this.label;
                callbackArg = this.callback;
                scopeArg = this.scope;
                ParentalControlsScreensKt.TimerProgress(changedFlags, timerComposer, callbackArg, scopeArg, labelArg, enabledArg);
                return Unit.INSTANCE;
            case 2:
                ComposeScope actionComposer = (ComposeScope) obj;
                changedFlags = ComposerHelper.A(1);
                isEnabled = this.enabled;
                enabledArg = isEnabled;
                labelArg = this.label;
                callbackArg = this.callback;
                scopeArg = this.scope;
                c90.j(changedFlags, actionComposer, callbackArg, scopeArg, labelArg, enabledArg);
                return Unit.INSTANCE;
            case 3:
                ComposeScope optionComposer = (ComposeScope) obj;
                changedFlags = ComposerHelper.A(1);
                isEnabled = this.enabled;
                enabledArg = isEnabled;
                labelArg = this.label;
                callbackArg = this.callback;
                scopeArg = this.scope;
                jic.e(changedFlags, optionComposer, callbackArg, scopeArg, labelArg, enabledArg);
                return Unit.INSTANCE;
            case 4:
                ComposeScope mindfulComposer = (ComposeScope) obj;
                // Case 4 is the only branch that passes 7 to ComposerHelper.A; all others pass 1.
                changedFlags = ComposerHelper.A(7);
                isEnabled = this.enabled;
                enabledArg = isEnabled;
                labelArg = this.label;
                callbackArg = this.callback;
                scopeArg = this.scope;
                MindfulUiHelpers.g(changedFlags, mindfulComposer, callbackArg, scopeArg, labelArg, enabledArg);
                return Unit.INSTANCE;
            // Reached for kind 5 and for any kind outside 0 to 5, and calls ScreenTimeLimitUi.e.
            default:
                ComposeScope limitComposer = (ComposeScope) obj;
                changedFlags = ComposerHelper.A(1);
                isEnabled = this.enabled;
                enabledArg = isEnabled;
                labelArg = this.label;
                callbackArg = this.callback;
                scopeArg = this.scope;
                ScreenTimeLimitUi.e(changedFlags, limitComposer, callbackArg, scopeArg, labelArg, enabledArg);
                return Unit.INSTANCE;
        }
    }
}
