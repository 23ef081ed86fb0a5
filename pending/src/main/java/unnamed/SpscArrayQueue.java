/*
 * Bounded single-producer single-consumer queue in a power-of-two AtomicReferenceArray, where a
 * null slot means empty. Both indices grow without wrapping and are masked to a slot. offer must
 * run on one thread only, and poll on one thread only.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SpscArrayQueue extends AtomicReferenceArray implements PlainQueue {
    private static final long serialVersionUID = -1296597691183856449L;
    public static final Integer LOOKAHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    public final AtomicLong consumerIndex;
    public final int lookAheadStep;
    public final int mask;
    public long producerLimit;
    public final AtomicLong producerIndex;

    public SpscArrayQueue(int i) {
        // Capacity is rounded up to a power of two. For example, i = 10 gives 1 << 4 = 16 slots
        // and mask 15, and i = 1 gives a single slot.
        super(1 << (32 - Integer.numberOfLeadingZeros(i - 1)));
        AtomicLong producer = new AtomicLong();
        this.producerIndex = producer;
        this.mask = length() - 1;
        AtomicLong consumer = new AtomicLong();
        this.consumerIndex = consumer;
        // With i = 10 the look-ahead is 2 slots. It is capped by the
        // jctools.spsc.max.lookahead.step property, which defaults to 4096.
        this.lookAheadStep = Math.min(i / 4, LOOKAHEAD_STEP);
    }

    @Override
    public final void clear() {
        while (true) {
            if (poll() == null && isEmpty()) {
                return;
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.producerIndex.get() == this.consumerIndex.get();
    }

    @Override
    public final boolean offer(Object object) {
        if (object == null) {
            Failures.fail("Null is not a valid element");
            return false;
        }
        AtomicLong producer = this.producerIndex;
        long index = producer.get();
        int mask = this.mask;
        int offset = mask & ((int) index);
        // Past producerLimit, the producer checks a slot lookAheadStep ahead. If that slot is
        // empty, the limit moves there. Otherwise the queue is full only when the current slot is
        // still occupied.
        if (index >= this.producerLimit) {
            long lookAhead = this.lookAheadStep + index;
            if (get(mask & ((int) lookAhead)) == null) {
                this.producerLimit = lookAhead;
            } else if (get(offset) != null) {
                return false;
            }
        }
        lazySet(offset, object);
        // The element is stored before the index advances, and both use ordered lazySet writes.
        producer.lazySet(index + 1);
        return true;
    }

    @Override
    public final Object poll() {
        AtomicLong consumer = this.consumerIndex;
        long index = consumer.get();
        int offset = this.mask & ((int) index);
        Object object = get(offset);
        if (object == null) {
            return null;
        }
        consumer.lazySet(index + 1);
        lazySet(offset, null);
        return object;
    }
}
