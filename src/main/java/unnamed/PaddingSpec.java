package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * androidx.compose.foundation.layout.Arrangement.SpacedAligned under a long guessed name, above r50
 * (n64.kt point 9): new PaddingSpec(space, rtlMirror, alignment) is what Arrangement.spacedBy builds,
 * with the alignment lambda (size, layoutDirection) -> offset the shrunk build passes.
 */
public class PaddingSpec extends Adapted<Arrangement.HorizontalOrVertical> {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = java.lang.invoke.MethodHandles.lookup().findConstructor(Arrangement.SpacedAligned.class,
                    java.lang.invoke.MethodType.methodType(void.class, float.class, boolean.class, Function2.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    protected PaddingSpec(Arrangement.HorizontalOrVertical real) {
        super(real);
    }

    public PaddingSpec(float space, boolean rtlMirror, Object alignment) {
        super((Arrangement.HorizontalOrVertical) Adapted.call(NEW, space, rtlMirror, Adapted.unwrap(alignment), null));
    }
}
