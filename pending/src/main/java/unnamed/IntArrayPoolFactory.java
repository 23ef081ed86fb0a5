/*
 * Builds IntArrayPool objects with an empty buffer list. On recycle it passes every held int[] to
 * IntArrayRecycler.a.z0, empties the list and returns the same pool.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class IntArrayPoolFactory extends PoolFactory {
    public IntArrayPoolFactory(int i) {
        super(i);
    }

    @Override
    public final Object acquire() {
        IntArrayPool intArrayPool = new IntArrayPool();
        intArrayPool.buffers = new ArrayList();
        return intArrayPool;
    }

    @Override
    public final Object recycle(Object obj) {
        IntArrayPool pool = (IntArrayPool) obj;
        ArrayList buffers = pool.buffers;
        Iterator it = buffers.iterator();
        while (it.hasNext()) {
            IntArrayRecycler.a.z0((int[]) it.next());
        }
        // Clearing after the loop means a reused pool starts with no buffers.
        buffers.clear();
        return pool;
    }
}
