/*
 * Collects numbered blocks built by a configuration callback, storing each as an entry that pairs
 * the caller's functions with one shared static default factory.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlockRegistry extends RemoteFetch {
    public static final StringResourceLambda defaultFactory = new StringResourceLambda(29);
    public final PagingWindow host;
    public final BlockStore blocks;

    public BlockRegistry(Function1 function1) {
        PagingWindow pagingWindow = new PagingWindow(this);
        this.host = pagingWindow;
        this.blocks = new BlockStore(6);
        // Runs last, so the callback sees host and blocks already set and can call addBlock on
        // this.
        function1.invoke(this);
    }

    public final void addBlock(int i, Function1 function1, Function1 function12, ComposableLambda composableLambda) {
        this.blocks.put(i, new BlockEntry(function1, defaultFactory, function12, composableLambda));
    }

    @Override
    public final BlockStore getBlocks() {
        return this.blocks;
    }
}
