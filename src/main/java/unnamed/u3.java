package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * An R8 lambda group of the shrunk build under its short name: new u3(id) is the lambda numbered
 * id. The one the code builds is 20, the alignment of foundation's Arrangement.spacedBy(space)
 * ((size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection), the library's
 * Arrangement.spacedBy_0680j_4$lambda$0), which r50 hands to Arrangement.SpacedAligned. j is
 * kotlin's error(message): it throws IllegalStateException.
 */
public class u3 implements Function2<Integer, LayoutDirection, Integer> {
    public final int id;

    public u3(int id) {
        this.id = id;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        if (id != 20) {
            throw new IllegalStateException("u3 lambda " + id);
        }
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }

    public static void j(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** j under the name AppUsageItemsKt uses: error(message). */
    public static void fail(Object message) {
        j(message);
    }
}
