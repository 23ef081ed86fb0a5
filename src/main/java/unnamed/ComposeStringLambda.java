package unnamed;

/** The daily-limit ring's text transition (kind 8): AnimatedContent's transitionSpec (ScreenTimeLimitContents.limitTimeTransition). */
public final class ComposeStringLambda implements Callback {
    public ComposeStringLambda(int kind) {
    }

    @Override
    public Object invoke(Object transitionScope) {
        return ScreenTimeLimitContents.limitTimeTransition();
    }
}
