package unnamed;

import java.util.List;

/** kotlin.collections.EmptyList under TrendCharts' name (the one empty list, EmptyItems). */
public final class EmptyItemList {
    public static final List<Object> INSTANCE = EmptyItems.instance;

    private EmptyItemList() {
    }
}
