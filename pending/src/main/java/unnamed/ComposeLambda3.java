/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * scope and an Integer. stateId picks the call: 0 re-runs SwipeableCard, 1 re-runs SwipeableRow,
 * and any other value re-runs ScheduleDialog. The seven Object fields are shared by all three
 * shapes, so each case casts them to the types its constructor stored there. The first constructor
 * serves states 0 and 1; the second fixes stateId at 2.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambda3 implements Function2 {
    /**
     * 0 and 1 come only from the first constructor's argument; the second constructor always sets
     * 2, which the switch handles through default.
     */
    public final int stateId;
    /**
     * Typed Object because the same slot holds an ExpandController for the swipe layouts and a
     * Function0 for the dialog.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    /**
     * For the swipe layouts this is the flag word that receives bit 0, and changedFlags2 follows
     * it unchanged. For the dialog the roles swap: changedFlags is an ordinary int argument and
     * changedFlags2 is the flag word.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final boolean flag;
    public final Modifier3 modifier;

    public ComposeLambda3(Modifier3 modifier, ExpandController expandController, Typography typography, Object arg3, Object arg4, FlingBehavior flingBehavior, boolean flag, ScrollConfig scrollConfig, Function1 function1, int changedFlags, int changedFlags2, int stateId) {
        this.stateId = stateId;
        this.modifier = modifier;
        this.arg1 = expandController;
        this.arg2 = typography;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = flingBehavior;
        this.flag = flag;
        this.arg6 = scrollConfig;
        this.arg7 = function1;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        switch (this.stateId) {
            case 0:
                ComposeScope composeScope = (ComposeScope) arg;
                ((Integer) arg2).intValue();
                ExpandController expandController = (ExpandController) this.arg1;
                Typography typography = (Typography) this.arg2;
                // arg3 and arg4 hold spacing and alignment objects whose types differ between the
                // card (HorizontalSpacing, RowAlignment) and the row (VerticalSpacing,
                // VerticalBias).
                HorizontalSpacing horizontalSpacing = (HorizontalSpacing) this.arg3;
                RowAlignment rowAlignment = (RowAlignment) this.arg4;
                FlingBehavior flingBehavior = (FlingBehavior) this.arg5;
                // Setting bit 0 before ChangedFlags.update is the only change made to the stored
                // flags.
                int $changed = ChangedFlags.update(this.changedFlags | 1);
                MindfulUiHelpers.SwipeableCard(this.modifier, expandController, typography, horizontalSpacing, rowAlignment, flingBehavior, this.flag, (ScrollConfig) this.arg6, (Function1) this.arg7, composeScope, $changed, this.changedFlags2);
                return Unit.INSTANCE;
            case 1:
                ComposeScope composeScope2 = (ComposeScope) arg;
                ((Integer) arg2).intValue();
                ExpandController expandController2 = (ExpandController) this.arg1;
                Typography typography2 = (Typography) this.arg2;
                VerticalSpacing verticalSpacing = (VerticalSpacing) this.arg3;
                VerticalBias verticalBias = (VerticalBias) this.arg4;
                FlingBehavior flingBehavior2 = (FlingBehavior) this.arg5;
                int $changed2 = ChangedFlags.update(this.changedFlags | 1);
                MindfulUiHelpers.SwipeableRow(this.modifier, expandController2, typography2, verticalSpacing, verticalBias, flingBehavior2, this.flag, (ScrollConfig) this.arg6, (Function1) this.arg7, composeScope2, $changed2, this.changedFlags2);
                return Unit.INSTANCE;
            default:
                ComposeScope composeScope3 = (ComposeScope) arg;
                ((Integer) arg2).intValue();
                Function0 function0 = (Function0) this.arg1;
                AppInfo appInfo = (AppInfo) this.arg2;
                RuleState ruleState = (RuleState) this.arg3;
                Function2 function2 = (Function2) this.arg4;
                Function2 function22 = (Function2) this.arg5;
                DialogConfig dialogConfig = (DialogConfig) this.arg6;
                String str = (String) this.arg7;
                // Example: built with changedFlags 3 and changedFlags2 8, ScheduleDialog gets 3 in
                // its int slot and ChangedFlags.update(9) as its last argument.
                int $changed3 = ChangedFlags.update(this.changedFlags2 | 1);
                MindfulUiHelpers.ScheduleDialog(this.flag, function0, appInfo, ruleState, function2, function22, dialogConfig, this.changedFlags, str, this.modifier, composeScope3, $changed3);
                return Unit.INSTANCE;
        }
    }

    public ComposeLambda3(boolean flag, Function0 function0, AppInfo appInfo, RuleState ruleState, Function2 function2, Function2 function22, DialogConfig dialogConfig, int changedFlags, String str, Modifier3 modifier3, int changedFlags2) {
        this.stateId = 2;
        this.flag = flag;
        this.arg1 = function0;
        this.arg2 = appInfo;
        this.arg3 = ruleState;
        this.arg4 = function2;
        this.arg5 = function22;
        this.arg6 = dialogConfig;
        this.changedFlags = changedFlags;
        this.arg7 = str;
        this.modifier = modifier3;
        this.changedFlags2 = changedFlags2;
    }
}
