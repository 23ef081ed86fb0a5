/*
 * Tracks a playback position in milliseconds that advances with SystemClock.elapsedRealtime while
 * running, scaled by the current PlaybackSpeed. Changing speed through accept first folds the time
 * elapsed so far into the base. Without that, time already played at the old speed would be
 * re-scaled by the new one. setBasePosition also restarts the elapsed window while running.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedClock implements Receiver {
    public long baseMillis;
    public boolean running;
    public long startedAt;
    public PlaybackSpeed speed;

    @Override
    public final void accept(PlaybackSpeed playbackSpeed) {
        if (this.running) {
            setBasePosition(getDelay());
        }
        this.speed = playbackSpeed;
    }

    @Override
    public final long getDelay() {
        long j = this.baseMillis;
        if (!this.running) {
            return j;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.startedAt;
        PlaybackSpeed playbackSpeed = this.speed;
        // At a speed of exactly 1.0 the elapsed time goes through MathUtils.toPlaybackMillis; at
        // any other speed it is multiplied by speedMillis.
        return j + (playbackSpeed.speed == 1.0f ? MathUtils.toPlaybackMillis(elapsedRealtime) : playbackSpeed.speedMillis * elapsedRealtime);
    }

    @Override
    public final PlaybackSpeed getHead() {
        return this.speed;
    }

    public final void setBasePosition(long j) {
        this.baseMillis = j;
        if (this.running) {
            this.startedAt = SystemClock.elapsedRealtime();
        }
    }

    public final void start() {
        if (this.running) {
            return;
        }
        this.startedAt = SystemClock.elapsedRealtime();
        this.running = true;
    }
}
