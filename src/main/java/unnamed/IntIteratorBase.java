package unnamed;

/** kotlin.collections.IntIterator under AppUsageItemsKt's name. */
public abstract class IntIteratorBase implements java.util.Iterator<Integer> {
}
