package unnamed;

import kotlin.Unit;

/** The goals' row content (kind 4): its items are lost in the shrunk build, so the row draws none. */
public final class GoalLambda implements Func1 {
    private final Func1 onGoalClick;

    public GoalLambda(int kind, Func1 onGoalClick) {
        this.onGoalClick = onGoalClick;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
