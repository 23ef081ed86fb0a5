/*
 * Exception with a fixed message for a rememberCoroutineScope scope that left composition.
 */
package unnamed;

public final class ScopeLeftCompositionException extends ComposeRuntimeException {
    public ScopeLeftCompositionException() {
        super("rememberCoroutineScope left the composition");
    }
}
