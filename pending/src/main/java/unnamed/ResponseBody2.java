/*
 * Base class for a response body whose subclasses supply the content type, length and source.
 * charset() takes the encoding from the content type's charset parameter and falls back to m71.a;
 * close() hands the source to kcc.b. EMPTY is a shared instance with no content type, over a
 * buffer filled from b01.w.
 */
package unnamed;

import java.io.Closeable;
import java.nio.charset.Charset;

public abstract class ResponseBody2 implements Closeable {
    public static final f89 EMPTY;

    public e89 body;

    static {
        b01 emptyBytes = b01.w;
        ov0 buffer = new ov0();
        buffer.c0(emptyBytes);
        long length = emptyBytes.t.length;
        EMPTY = new f89(null, length, buffer);
    }

    public abstract ht6 contentType();

    public abstract long contentLength();

    public abstract hw0 source();

    public final Charset charset() {
        ht6 ct = this.contentType();
        Charset result;
        if (ct != null) {
            y09 parser = ht6.c;
            String[] params = ct.b;
            // Parameters are stored as alternating name/value pairs.
            int last = r51.h(0, params.length - 1, 2);
            result = null;
            String name = null;
            if (last >= 0) {
                for (int index = 0; ; index += 2) {
                    if (joa.M(params[index], "charset", true)) {
                        name = params[index + 1];
                        break;
                    }
                    if (index == last) {
                        break;
                    }
                }
            }
            if (name != null) {
                try {
                    // Unsupported or malformed names throw subclasses of IllegalArgumentException;
                    // these are swallowed, so the method falls back to m71.a.
                    result = Charset.forName(name);
                } catch (IllegalArgumentException ignored) {
                }
            }
            if (result != null) {
                return result;
            }
        }

        return m71.a;
    }

    @Override
    public void close() {
        kcc.b(this.source());
    }
}
