/*
 * Base for messages that hash via a MessageReader and write themselves out.
 */
package unnamed;

import java.io.IOException;

public abstract class MessageBase {
    protected int memoizedHashCode;

    public abstract int computeHashOf(MessageReader reader);

    public abstract void writeTo(CodedSizes output) throws IOException;
}
