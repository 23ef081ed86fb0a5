/*
 * Re-exposes the foundation library's IntrinsicSize.Max constant; the class itself cannot be
 * instantiated.
 */
package unnamed;

/** androidx.compose.foundation.layout.IntrinsicSize under ComposeLambda5's name: Max. */
public final class IntrinsicSize {
    public static final androidx.compose.foundation.layout.IntrinsicSize Max = androidx.compose.foundation.layout.IntrinsicSize.Max;

    private IntrinsicSize() {
    }
}
