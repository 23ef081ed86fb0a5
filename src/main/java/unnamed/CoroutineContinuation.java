package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import org.jetbrains.annotations.NotNull;

/**
 * kotlin.coroutines.Continuation under the name the screens' effects declare it with. SuspendBlock
 * (a suspend lambda) is one; a real continuation the coroutine machinery hands in is wrapped by
 * {@link #of}, which forwards its context and resumption.
 */
public interface CoroutineContinuation extends Continuation<Object> {

    static CoroutineContinuation of(Continuation<?> real) {
        if (real == null || real instanceof CoroutineContinuation) {
            return (CoroutineContinuation) real;
        }
        return new Forwarding(real);
    }

    /** A real continuation under this name: context and resumeWith go to it. */
    final class Forwarding implements CoroutineContinuation {
        private final Continuation<Object> real;

        @SuppressWarnings("unchecked")
        Forwarding(Continuation<?> real) {
            this.real = (Continuation<Object>) real;
        }

        @NotNull
        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(@NotNull Object result) {
            real.resumeWith(result);
        }
    }
}
