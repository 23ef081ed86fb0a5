package unnamed;

/** kotlin.collections.IntIterator under AppUsageItemsKt's name. */
public abstract class IntIteratorBase implements java.util.Iterator<Integer> {
    /** IntIterator.nextInt under the habit report's name. */
    public int nextInt() {
        return next();
    }
}
