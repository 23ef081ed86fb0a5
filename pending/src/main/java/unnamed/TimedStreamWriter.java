/*
 * The constructor used decides which of two roles an instance plays. Built with a StreamContext,
 * accept marshals a TimedPacket's payload, writes it as a frame, and then writes a sample at a
 * computed time. Built with a Counter, invoke adds offset and flags to per-name running totals
 * held in a Stats object. target holds whichever object was given, and each method casts it to its
 * own type, so calling the other role's method throws ClassCastException.
 */
package unnamed;

import java.util.HashMap;

public final class TimedStreamWriter implements Action, ValueConsumer {
    public final Object target;
    public final int flags;
    public final long offset;

    public TimedStreamWriter(Counter target, int flags, long offset, long extra) {
        this.target = target;
        this.flags = flags;
        this.offset = offset;
    }

    @Override
    public void accept(Object o) {
        StreamContext context = (StreamContext) target;
        TimedPacket packet = (TimedPacket) o;
        context.repository.getClass();
        byte[] bytes = CompatHelper.marshalBundle(packet.payload, packet.mark);
        PacketBuffer buffer = context.buffer;
        buffer.putBytes(bytes.length, bytes);
        context.writer.writeFrame(bytes.length, buffer);
        long timeUs = packet.timeUs;
        Repository repository = context.repository;
        long offset = this.offset;
        // For the value one above Long.MIN_VALUE, the stored offset is kept and Delays.require
        // receives whether lastTimeUs is still Long.MAX_VALUE. Otherwise, with lastTimeUs at
        // Long.MAX_VALUE, offset 1000 and timeUs 500 give 1500. With lastTimeUs 200 the result is
        // 700, and the stored offset is not used.
        if (timeUs == -9223372036854775807L) {
            Delays.require(repository.lastTimeUs == Long.MAX_VALUE);
        } else {
            long lastTimeUs = repository.lastTimeUs;
            if (lastTimeUs == Long.MAX_VALUE) {
                offset += timeUs;
            } else {
                offset = timeUs + lastTimeUs;
            }
        }
        // The lowest bit is always set on top of the stored flags.
        context.writer.writeSample(offset, flags | 1, bytes.length, 0, null);
    }

    @Override
    public void invoke(Object o) {
        Counter counter = (Counter) target;
        Stats stats = (Stats) (EventListenerHolder) o;
        HashMap flags = stats.flags;
        HashMap offsets = stats.offsets;
        Key key = counter.key;
        // Nothing is added when the counter has no key. A missing map entry counts as 0, so a
        // first call with offset 5 stores 5.
        if (key != null) {
            String name = stats.keys.lookup(counter.index, key);
            Long currentOffset = (Long) offsets.get(name);
            Long currentFlags = (Long) flags.get(name);
            offsets.put(name, (currentOffset == null ? 0L : currentOffset.longValue()) + this.offset);
            flags.put(name, (currentFlags != null ? currentFlags.longValue() : 0L) + this.flags);
        }
    }

    public TimedStreamWriter(StreamContext target, long offset, int flags) {
        this.target = target;
        this.offset = offset;
        this.flags = flags;
    }
}
