/*
 * Audio processor that drops a set number of leading frames and holds back a set number of
 * trailing frames. i turns both frame counts into byte counts using b.d bytes per frame. e
 * discards start bytes, then keeps the newest bytes in buffer2 and outputs anything older. c emits
 * the held bytes only once super.b() holds, and h shortens a duration by both paddings.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class PaddingTrimProcessor extends uk0 {
    public byte[] buffer2;
    public int bufferedBytes;
    public int skipRemaining;
    public boolean active;
    public int startPaddingFrames;
    public int endPaddingFrames;
    public long trimmedFrames;

    @Override
    public final n90 a(n90 inputAudioFormat) throws q90 {
        if (!iwb.I(inputAudioFormat.c)) {
            throw new q90(inputAudioFormat);
        }
        this.active = true;
        // active is set on both paths, so the next i resizes the buffers; with both paddings zero,
        // n90.e is returned in place of the input format.
        if (this.startPaddingFrames == 0 && this.endPaddingFrames == 0) {
            return n90.e;
        }
        return inputAudioFormat;
    }

    @Override
    public final boolean b() {
        // Stays false while c still has held bytes to emit, even after super.b() becomes true.
        return super.b() && this.bufferedBytes == 0;
    }

    @Override
    public final ByteBuffer c() {
        if (super.b() && this.bufferedBytes > 0) {
            ByteBuffer output = l(this.bufferedBytes);
            output.put(this.buffer2, 0, this.bufferedBytes);
            output.flip();
            this.bufferedBytes = 0;
        }
        return super.c();
    }

    @Override
    public final void e(ByteBuffer inputBuffer) {
        int pos = inputBuffer.position();
        int lim = inputBuffer.limit();
        int rem = lim - pos;
        if (rem == 0) {
            return;
        }
        // Example: skipRemaining 100 and 60 bytes arriving trims all 60, leaves 40 to skip and
        // returns with no output.
        int trimmingBytes = Math.min(rem, skipRemaining);
        this.trimmedFrames += trimmingBytes / this.b.d;
        this.skipRemaining -= trimmingBytes;
        inputBuffer.position(pos + trimmingBytes);
        if (this.skipRemaining > 0) {
            return;
        }
        int newSkip = rem - trimmingBytes;
        // Held bytes plus new bytes, minus the end buffer's capacity, is what must be output.
        // Example: capacity 8, 8 held, 20 new gives 20: all 8 held bytes go out, then the first 12
        // new bytes, and the last 8 new bytes refill the buffer.
        int outputSize = this.bufferedBytes + newSkip - this.buffer2.length;
        ByteBuffer outBuffer = l(outputSize);
        int fromEndBuffer = iwb.i(outputSize, 0, this.bufferedBytes);
        outBuffer.put(this.buffer2, 0, fromEndBuffer);
        int fromInput = iwb.i(outputSize - fromEndBuffer, 0, newSkip);
        // Narrowing the limit makes put copy only fromInput bytes; the old limit is restored right
        // after so the rest can be read into buffer2.
        inputBuffer.limit(inputBuffer.position() + fromInput);
        outBuffer.put(inputBuffer);
        inputBuffer.limit(lim);
        int toEndBuffer = newSkip - fromInput;
        int remainingBuffered = this.bufferedBytes - fromEndBuffer;
        this.bufferedBytes = remainingBuffered;
        byte[] buffer2 = this.buffer2;
        // Moves any held bytes that were not output to the front before the remaining input is
        // appended behind them.
        System.arraycopy(buffer2, fromEndBuffer, buffer2, 0, remainingBuffered);
        inputBuffer.get(this.buffer2, this.bufferedBytes, toEndBuffer);
        this.bufferedBytes += toEndBuffer;
        outBuffer.flip();
    }

    @Override
    public final long h(long durationUs) {
        long paddingDuration = iwb.R(this.endPaddingFrames + this.startPaddingFrames, this.b.a);
        // Clamped at zero, so padding longer than the stream gives a duration of 0.
        return Math.max(0L, durationUs - paddingDuration);
    }

    @Override
    public final void i() {
        if (this.active) {
            this.active = false;
            // Buffers are resized only after a has set active; otherwise i just clears the held
            // count.
            this.buffer2 = new byte[this.endPaddingFrames * this.b.d];
            this.skipRemaining = this.startPaddingFrames * this.b.d;
        }
        this.bufferedBytes = 0;
    }

    @Override
    public final void j() {
        if (this.active) {
            if (this.bufferedBytes > 0) {
                // Held bytes that are never emitted still count as trimmed frames.
                this.trimmedFrames += this.bufferedBytes / this.b.d;
            }
            this.bufferedBytes = 0;
        }
    }

    @Override
    public final void k() {
        this.buffer2 = iwb.b;
    }
}
