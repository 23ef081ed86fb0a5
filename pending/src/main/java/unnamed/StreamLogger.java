/*
 * Writes each line to one of two output types chosen by kind at construction: kind 0 prints to a
 * PrintStream and any other kind to a PrintWriter.
 */
package unnamed;

import java.io.PrintStream;
import java.io.PrintWriter;

public final class StreamLogger extends JsonUtils {
    public final int kind;
    public final Object stream;

    public StreamLogger(int kind, Object stream) {
        super();
        this.kind = kind;
        this.stream = stream;
    }

    @Override
    public final void writeLine(String value) {
        switch (kind) {
            case 0: {
                PrintStream ansiStream = (PrintStream) stream;
                ansiStream.println(value);
                break;
            }
            // The stored stream must match kind, or the cast throws ClassCastException.
            default: {
                PrintWriter printWriter = (PrintWriter) stream;
                printWriter.println(value);
                break;
            }
        }
    }
}
