package unnamed;

import java.util.List;

/** The list kotlin's buildList fills (CollectionsKt.createListBuilder), under the troubleshooting screen's name. */
public final class ItemListBuilder extends Adapted<List<Object>> {
    public ItemListBuilder(List<Object> real) {
        super(real);
    }

    /** createListBuilder(): the start of buildList. */
    public static ItemListBuilder create() {
        return new ItemListBuilder(kotlin.collections.CollectionsKt.createListBuilder());
    }

    /** build(list): the read-only list buildList returns. */
    public List<Object> build() {
        return kotlin.collections.CollectionsKt.build(real);
    }

    public boolean add(Object element) {
        return real.add(element);
    }
}
