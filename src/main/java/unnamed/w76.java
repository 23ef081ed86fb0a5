package unnamed;

import androidx.compose.ui.graphics.LinearGradient;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * androidx.compose.ui.graphics.LinearGradient under the shrunk build's name: new w76(tileMode,
 * start, end, colors, stops), the shrunk build's order of the real constructor's parameters
 * (colors, stops, start, end, tileMode); the colours come as sj1 boxes.
 */
public final class w76 extends LinearGradientSpec {
    public w76(int tileMode, long start, long end, List<?> colors, List<?> stops) {
        super(tileMode, start, end, colors, stops);
    }
}
