/*
 * Wraps a PaddingValues, either one handed in or one built from four dp values through PaddingKt's
 * mangled factory.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** androidx.compose.foundation.layout.PaddingValues under the shrunk build's name. */
public final class tw7 extends Adapted<PaddingValues> {
    public tw7(PaddingValues real) {
        super(real);
    }

    /** PaddingValues(start, top, end, bottom), in dp. */
    public tw7(float start, float top, float end, float bottom) {
        super((PaddingValues) Adapted.call(VALUES, start, top, end, bottom));
    }

    /**
     * Though declared after the constructors, this static handle is set at class load, before any
     * instance exists, so the four-float constructor can use it.
     */
    private static final java.lang.invoke.MethodHandle VALUES = Adapted.method(androidx.compose.foundation.layout.PaddingKt.class,
            "PaddingValues-a9UjIt4", PaddingValues.class, float.class, float.class, float.class, float.class);
}
