/*
 * Reader whose read and close both throw AssertionError, so any use of it fails at once.
 */
package unnamed;

import java.io.Reader;

public final class ThrowingReader extends Reader {
    @Override public int read(char[] chars, int offset, int length) { throw new AssertionError(); }
    @Override public void close() { throw new AssertionError(); }
}
