/*
 * Multipurpose holder: the constructor used, recorded in `kind`, decides what `data` holds and
 * what `size` counts. The options are an Object[] stack for release and acquire, a growable char[]
 * for appendString and toString, a 1-based HeapNode[] min-heap ordered by deadline, a TaskQueue
 * for submitRange, or a lazy zone provider plus a minute offset for shifting prayer times. Each
 * method casts `data` to the type it needs, so a method that does not match the contents throws.
 * `size` is the shared cursor: stack depth, chars in use, or index of the last heap slot.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ObjectPool implements Pool, PoolCleanup {
    /**
     * Read only by the constructor switch and toString, where kind 1 returns the buffered chars.
     */
    public int kind;
    public Object data;
    public int size;

    /**
     * i2 becomes the kind and i the size or capacity. Example: (8, 0) takes the default branch and
     * allocates an empty 8-slot stack with size 0, while (120, 6) stores 120 as the minute offset
     * that applyTimeZoneOffset subtracts.
     */
    public ObjectPool(int i, int i2) {
        this.kind = i2;
        switch (i2) {
            case 4:
                this.size = i;
                return;
            case 6:
                {
                    this.size = i;
                    LazyProviderSource provider = new LazyProviderSource(2);
                    this.data = new LazyProvider2(provider);
                    return;
                }
            default:
                // Zero or negative capacity goes to ErrorReporter.fail before any array is
                // allocated.
                if (i <= 0) {
                    ErrorReporter.fail("The max pool size must be > 0");
                    throw null;
                }
                this.data = new Object[i];
                return;
        }
    }

    /**
     * The char only tells this overload apart from (int, int); data stays null and size stays 0.
     */
    public ObjectPool(int kind, char marker) {
        this.kind = kind;
    }

    public ObjectPool(ByteSource bufferInfo, int dataSize) {
        this.kind = 7;
        this.data = bufferInfo;
        this.size = dataSize;
    }

    /**
     * Chains to (i, 4), which only records i as size, then stores the queue that submitRange uses.
     */
    public ObjectPool(TaskQueue taskQueue, int i) {
        this(i, 4);
        this.kind = 4;
        this.data = taskQueue;
    }

    public ObjectPool(ArrayList baseEntries) {
        this.kind = 5;
        this.data = baseEntries;
    }

    /**
     * Skips in-memory databases, matched case-insensitively, and names made only of characters at
     * or below U+0020.
     */
    public static void deleteDatabaseFile(String fileName) {
        if (fileName.equalsIgnoreCase(":memory:")) {
            return;
        }
        // Trim characters up to and including space from both ends; a blank name is skipped
        int start = 0;
        int end = fileName.length() - 1;
        boolean startTrimmed = false;
        // One loop runs two phases: it advances start past leading blanks, then after the first
        // non-blank it walks end back. Example: "  a.db " ends with start 2 and end 5, giving
        // "a.db". An all-blank name leaves start past end, so the range is empty.
        while (start <= end) {
            boolean isWhitespace = Comparisons.compareInts((int) fileName.charAt(!startTrimmed ? start : end), 32) <= 0;
            if (startTrimmed) {
                if (!isWhitespace) {
                    break;
                } else {
                    end--;
                }
            } else if (!isWhitespace) {
                startTrimmed = true;
            } else {
                start++;
            }
        }
        if (fileName.subSequence(start, end + 1).toString().length() == 0) {
            return;
        }
        // The log and the delete use fileName as given; the trimmed text only decides whether to
        // go on.
        Log.w("SupportSQLite", "deleting the database file: " + fileName);
        // Any Exception from the delete is logged and not rethrown.
        try {
            SQLiteDatabase.deleteDatabase(new File(fileName));
        } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
        }
    }

    /**
     * Needs kind-6 contents. Takes the zone's offset at sourceMoment in minutes and subtracts size
     * to get delta, then places sourceMoment in UTC, adds delta minutes and returns the result in
     * UTC. Example: an offset of +3 h gives 180, and with size 120 the result is 60 minutes later.
     */
    public PrayerMoment applyTimeZoneOffset(PrayerMoment sourceMoment) {
        LazyProvider2 zoneProvider = (LazyProvider2) this.data;
        ZonedMoment zonedMoment = ButtonRow.withZone(sourceMoment, (ZoneWrapper) zoneProvider.getValue());
        ZoneWrapper zoneWrapper = (ZoneWrapper) zoneProvider.getValue();
        zonedMoment.getClass();
        zoneWrapper.getClass();
        // Integer division truncates toward zero, so -90 seconds counts as -1 minute.
        int sourceOffset = ButtonRow.offsetOf(zonedMoment, zoneWrapper).offset.getTotalSeconds() / 60;
        int delta = sourceOffset - this.size;
        ZonedMoment utcMoment = ButtonRow.withZone(sourceMoment, ZoneDefaults.utc);
        CoroutineContext3 coroutineContext3 = ContextDefaults.defaultContext;
        return ButtonRow.toMoment(utcMoment.plus(TimeUtils.toDuration(delta, TimeUnit2.MINUTES)), ZoneDefaults.utc);
    }

    @Override // unnamed.Pool
    public boolean release(Object value) {
        value.getClass();
        Object[] buffer = (Object[]) this.data;
        for (int index = 0; index < this.size; index++) {
            if (buffer[index] == value) {
                IllegalStateHandler.reportError("Already in the pool!");
                return false;
            }
        }
        // A full pool refuses the object and returns false.
        if (this.size >= buffer.length) {
            return false;
        }
        buffer[this.size] = value;
        this.size++;
        return true;
    }

    @Override // unnamed.Pool
    public Object acquire() {
        Object[] buffer = (Object[]) this.data;
        if (this.size <= 0) {
            return null;
        }
        this.size--;
        Object bufferReal = buffer[this.size];
        bufferReal.getClass();
        // Clearing the slot stops the pool from keeping a reference to an object it has handed
        // out.
        buffer[this.size] = null;
        return bufferReal;
    }

    /**
     * i is the count in use and i2 the count to add; the array is replaced by one of length
     * max(2*i, i+i2) when its length is at most i+i2. Example: with length 16 and i 10, i2 4 needs
     * no copy, but i2 6 gives 16 <= 16 and the array grows to 20.
     */
    public void ensureCapacity(int i, int i2) {
        int size = i + i2;
        char[] array = (char[]) this.data;
        if (array.length <= size) {
            this.data = Arrays.copyOf(array, size < i * 2 ? i * 2 : size);
        }
    }

    /**
     * Deadlines are compared by the sign of their difference, which holds while the true
     * difference fits in a long. Slot 0 is never used because the loop stops when the parent index
     * reaches 0.
     */
    public void siftUp(int freeIndex, HeapNode newItem) {
        int i;
        // Example: from freeIndex 5 the parents are 2 and then 1. If newItem is earlier than both,
        // node 2 moves to 5, node 1 moves to 2 and newItem lands at 1.
        while ((i = freeIndex >> 1) != 0) {
            HeapNode heapNode = ((HeapNode[]) this.data)[i];
            heapNode.getClass();
            if (newItem.deadline - heapNode.deadline < 0) {
                // Each moved node records its new slot so removeFromHeap can find it.
                heapNode.heapIndex = freeIndex;
                ((HeapNode[]) this.data)[freeIndex] = heapNode;
                freeIndex = i;
            } else {
                break;
            }
        }
        ((HeapNode[]) this.data)[freeIndex] = newItem;
        newItem.heapIndex = freeIndex;
    }

    /**
     * Wraps rangeTask and passes it, with its bounds, to the queue stored by the (TaskQueue, int)
     * constructor.
     */
    public void submitRange(RangeTask rangeTask, int start, int end) {
        ((TaskQueue) this.data).submit(new TaskWrapper(rangeTask), start, end);
    }

    /**
     * Offers the char[] in data back to the shared CharPool.
     */
    public void recycleCharBuffer() {
        CharPool shared = CharPool.shared;
        char[] buffer = (char[]) this.data;
        shared.getClass();
        buffer.getClass();
        // The check and the update share the pool lock, so concurrent callers cannot push the
        // total past the limit. The total must stay strictly below it: total 1000 plus a 200-char
        // buffer against a limit of 1200 gives 1200, so that buffer is dropped.
        synchronized (shared) {
            int currentPoolSize = shared.totalSize;
            int limit = CharPoolLimits.maxSize;
            if (currentPoolSize + buffer.length < limit) {
                shared.totalSize = currentPoolSize + buffer.length;
                shared.buffers.addLast(buffer);
            }
        }
    }

    /**
     * Fills the removed node's slot with the last element (at index size), then moves that element
     * down or up. A heapIndex of -1 means the node is not in the heap, and the call goes to
     * ErrorReporter.fail.
     */
    public void removeFromHeap(HeapNode node) {
        int i = node.heapIndex;
        if (i != -1) {
            int i2 = this.size;
            HeapNode symptom = ((HeapNode[]) this.data)[i2];
            symptom.getClass();
            node.heapIndex = -1;
            ((HeapNode[]) this.data)[i2] = null;
            this.size = i2 - 1;
            // Removing the last element itself needs no reordering.
            if (node == symptom) {
                return;
            }
            // compare is 0 for equal deadlines, negative when the last element is later than the
            // removed node (it sifts down), and positive when it is earlier (it sifts up).
            int compare = Comparisons.compareLongs(0L, symptom.deadline - node.deadline);
            if (compare == 0) {
                ((HeapNode[]) this.data)[i] = symptom;
                symptom.heapIndex = i;
                return;
            }
            // Example: deadlines 5, 8, 9, 12 in slots 1 to 4; removing slot 1 moves 12 to the top,
            // 8 rises into slot 1, and 12 settles in slot 2.
            if (compare < 0) {
                while (true) {
                    // Children of slot i are 2i and 2i+1; when both exist the earlier one is
                    // chosen, and ties go to the right child.
                    int curIndex = i << 1;
                    int rightIndex = curIndex + 1;
                    int currentSize = this.size;
                    HeapNode heapNode;
                    if (rightIndex <= currentSize) {
                        heapNode = ((HeapNode[]) this.data)[curIndex];
                        heapNode.getClass();
                        HeapNode rightChild = ((HeapNode[]) this.data)[rightIndex];
                        rightChild.getClass();
                        if (Comparisons.compareLongs(0L, rightChild.deadline - heapNode.deadline) >= 0) {
                            heapNode = rightChild;
                        }
                    } else {
                        // With no left child inside size, slot i is a leaf and the descent stops.
                        if (curIndex > currentSize) {
                            break;
                        }
                        heapNode = ((HeapNode[]) this.data)[curIndex];
                        heapNode.getClass();
                    }
                    // Stops once the child is not earlier; otherwise the child rises into slot i
                    // and the descent continues from the child's old slot.
                    if (Comparisons.compareLongs(0L, heapNode.deadline - symptom.deadline) <= 0) {
                        break;
                    }
                    int i3 = heapNode.heapIndex;
                    heapNode.heapIndex = i;
                    ((HeapNode[]) this.data)[i] = heapNode;
                    i = i3;
                }
                ((HeapNode[]) this.data)[i] = symptom;
                symptom.heapIndex = i;
                return;
            }
            siftUp(i, symptom);
            return;
        }
        ErrorReporter.fail("Failed requirement.");
    }

    /**
     * size counts the chars in use, so toString reads back exactly what was appended. Empty text
     * changes nothing, and null throws.
     */
    public void appendString(String text) {
        text.getClass();
        int textSize = text.length();
        if (textSize == 0) {
            return;
        }
        ensureCapacity(this.size, textSize);
        char[] array = (char[]) this.data;
        int i = this.size;
        text.getChars(0, text.length(), array, i);
        this.size += textSize;
    }

    @Override // unnamed.PoolCleanup
    public Object mapEntries(Object baseEntries) {
        List entries = (List) baseEntries;
        Iterable baseEntries2 = entries;
        baseEntries2.getClass();
        ArrayList destination = new ArrayList(CollectionUtils.collectionSizeOrDefault(baseEntries2, 10));
        for (PrayerEntry prayer : (Iterable<PrayerEntry>) baseEntries2) {
            destination.add(new PrayerEntry(applyTimeZoneOffset(prayer.startMoment), applyTimeZoneOffset(prayer.endMoment), prayer.label, prayer.enabled));
        }
        return CollectionOps.toImmutableList(destination);
    }

    @Override
    public String toString() {
        // Only the first size chars are read, so spare capacity from ensureCapacity never shows.
        switch (this.kind) {
            case 1:
                return new String((char[]) this.data, 0, this.size);
            default:
                return super.toString();
        }
    }
}
