/*
 * Adds a batch of items to the registry passed to invoke, in one addItems call whose count is the
 * list size. The item mapper and the block content both use the same captured list, and the block
 * also gets the captured settings.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BatchInsertAction implements Function1 {
    /**
     * Held by reference, so its size is read anew on each invoke.
     */
    public final ArrayList items;
    public final long time;
    public final boolean enabled;
    public final MutableState state;
    public final long delay;

    public BatchInsertAction(ArrayList items, long time, boolean enabled, MutableState state, long delay) {
        this.items = items;
        this.time = time;
        this.enabled = enabled;
        this.state = state;
        this.delay = delay;
    }

    @Override
    public final Object invoke(Object argument) {
        BlockRegistry registry = (BlockRegistry) argument;
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        ItemMapper itemMapper = new ItemMapper(6, arrayList);
        BatchBlock batchBlock = new BatchBlock(arrayList, this.time, this.enabled, this.state, this.delay);
        // addItems receives null as its second argument, and the content wrapper is built with
        // true and a fixed number, as given.
        registry.addItems(size, null, itemMapper, new no1(batchBlock, true, -1117249557));
        return Unit.INSTANCE;
    }
}
