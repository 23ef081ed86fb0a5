/*
 * ResultResolver whose fetchValue never returns: kind 0 throws ScriptException and any other kind
 * throws ControlFlowException, both carrying the stored message.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThrowingStub extends ResultResolver
{
    public final int kind;
    public final String message;
    
    public ThrowingStub(final String message, final int kind) {
        super();
        this.kind = kind;
        this.message = message;
    }
    
    @Override
    public final Object fetchValue(final CoroutineScope2 coroutineScope2, final Continuation continuation) {
        try {
            switch (this.kind) {
                default: {
                    throw new ControlFlowException(this.message);
                }
                case 0: {
                    throw new ScriptException(this.message);
                }
            }
        }
        catch (Throwable thrown) {
            // The catch passes the throwable on unchanged through rethrowUnchecked, so callers
            // receive the same exception object that was thrown above.
            throw rethrowUnchecked(thrown);
        }
    }
    
    // Rethrows the throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
