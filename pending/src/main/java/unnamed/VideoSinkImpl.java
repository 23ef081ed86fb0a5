/*
 * Implements a FrameSink without effects processing: setStartPosition, setVideoEffects and redraw
 * throw UnsupportedOperationException. It queues decoded frames and records their presentation
 * times in the renderer's ring buffer. render goes to the FrameRenderControl; speed, surface and
 * readiness calls go to the FrameReleaseControl. Frame-size changes, and offset changes while
 * frames are pending, wait in timed queues keyed one past the last queued time. Frame-rate changes
 * reset the FrameRateEstimator. The release control, its FrameTimingHelper, the renderer and the
 * FrameReleaser are shared state that onStarted, onStopped and flush reset.
 */
package unnamed;

import android.view.Surface;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.Executor;

public final class VideoSinkImpl implements FrameSink {
   public final FrameReleaser bufferHolder;
   public final FrameRenderControl renderer;
   public final FrameRateEstimator frameRateControl;
   public final FrameReleaseControl primaryBuffer;
   /**
    * Every frame given to handleInputFrame is appended here; within this class only flush empties
    * it.
    */
   public final ArrayDeque pendingFrames;
   public SinkListener listener;
   /**
    * The stream offset last passed to onInputStreamChanged, used to notice a new offset; it starts
    * at the same reset marker the renderer's times get on flush.
    */
   public long lastTimestamp;
   /**
    * Starts as a DirectExecutor and becomes SameThreadExecutor once setListener is called;
    * handleInputFrame posts a SinkTask on it for each frame.
    */
   public Executor executor;
   public FrameMetadataListener errorCallback;
   public Surface surface;
   /**
    * The input format last given to onInputStreamChanged, starting as one built from a default
    * builder; each new format's size and frame rate are compared with it, and it is attached to
    * FrameSinkException.
    */
   public TrackFormat videoFormat;

   public VideoSinkImpl(FrameReleaseControl primaryBuffer, FrameReleaser secondaryBuffer, TimeSource decoderImpl) {
      this.primaryBuffer = primaryBuffer;
      this.bufferHolder = secondaryBuffer;
      // The clock goes into the release control before the estimator and renderer are built around
      // it.
      primaryBuffer.clock = decoderImpl;
      ControlCallback convert = new ControlCallback(8, primaryBuffer);
      this.frameRateControl = new FrameRateEstimator(convert);
      FrameCallbackHolder builder = new FrameCallbackHolder();
      // Links the holder handed to the renderer back to this sink.
      builder.owner = this;
      this.renderer = new FrameRenderControl(builder, primaryBuffer, secondaryBuffer, this.frameRateControl);
      this.pendingFrames = new ArrayDeque();
      TrackFormatBuilder format = new TrackFormatBuilder();
      this.videoFormat = new TrackFormat(format);
      this.lastTimestamp = -9223372036854775807L;
      this.listener = SinkListener.NONE;
      this.executor = new DirectExecutor(0);
      this.errorCallback = new NoOpMetadataListener();
   }

   @Override
   public final void release() {
   }

   @Override
   public final boolean isEnded() {
      FrameRenderControl renderer = this.renderer;
      long endUs = renderer.endUs;
      // Ended only after signalEndOfInput set endUs and the last rendered time equals it; e.g.
      // endUs 5000 with lastRenderedUs 4000 is not ended.
      return endUs != -9223372036854775807L && renderer.lastRenderedUs == endUs;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final Surface getInputSurface() {
      Surface surface = this.surface;
      // Throws NullPointerException when no output surface is set, including after
      // clearOutputSurface.
      surface.getClass();
      return surface;
   }

   @Override
   public final void onStopped() {
      // Stopping clears held frames and marks both the release control and its timing helper
      // stopped. It also drops any release deadline, stops the display observer if one exists and
      // refreshes the helper.
      this.bufferHolder.clear();
      FrameReleaseControl primaryBuffer = this.primaryBuffer;
      primaryBuffer.started = false;
      primaryBuffer.deadlineUs = -9223372036854775807L;
      FrameTimingHelper source = (FrameTimingHelper) primaryBuffer.timingHelper;
      source.started = false;
      DisplayObserver observer = source.displayObserver;
      if (observer != null) {
         observer.stop();
      }
      source.refresh();
   }

   @Override
   public final void onStarted() {
      this.bufferHolder.clear();
      this.primaryBuffer.onStarted();
   }

   @Override
   public final void onInputStreamChanged(TrackFormat format, long presentationTimeUs, int firstFrameMode, List list) {
      // Only an empty effects list is accepted, in line with setVideoEffects throwing.
      Checks.checkArgument(list.isEmpty());
      int w = format.width;
      int x = format.height;
      TrackFormat current = this.videoFormat;
      int cw = current.width;
      FrameRenderControl renderer = this.renderer;
      // A new width or height is queued one past the last queued timestamp, or at 0 while
      // lastPresentationUs holds the reset marker; e.g. a resize after a frame at 1000 is keyed at
      // 1001.
      if (w != cw || x != ((TrackFormat) current).height) {
         TimedQueue d = renderer.sizeQueue;
         long lastUs = renderer.lastPresentationUs;
         d.add(lastUs == -9223372036854775807L ? 0L : lastUs + 1L, new FrameSize(w, x));
      }

      float frameRate = format.frameRate;
      // A different frame rate restarts estimation: both matchers reset, the candidate unlocks,
      // the last time and match count clear, then update recomputes.
      if (frameRate != this.videoFormat.frameRate) {
         FrameRateEstimator estimator = this.frameRateControl;
         estimator.frameRate = frameRate;
         estimator.currentMatcher.reset();
         estimator.candidateMatcher.reset();
         estimator.candidateLocked = false;
         estimator.lastTimeNs = -9223372036854775807L;
         estimator.matchCount = 0;
         estimator.update();
      }

      // Stored before the offset check so later comparisons and error reports use the new format.
      this.videoFormat = format;
      if (presentationTimeUs != this.lastTimestamp) {
         // With no timestamps pending, the new offset applies at once and the release control
         // learns the first-frame mode; otherwise it waits in offsetQueue keyed after the last
         // queued time.
         if (renderer.pendingTimes.count == 0) {
            renderer.releaseControl.onStreamChanged(firstFrameMode);
            renderer.streamOffsetUs = presentationTimeUs;
         } else {
            TimedQueue e = renderer.offsetQueue;
            long previousUs = renderer.lastPresentationUs;
            e.add(previousUs == -9223372036854775807L ? -4611686018427387904L : previousUs + 1L, presentationTimeUs);
         }

         // Recorded only on change, so repeating the same offset queues nothing.
         this.lastTimestamp = presentationTimeUs;
      }
   }

   @Override
   public final void setStartPosition(long l) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void signalEndOfInput() {
      FrameRenderControl renderer = this.renderer;
      long lastUs = renderer.lastPresentationUs;
      // With nothing queued since the last reset, endUs and lastRenderedUs both become
      // Long.MIN_VALUE, which differs from the reset marker, so isEnded reports true at once.
      if (lastUs == -9223372036854775807L) {
         lastUs = Long.MIN_VALUE;
         renderer.lastPresentationUs = Long.MIN_VALUE;
         renderer.lastRenderedUs = Long.MIN_VALUE;
      }

      renderer.endUs = lastUs;
   }

   @Override
   public final void setFrameRateMode(int frameRate) {
      FrameTimingHelper source = this.primaryBuffer.timingHelper;
      // The surface rate is recomputed only when the mode actually changes.
      if (source.frameRateMode != frameRate) {
         source.frameRateMode = frameRate;
         source.updateSurfaceRate(true);
      }
   }

   @Override
   public final void setPlaybackSpeed(float mbps) {
      this.primaryBuffer.setSpeed(mbps);
   }

   @Override
   public final void clearOutputSurface() {
      this.surface = null;
      this.primaryBuffer.setSurface(null);
   }

   @Override
   public final void setListener(PlaybackSinkListener listener) {
      this.listener = listener;
      // The executor switch happens on every call, whatever listener is given.
      this.executor = SameThreadExecutor.INSTANCE;
   }

   @Override
   public final boolean handleInputFrame(long presentationTimeUs, PendingFrame frame) {
      this.pendingFrames.add(frame);
      FrameRenderControl offset = this.renderer;
      LongRingBuffer buffer = (LongRingBuffer) offset.pendingTimes;
      int count = buffer.count;
      long[] array = (long[]) buffer.values;
      // Grow the ring buffer when it is full
      if (count == array.length) {
         // Doubles the capacity; if the shift overflows to a negative length, Errors.overflow is
         // called and false returned.
         int newLength = array.length << 1;
         if (newLength < 0) {
            Errors.overflow();
            return false;
         }
         long[] newArray = new long[newLength];
         // Unrolls the wrapped contents so the oldest value lands at index 0: with length 4 and
         // head 2, old slots 2, 3, 0, 1 become new slots 0 to 3.
         int headLength = array.length - buffer.head;
         System.arraycopy(array, buffer.head, newArray, 0, headLength);
         System.arraycopy((long[])buffer.values, 0, newArray, headLength, buffer.head);
         buffer.head = 0;
         count = buffer.count;
         // The buffer was full, so after unrolling the newest value sits at count - 1.
         buffer.tail = count - 1;
         buffer.values = newArray;
         // Masking stands in for modulo, which holds only while the length is a power of two;
         // doubling keeps that property.
         buffer.mask = newLength - 1;
         array = newArray;
      }

      // The tail advances with wraparound before the write; e.g. with mask 7 and tail 7 the value
      // goes to slot 0.
      array[buffer.tail = buffer.tail + 1 & buffer.mask] = presentationTimeUs;
      buffer.count = count + 1;
      offset.lastPresentationUs = presentationTimeUs;
      // A new frame cancels any earlier end-of-input, so isEnded turns false until
      // signalEndOfInput runs again.
      offset.endUs = -9223372036854775807L;
      executor.execute(new SinkTask(16, this));
      return true;
   }

   @Override
   public final boolean initialize(TrackFormat format) {
      return true;
   }

   @Override
   public final void flush(boolean resetPosition) {
      // Only a position reset clears the timing helper and release timing; firstFrameState is
      // capped at 1, so 2 becomes 1 while 0 stays 0.
      if (resetPosition) {
         FrameReleaseControl primaryBuffer = this.primaryBuffer;
         FrameTimingHelper source = primaryBuffer.timingHelper;
         source.reset();
         primaryBuffer.lastPresentationTimeUs = -9223372036854775807L;
         primaryBuffer.firstFrameState = Math.min(primaryBuffer.firstFrameState, 1);
         primaryBuffer.deadlineUs = -9223372036854775807L;
         primaryBuffer.renderedSinceReset = false;
      }

      this.bufferHolder.clear();
      FrameRenderControl renderer = this.renderer;
      TimedQueue buffer = renderer.sizeQueue;
      LongRingBuffer array = (LongRingBuffer) renderer.pendingTimes;
      // Empties the ring buffer in place; tail -1 makes the next write land in slot 0, since (-1 +
      // 1) & mask is 0.
      array.head = 0;
      array.tail = -1;
      array.count = 0;
      renderer.lastPresentationUs = -9223372036854775807L;
      renderer.lastRenderedUs = -9223372036854775807L;
      renderer.endUs = -9223372036854775807L;
      TimedQueue offsets = renderer.offsetQueue;
      // Of all queued offsets only the newest survives, and it becomes the current streamOffsetUs;
      // e.g. queued offsets 100 and 200 leave 200.
      if (offsets.size() > 0) {
         Checks.checkState(offsets.size() > 0);

         while(offsets.size() > 1) {
            offsets.pollFirst();
         }

         Object first = offsets.pollFirst();
         first.getClass();
         renderer.streamOffsetUs = (Long)first;
      }

      // The size queue is cut to its newest size and re-added at key 0, so that size applies from
      // the start of the flushed stream.
      if (buffer.size() > 0) {
         Checks.checkState(buffer.size() > 0);

         while(buffer.size() > 1) {
            buffer.pollFirst();
         }

         Object preferredQuality = buffer.pollFirst();
         preferredQuality.getClass();
         buffer.add(0L, (FrameSize) preferredQuality);
      }

      // Queued frames are dropped after the timing state has been reset.
      this.pendingFrames.clear();
   }

   @Override
   public final void setVideoEffects(List list) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void render(long positionUs, long elapsedUs) throws FrameSinkException {
      try {
         FrameRenderControl renderer = this.renderer;
         if (false) {
            throw (PlaybackError) null;
         } else {
            renderer.render(positionUs, elapsedUs);
         }
      } catch (PlaybackError ex) {
         // A PlaybackError from the renderer is rethrown as FrameSinkException carrying the
         // current input format.
         throw new FrameSinkException(ex, (TrackFormat) this.videoFormat);
      }
   }

   @Override
   public final void onRendererEnabled(boolean b) {
      this.primaryBuffer.enable(b);
   }

   @Override
   public final boolean isReady(boolean rendererReady) {
      FrameReleaseControl control = this.primaryBuffer;
      return control.isReady(rendererReady);
   }

   @Override
   public final void setFrameMetadataListener(FrameMetadataListener errorCallback) {
      this.errorCallback = errorCallback;
   }

   @Override
   public final void redraw() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void setOutputSurface(Surface surface, SurfaceDimensions surfaceSize) {
      this.surface = surface;
      this.primaryBuffer.setSurface(surface);
   }

   @Override
   public final void enableRenderStartOfStream() {
      FrameReleaseControl primaryBuffer = this.primaryBuffer;
      // Only moves the state from 0 to 1; any later state is left as it is.
      if (primaryBuffer.firstFrameState == 0) {
         primaryBuffer.firstFrameState = 1;
      }
   }
}
