package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** PaddingValues(start, top, end, bottom), in dp, under the habit report body's name. */
public final class PaddingValuesImpl extends InsetValues {
    private static final java.lang.invoke.MethodHandle VALUES = Adapted.method(androidx.compose.foundation.layout.PaddingKt.class,
            "PaddingValues-a9UjIt4", PaddingValues.class, float.class, float.class, float.class, float.class);

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super((PaddingValues) Adapted.call(VALUES, start, top, end, bottom));
    }
}
