/*
 * Linked node for a waiting thread; the no-argument constructor registers the current thread as
 * owner through TaskHolder, while ROOT registers none.
 */
package unnamed;

public final class WaiterNode
{
    public static final WaiterNode ROOT;
    public volatile Thread owner;
    public volatile WaiterNode next;
    
    static {
        ROOT = new WaiterNode(0);
    }
    
    public WaiterNode() {
        final Thread current = Thread.currentThread();
        TaskHolder.INSTANCE.putOwner(this, current);
    }
    
    // Creates a node without registering the current thread.
    public WaiterNode(final int i) {
    }
}
