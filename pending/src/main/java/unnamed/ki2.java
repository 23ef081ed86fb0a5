/*
 * Wraps a ByteBuffer as a byte source. e reads one unsigned byte, a reads two as a big-endian
 * value, f copies a block and skip advances the position; each is bounded by the bytes remaining.
 * The no-argument constructor instead makes a 4-byte scratch buffer, which c uses to feed an
 * Integer into a MessageDigest.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class ki2 implements mi2, bu7 {
    public final ByteBuffer t;

    public ki2(ByteBuffer byteBuffer) {
        // This sets the order on the caller's own buffer, so the change is visible to anyone else
        // holding it.
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        this.t = byteBuffer;
    }

    public ki2() {
        this.t = ByteBuffer.allocate(4);
    }

    // Reads two bytes as a big-endian unsigned 16-bit value.
    @Override
    public int a() throws li2 {
        // The left e() runs first, so the first byte is the high one. Example: bytes 0x01 then
        // 0x02 give 1 << 8 | 2 = 258. With only one byte left, that byte is consumed before the
        // second e() throws li2.
        return e() << 8 | e();
    }

    @Override
    public void c(byte[] bytes, Object value, MessageDigest messageDigest) {
        Integer num = (Integer) value;
        // A null value leaves the digest untouched; the key bytes are not added either.
        if (num == null) {
            return;
        }
        messageDigest.update(bytes);
        // The lock keeps concurrent callers from writing into the shared scratch buffer. Resetting
        // the position to 0 lets putInt fill all four bytes, and array() returns them in
        // big-endian order. Example: 1 adds the bytes 00 00 00 01.
        synchronized (this.t) {
            ByteBuffer byteBuffer = this.t;
            ((Buffer) byteBuffer).position(0);
            messageDigest.update(byteBuffer.putInt(num.intValue()).array());
        }
    }

    @Override
    public short e() throws li2 {
        if (this.t.remaining() < 1) {
            throw new li2();
        }
        // Masking with 255 turns a signed byte into 0..255, so -1 becomes 255.
        return (short) (this.t.get() & 255);
    }

    @Override
    public int f(int length, byte[] bytes) {
        int count = Math.min(length, this.t.remaining());
        // Returns -1 when length is 0 or no bytes remain; otherwise it returns the count actually
        // copied.
        if (count == 0) {
            return -1;
        }
        this.t.get(bytes, 0, count);
        return count;
    }

    @Override
    public long skip(long byteCount) {
        // The count is clamped to the remaining bytes. Example: skipping 10 with 4 left moves 4
        // and returns 4.
        int count = (int) Math.min(this.t.remaining(), byteCount);
        ByteBuffer byteBuffer = this.t;
        ((Buffer) byteBuffer).position(byteBuffer.position() + count);
        return count;
    }
}
