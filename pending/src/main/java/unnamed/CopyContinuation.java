/*
 * Saved locals of a suspended readLineTo call: positions, counters, flags, the source, output and
 * buffer in use, and the resume result and label.
 */
package unnamed;

/**
 * Suspension state of {@link ComposeState#readLineTo}.
 */
public final class CopyContinuation extends BaseContinuation {
    public long position;
    public long lineStart;
    public long remaining;
    public boolean lineComplete;
    public boolean endOfInput;
    public Object result;
    public int label;
    public ByteReadSource source;
    public Appendable output;
    public ReadBuffer buffer;
    public ValueHolder valueHolder;
    public CounterHolder counterHolder;
    public long charsRead;
    public long limit;

    public CopyContinuation(BaseContinuation h) {
        super(h);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value, sets the sign bit of label without losing its lower bits, and
        // re-enters readLineTo with this object as the continuation argument.
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return ComposeState.readLineTo(null, null, 0L, false, false, this);
    }
}
