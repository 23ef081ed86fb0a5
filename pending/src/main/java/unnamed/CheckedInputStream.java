/*
 * Wraps an InputStream so that data passes through only while the pending list is empty. Each read
 * that returns data then checks pending and, if any element is present, throws whatever
 * ExceptionFactory.create builds from its iterator. The static factory returns null for an empty
 * list and throws for a non-empty one. close inspects pending before closing the wrapped stream,
 * and any failure from it is rethrown unchecked through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class CheckedInputStream extends FilterInput {
    /**
     * The reads check this list only after the underlying read, so the bytes have already been
     * consumed from the wrapped stream when the check throws.
     */
    public final ArrayList pending;

    public static CheckedInputStream of(InputStream in, ArrayList items) {
        ArrayList acceptable = new ArrayList();
        Iterator iterator = items.iterator();
        if (iterator.hasNext()) {
            throw ExceptionFactory.create(iterator);
        }

        return acceptable.isEmpty()
                ? null
                : new CheckedInputStream(in, acceptable);
    }

    public CheckedInputStream(InputStream in, ArrayList items) {
        super(in);
        this.pending = items;
    }

    @Override
    public final void close() {
        try {
            // The first non-null element closes the wrapped stream and calls Failures.fail before
            // returning; when no element is non-null, the loop falls through to the plain close
            // below.
            for (Object item : pending) {
                if (item != null) {
                    super.close();
                    Failures.fail();
                    return;
                }
                try {
                    throw null;
                } catch (Throwable e) {
                }
            }
            super.close();
        } catch (Throwable e) {
            // sneakyThrow relies on the erasure of T, so checked exceptions such as IOException
            // leave close even though close declares none.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final int read() throws IOException {
        int b = in.read();
        // End of stream (-1) is returned as is, without consulting pending.
        if (b != -1) {
            Iterator iterator = pending.iterator();
            if (iterator.hasNext()) {
                throw ExceptionFactory.create(iterator);
            }
        }
        return b;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int n = in.read(buffer);
        if (n != -1) {
            Iterator iterator = pending.iterator();
            if (iterator.hasNext()) {
                throw ExceptionFactory.create(iterator);
            }
        }
        return n;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int n = in.read(buffer, offset, length);
        if (n != -1) {
            Iterator iterator = pending.iterator();
            if (iterator.hasNext()) {
                throw ExceptionFactory.create(iterator);
            }
        }
        return n;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
