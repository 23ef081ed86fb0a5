/*
 * Runs audio through an ordered chain of AudioProcessor stages, where buffers[i] holds the pending
 * output of coders[i] and also serves as the input of stage i+1. pump keeps sweeping the chain
 * until a full pass moves no bytes, and isFinished reports when end-of-stream has reached and
 * drained the last stage. Equality and hashing depend only on stageKeys.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ByteBufferChain {
    public final ListFactory stageKeys;
    public final ArrayList coders;
    public boolean finished;
    public ByteBuffer[] buffers;

    public ByteBufferChain(ListFactory stageKeys) {
        this.stageKeys = stageKeys;
        this.coders = new ArrayList();
        this.buffers = new ByteBuffer[0];
        this.finished = false;
        AudioFormat audioFormat = AudioFormat.NOT_SET;
    }

    /**
     * Index of the last stage, which is -1 while buffers is still empty.
     */
    public final int lastIndex() {
        return this.buffers.length - 1;
    }

    public final boolean isFinished() {
        return this.finished && ((AudioProcessor) this.coders.get(lastIndex())).isEnded() && !this.buffers[lastIndex()].hasRemaining();
    }

    public final boolean hasCoders() {
        return !this.coders.isEmpty();
    }

    public final void pump(ByteBuffer byteBuffer) {
        boolean didPush = true;
        while (didPush) {
            didPush = false;
            for (int i = 0; i <= lastIndex(); i++) {
                // A stage runs only after its previous output was fully taken, so downstream
                // stages must drain before upstream ones are fed again.
                if (!this.buffers[i].hasRemaining()) {
                    ArrayList coders = this.coders;
                    AudioProcessor audioProcessor = (AudioProcessor) coders.get(i);
                    if (audioProcessor.isEnded()) {
                        // Finished processor
                        if (!this.buffers[i].hasRemaining() && i < lastIndex()) {
                            ((AudioProcessor) coders.get(i + 1)).queueEndOfStream();
                        }
                    } else {
                        // Stage 0 reads the external buffer, or EMPTY_BUFFER once that is
                        // exhausted; every later stage reads the previous stage's output.
                        ByteBuffer input = i > 0 ? this.buffers[i - 1] : byteBuffer.hasRemaining() ? byteBuffer : AudioProcessor.EMPTY_BUFFER;
                        long remainingBefore = input.remaining();
                        audioProcessor.queueInput(input);
                        this.buffers[i] = audioProcessor.getOutput();
                        // Progress means input was consumed or output was produced; for example,
                        // consuming 512 bytes sets didPush and forces another sweep.
                        boolean noProgress = remainingBefore - ((long) input.remaining()) <= 0 && !this.buffers[i].hasRemaining();
                        didPush |= !noProgress;
                    }
                }
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ByteBufferChain)) return false;
        ByteBufferChain that = (ByteBufferChain) o;
        ListFactory thisKeys = this.stageKeys;
        ListFactory thatKeys = that.stageKeys;
        if (thisKeys.size() != thatKeys.size()) return false;
        for (int i = 0; i < thisKeys.size(); i++) {
            // Keys are compared by reference, not with equals.
            if (thisKeys.get(i) != thatKeys.get(i)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.stageKeys.hashCode();
    }
}
