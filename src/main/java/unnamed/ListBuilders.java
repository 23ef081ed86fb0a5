package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under the name the code uses: mutableListOf(vararg) (an ArrayList). */
public final class ListBuilders {
    private ListBuilders() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> mutableListOf(T... items) {
        return CollectionsKt.arrayListOf(items);
    }
}
