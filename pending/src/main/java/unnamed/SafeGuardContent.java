/*
 * Four-argument content lambda that renders one of four SafeGuardUi layouts according to a
 * ContentState's ordinal, wiring in callbacks built from the captured state holders and view
 * model. Callback lambdas live in the composer's slots: each is read back with M, and a new one is
 * created and written with h0 only when that read returns the ks1.a marker. When P reports nothing
 * to do, S is called instead of rendering.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SafeGuardContent implements n54 {
    public final t67 $enterSpec;
    public final t67 $exitSpec;
    public final t67 $sizeState;
    public final AccountabilityViewModel $viewModel;
    public final oy7 $layoutUsage;

    public SafeGuardContent(t67 enterSpec, t67 exitSpec, t67 sizeState, AccountabilityViewModel viewModel, oy7 layoutUsage) {
        this.$viewModel = viewModel;
        this.$enterSpec = enterSpec;
        this.$exitSpec = exitSpec;
        this.$sizeState = sizeState;
        this.$layoutUsage = layoutUsage;
    }

    @Override
    public final Object b(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        op scope = (op) scopeArg;
        ContentState state = (ContentState) stateArg;
        ls1 composer = (ls1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        state.getClass();
        // If neither bit 16 nor bit 32 is set, one is chosen from d(state.ordinal()): true adds 32
        // and false adds 16. For example, changed 0 with d true becomes 32.
        if ((changed & 48) == 0) {
            changed |= ((n64) composer).d(state.ordinal()) ? 32 : 16;
        }
        // The mask 145 covers bits 1, 16 and 128, and the result is false only for the pattern
        // 144. So changed 144 gives false, while 145 or 160 gives true.
        boolean mayNeedUpdate = (changed & 145) != 144;
        int forced = changed & 1;
        n64 composerImpl = (n64) composer;
        if (composerImpl.P(forced, mayNeedUpdate)) {
            t67 enterSpec = this.$enterSpec;
            t67 exitSpec = this.$exitSpec;
            sj6 empty = ks1.a;
            switch (state.ordinal()) {
                case 0: {
                    // Each branch opens with Y and its own constant and closes with p(false)
                    // before break.
                    composerImpl.Y(-261486553);
                    tw7 padding = new tw7(0.0f, 0.0f, 0.0f, 0.0f);
                    Object enterCallback = composerImpl.M();
                    if (enterCallback == empty) {
                        // Both callbacks in this branch capture the same two specs and differ only
                        // in the last StatePairLambda argument, 2 or 3.
                        enterCallback = new StatePairLambda(enterSpec, exitSpec, 2);
                        composerImpl.h0(enterCallback);
                    }
                    Function1 firstCallback = (Function1) enterCallback;
                    Object exitCallback = composerImpl.M();
                    if (exitCallback == empty) {
                        exitCallback = new StatePairLambda(enterSpec, exitSpec, 3);
                        composerImpl.h0(exitCallback);
                    }
                    SafeGuardUi.dualActionContent(padding, firstCallback, (Function1) exitCallback, composerImpl, 438);
                    composerImpl.p(false);
                    break;
                }
                case 1: {
                    t67 sizeState = this.$sizeState;
                    oy7 layoutUsage = this.$layoutUsage;
                    composerImpl.Y(-261462793);
                    tw7 padding = new tw7(0.0f, 0.0f, 0.0f, 0.0f);
                    Object selection = composerImpl.M();
                    if (selection == empty) {
                        selection = new LevelSelectionLambda(sizeState, layoutUsage, enterSpec, exitSpec);
                        composerImpl.h0(selection);
                    }
                    SafeGuardUi.singleActionContent(padding, (Function1) selection, composerImpl, 54);
                    composerImpl.p(false);
                    break;
                }
                case 2: {
                    t67 sizeState = this.$sizeState;
                    oy7 layoutUsage = this.$layoutUsage;
                    composerImpl.Y(-261450354);
                    tw7 padding = new tw7(0.0f, 0.0f, 0.0f, 0.0f);
                    ProtectionLevel value = (ProtectionLevel) sizeState.getValue();
                    // A null value in sizeState falls back to ProtectionLevel.LOW.
                    ProtectionLevel level = value == null ? ProtectionLevel.LOW : value;
                    int usage = layoutUsage.h();
                    AccountabilityViewModel accountabilityViewModel = this.$viewModel;
                    // The view model check runs before M so that its result can force a new action
                    // even when the slot already holds one.
                    boolean viewModelChanged = composerImpl.h(accountabilityViewModel);
                    Object action = composerImpl.M();
                    if (viewModelChanged || action == empty) {
                        action = new ViewModelActionLambda(layoutUsage, accountabilityViewModel, enterSpec, exitSpec);
                        composerImpl.h0(action);
                    }
                    SafeGuardUi.levelContent(padding, level, usage, (Function0) action, composerImpl, 6);
                    composerImpl.p(false);
                    break;
                }
                case 3:
                    composerImpl.Y(-261433664);
                    // This state takes no callbacks, so nothing is read from or written to the
                    // slots.
                    SafeGuardUi.staticContent(new tw7(0.0f, 0.0f, 0.0f, 0.0f), composerImpl, 6);
                    composerImpl.p(false);
                    break;
                default:
                    // An ordinal above 3 throws the value returned by n48.m.
                    throw n48.m(composerImpl, -261487373, false);
            }
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
