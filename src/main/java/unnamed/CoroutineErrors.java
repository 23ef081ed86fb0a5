package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/** The R8 lambda group u3 under ScreenTimeLimitUi's name: new CoroutineErrors(20) is spacedBy's start alignment (u3 20). */
public final class CoroutineErrors implements Function2<Integer, LayoutDirection, Integer> {
    private final u3 lambda;

    public CoroutineErrors(int id) {
        this.lambda = new u3(id);
    }

    /** Whether failures are logged: in a debug build (BlockerServiceCoroutine's rule loading). */
    public static boolean isLoggingEnabled() {
        return BuildFlags.isDebugBuild();
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return lambda.invoke(size, layoutDirection);
    }

    /** error(message) (u3.j) under the protection-off confirmation's name. */
    public static void fail(String message) {
        IllegalStateHandler.throwIllegalState(message);
    }
}
