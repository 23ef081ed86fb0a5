/*
 * Abstract writer that keeps a fixed parent writer and leaves to subclasses how bytes reach a
 * BitWriter.
 */
package unnamed;

public abstract class ChainedWriter {
    public static final i7a EMPTY = new i7a(null, 0, 0);
    public final ChainedWriter parent;

    public ChainedWriter(ChainedWriter chainedWriter) {
        this.parent = chainedWriter;
    }

    public abstract void write(BitWriter bitWriter, byte[] bytes);
}
