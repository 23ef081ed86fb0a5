/*
 * Decoder with three modes chosen by kind, each of which reads its own types out of the untyped
 * delegate and resources fields. Kind 0 asks a wrapped Decoder and wraps any non-null result in a
 * DrawableResource with the Android Resources. Kind 1 accepts only android.resource URIs, loads
 * them through a UriDecoder and wraps the drawable using a BitmapPool. Any other kind decodes an
 * InputStream through a StreamDecoder, buffering it in a RecyclableStream and borrowing a
 * PooledReader from a shared pool for the length of the call.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

public final class ResourceDecoder implements Decoder {
    public final int kind;
    public final Object delegate;
    /**
     * Holds Resources for kind 0, a BitmapPool for kind 1 and a BufferPool otherwise; the casts in
     * decode rely on this pairing.
     */
    public final Object resources;
    
    public ResourceDecoder(final Resources resources, final Decoder decoder) {
        this.kind = 0;
        this.resources = resources;
        this.delegate = decoder;
    }
    
    @Override
    public final boolean canHandle(final Object o, final Options options) {
        switch (this.kind) {
            // Stream mode accepts any input without checking its type.
            default: {
                return true;
            }
            case 1: {
                return "android.resource".equals(((Uri)o).getScheme());
            }
            case 0: {
                return ((Decoder)this.delegate).canHandle(o, options);
            }
        }
    }
    
    @Override
    public final DecodeResult decode(final Object o, final int read, final int i, final Options options) throws IOException {
        switch (this.kind) {
            default: {
                final InputStream inputStream = (InputStream)o;
                // Only a stream wrapped here is released afterwards.
                final boolean ownsStream;
                RecyclableStream recyclableStream;
                if (inputStream instanceof RecyclableStream) {
                    recyclableStream = (RecyclableStream)inputStream;
                    ownsStream = false;
                }
                else {
                    recyclableStream = new RecyclableStream(inputStream, (BufferPool)this.resources);
                    ownsStream = true;
                }
                // The pool is static and shared across instances, so polls and offers are
                // synchronized on it; an empty pool yields a new reader.
                final ArrayDeque pool = PooledReader.pool;
                PooledReader pooledReader;
                synchronized (pool) {
                    pooledReader = (PooledReader)pool.poll();
                }
                final PooledReader state = pooledReader == null ? new PooledReader() : pooledReader;
                state.stream = recyclableStream;
                final LimitedInputStream limitedStream = new LimitedInputStream(state);
                final UndoNode undoNode = new UndoNode(10, recyclableStream, state);
                try {
                    final StreamDecoder streamDecoder = (StreamDecoder)this.delegate;
                    final DefaultArgsSlot defaultArgsSlot = new DefaultArgsSlot(limitedStream, streamDecoder.bitmapPool, streamDecoder.arrayPool);
                    return streamDecoder.decode(defaultArgsSlot, read, i, options, undoNode);
                }
                finally {
                    // The reader is cleared before it is offered back, so the pool keeps no
                    // reference to this stream, and this runs whether decoding returns or throws.
                    state.state = null;
                    state.stream = null;
                    final ArrayDeque returnPool = PooledReader.pool;
                    synchronized (returnPool) {
                        returnPool.offer(state);
                    }
                    if (ownsStream) {
                        recyclableStream.release();
                    }
                }
            }
            case 1: {
                final Uri uri = (Uri)o;
                DecodeResult result = null;
                final DecodeResult loadUri = ((UriDecoder)this.delegate).loadUri(uri, options);
                // A null result from the UriDecoder gives a null result here, and the BitmapPool
                // is not used.
                if (loadUri != null) {
                    final Drawable drawable = (Drawable)((DrawableFuture)loadUri).get();
                    result = CoroutineSuspender.wrapDrawable((BitmapPool)this.resources, drawable, read, i);
                }
                return result;
            }
            case 0: {
                final DecodeResult decoded = ((Decoder)this.delegate).decode(o, read, i, options);
                final Resources resources = (Resources)this.resources;
                if (decoded != null) {
                    return new DrawableResource(resources, decoded);
                }
                return null;
            }
        }
    }
    
    /**
     * General constructor for kind 1 and the stream mode; the caller must pass a delegate and
     * resources of the types that kind expects.
     */
    public ResourceDecoder(final int kind, final Object delegate, final Object resources) {
        this.kind = kind;
        this.delegate = delegate;
        this.resources = resources;
    }
}
