/*
 * Builder that sets the start and end of a TimedCounter message; each setter calls copyOnWrite
 * first so that it changes the builder's own copy.
 */
package unnamed;

public final class TimedCounterDelegate extends ProtoBuilder {
    public TimedCounterDelegate(final ProtoMessage message) {
        super(message);
    }

    public final void writeStart(final long value) {
        this.copyOnWrite();
        ((TimedCounter) this.instance).setStart(value);
    }

    public final void writeEnd(final long value) {
        this.copyOnWrite();
        ((TimedCounter) this.instance).setEnd(value);
    }
}
