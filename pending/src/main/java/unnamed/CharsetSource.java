/*
 * Pairs a ByteSource with a Charset and copies source.size into contentLength once, at
 * construction, rather than reading it again later.
 */
package unnamed;

import java.nio.charset.Charset;

public final class CharsetSource implements ContentSource {
    public final Charset charset;
    public final long contentLength;
    public final ByteSource source;

    public CharsetSource(ByteSource source, Charset charset) {
        long contentLength = source.size;
        this.source = source;
        this.charset = charset;
        this.contentLength = contentLength;
    }
}
