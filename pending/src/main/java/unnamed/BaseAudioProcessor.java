/*
 * Holds the shared state for an audio processor. configure stores the input format and asks the
 * subclass hook for an output format, where NOT_SET means inactive. Subclasses fill buffers from
 * replaceOutputBuffer, and callers drain them with getOutput. End of stream plus drained output
 * makes isEnded true. flush clears output and end of stream and keeps the configured formats as
 * pending ones, while reset returns every format to NOT_SET and drops the buffer.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor implements AudioProcessor {

    public AudioFormat inputAudioFormat;
    public boolean inputEnded;

    public AudioFormat outputAudioFormat;
    public AudioFormat pendingInputFormat;
    public AudioFormat pendingOutputFormat;
    public ByteBuffer buffer = AudioProcessor.EMPTY_BUFFER;

    public ByteBuffer outputBuffer = AudioProcessor.EMPTY_BUFFER;

    public BaseAudioProcessor() {
        AudioFormat audioFormat = AudioFormat.NOT_SET;
        this.inputAudioFormat = audioFormat;
        this.outputAudioFormat = audioFormat;
        this.pendingInputFormat = audioFormat;
        this.pendingOutputFormat = audioFormat;
    }

    public void onFlush() {
    }

    public abstract AudioFormat onConfigure(AudioFormat inputFormat) throws UnhandledInputFormatException;

    public void onQueueEndOfStream() {
    }

    public void onReset() {
    }

    /**
     * Reuses the current direct buffer when its capacity is at least size, clearing it first.
     * Otherwise it allocates a native-order direct buffer: with capacity 4096, a request for 8192
     * allocates and one for 1024 reuses. The returned buffer also becomes the pending output.
     */
    public final ByteBuffer replaceOutputBuffer(int size) {
        if (this.buffer.capacity() < size) {
            this.buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) this.buffer).clear();
        }
        ByteBuffer byteBuffer = this.buffer;
        this.outputBuffer = byteBuffer;
        return byteBuffer;
    }

    @Override
    public final void flush(Settings4 settings) {
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.inputEnded = false;
        this.pendingInputFormat = this.inputAudioFormat;
        this.pendingOutputFormat = this.outputAudioFormat;
        onFlush();
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer byteBuffer = this.outputBuffer;
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override
    public boolean isEnded() {
        // This is a reference comparison, so it becomes true only after end of stream is queued
        // and the last output has been taken or never produced.
        return this.inputEnded && this.outputBuffer == AudioProcessor.EMPTY_BUFFER;
    }

    @Override
    public final AudioFormat configure(AudioFormat inputFormat) throws UnhandledInputFormatException {
        this.inputAudioFormat = inputFormat;
        this.outputAudioFormat = onConfigure(inputFormat);
        // Callers get NOT_SET when the hook returned NOT_SET, even though the input format stays
        // stored.
        return isActive() ? this.outputAudioFormat : AudioFormat.NOT_SET;
    }

    @Override
    public final void queueEndOfStream() {
        this.inputEnded = true;
        onQueueEndOfStream();
    }

    @Override
    public boolean isActive() {
        return this.outputAudioFormat != AudioFormat.NOT_SET;
    }

    @Override
    public final void reset() {
        ByteBuffer byteBuffer = AudioProcessor.EMPTY_BUFFER;
        this.outputBuffer = byteBuffer;
        this.inputEnded = false;
        this.buffer = byteBuffer;
        AudioFormat audioFormat = AudioFormat.NOT_SET;
        this.inputAudioFormat = audioFormat;
        this.outputAudioFormat = audioFormat;
        this.pendingInputFormat = audioFormat;
        this.pendingOutputFormat = audioFormat;
        onReset();
    }
}
