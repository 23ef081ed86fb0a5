package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * androidx.compose.foundation.layout.Arrangement.SpacedAligned under the shrunk build's name: new
 * r50(space, rtlMirror, alignment) is what Arrangement.spacedBy builds, with the alignment lambda
 * (size, layoutDirection) -> offset the shrunk build passes.
 */
public final class r50 extends Adapted<Arrangement.HorizontalOrVertical> {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = java.lang.invoke.MethodHandles.lookup().findConstructor(Arrangement.SpacedAligned.class,
                    java.lang.invoke.MethodType.methodType(void.class, float.class, boolean.class, Function2.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private r50(Arrangement.HorizontalOrVertical real) {
        super(real);
    }

    /** The adapter for a spaced arrangement a real function returned. */
    static r50 of(Arrangement.HorizontalOrVertical real) {
        return new r50(real);
    }

    public r50(float space, boolean rtlMirror, Object alignment) {
        super((Arrangement.HorizontalOrVertical) Adapted.call(NEW, space, rtlMirror, Adapted.unwrap(alignment), null));
    }
}
