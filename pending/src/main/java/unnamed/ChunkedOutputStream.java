/*
 * Collects written bytes in a growing list of Chunk blocks from CoroutineContext3.allocate;
 * totalSize sums each block's written count, and getBlocks returns the live list itself.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;

public final class ChunkedOutputStream extends OutputStream {
    public final ArrayList blocks = new ArrayList<>();
    public Chunk currentBlock;
    public final BufferPool bufferPool;

    public ChunkedOutputStream(BufferPool pool) {
        super();
        this.bufferPool = pool;
    }

    public static int totalSize(ChunkedOutputStream stream) {
        int total = 0;
        for (Object obj : stream.blocks) {
            total += ((Chunk) obj).written;
        }
        return total;
    }

    public static ArrayList getBlocks(ChunkedOutputStream stream) {
        return stream.blocks;
    }

    @Override
    public final void write(int b) {
        Chunk chunk = this.currentBlock;
        // Fast path for one byte when the current block has room; otherwise the array write
        // allocates a block.
        if (chunk != null && chunk.remaining > 0) {
            chunk.buffer.writeByte((byte) b);
            chunk.remaining--;
            chunk.written++;
        } else {
            write(new byte[]{(byte) b}, 0, 1);
        }
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        int allocated;
        // The first write sizes the first block by len, even when len is zero.
        if (this.currentBlock == null) {
            Chunk chunk = CoroutineContext3.allocate(len);
            this.currentBlock = chunk;
            this.blocks.add(chunk);
        }
        int remaining = len;
        int currentOffset = off;
        while (remaining > 0) {
            // Copies as much as fits in the current block: 10 bytes into a block with 4 free
            // copies 4 and loops for the rest.
            int zip = Math.min(remaining, this.currentBlock.remaining);
            if (zip == 0) {
                // Current block is full: grow by at least doubling
                allocated = Math.max(remaining, this.currentBlock.written * 2);
                // The new block covers at least the bytes still to write and twice what the full
                // block held: 8 written and 3 left requests max(3, 16) = 16.
                Chunk chunk2 = CoroutineContext3.allocate(allocated);
                this.currentBlock = chunk2;
                this.blocks.add(chunk2);
            } else {
                Chunk chunk3 = this.currentBlock;
                chunk3.write(b, currentOffset, zip);
                currentOffset += zip;
                remaining -= zip;
            }
        }
    }
}
