/*
 * Declares InputStream as its data type; build casts its argument to InputStream and pairs it with
 * the BufferPool given at construction in a new PlayerRenderer.
 */
package unnamed;

import java.io.InputStream;

public final class InputStreamLoaderFactory implements sb2 {
    public final BufferPool arrayPool;

    public InputStreamLoaderFactory(BufferPool bufferPool) {
        this.arrayPool = bufferPool;
    }

    @Override
    public final Class getDataClass() {
        return InputStream.class;
    }

    @Override
    public final DigestUpdater build(Object obj) {
        InputStream inputStream = (InputStream) obj;
        return new PlayerRenderer(inputStream, this.arrayPool);
    }
}
