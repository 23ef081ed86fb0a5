/*
 * Watches a player for stalls. The watch runs only while q() is 2, p() is true and r() is 0; each
 * checkStalled call then samples the period id, the window and period indexes, the position and
 * the buffered amount. Any change from the last sample stores the new sample and the time, and
 * schedules message 1 on the handler after 600000 ms. When the sample stays the same for 600000 ms
 * of elapsedRealtime, a voa error wrapped in cg3 with code 1003 is sent to the internal player.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PlaybackPositionTracker {
    public Object currentPeriodId;
    public int currentWindowIndex;
    public int currentPeriodIndex;
    public long lastPositionMs;
    public long lastBufferedMs;
    public boolean hasPendingCheck;
    public long lastCheckTimeMs;
    public final GuardState playerHolder;

    public PlaybackPositionTracker(GuardState playerHolder) {
        this.playerHolder = playerHolder;
    }

    // Reports a timeout once buffering has made no progress for 600000 ms.
    public final void checkStalled() {
        // Outside that state, g(1) is called on the handler if a check was pending, and
        // hasPendingCheck is cleared. The next call that qualifies therefore records a fresh
        // sample.
        if (((rg3) playerHolder.player).q() != 2 || !((rg3) playerHolder.player).p() || ((rg3) playerHolder.player).r() != 0) {
            if (hasPendingCheck) {
                ((zwa) playerHolder.handler).g(1);
            }
            hasPendingCheck = false;
            return;
        }
        u8b timeline = ((rg3) playerHolder.player).l();
        Object periodId;
        if (timeline.p()) {
            periodId = null;
        } else {
            periodId = timeline.l(((rg3) playerHolder.player).i());
        }
        int windowIndex = ((rg3) playerHolder.player).f();
        int periodIndex = ((rg3) playerHolder.player).g();
        rg3 player = (rg3) playerHolder.player;
        player.S();
        long positionMs;
        if (player.x()) {
            o88 playbackInfo = player.n0;
            if (playbackInfo.k.equals(playbackInfo.b)) {
                positionMs = iwb.Y(player.n0.q);
            } else {
                positionMs = player.o();
            }
        } else {
            positionMs = player.d();
        }
        // For example, a position of 5000 and j() of 1000 give 4000. With Y(n0.r) at 4500 the
        // buffered value is 500. Both values are floored at 0.
        long lastPosition = Math.max(0L, positionMs - ((rg3) playerHolder.player).j());
        rg3 player1 = (rg3) playerHolder.player;
        player1.S();
        long bufferedPositionMs = Math.max(0L, iwb.Y(player1.n0.r) - lastPosition);
        if (periodId != null && windowIndex == -1) {
            positionMs -= iwb.Y(timeline.g(periodId, (s8b) playerHolder.period).e);
        }
        ((vwa) playerHolder.clock).getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (!hasPendingCheck || !Objects.equals(periodId, currentPeriodId) || windowIndex != currentWindowIndex || periodIndex != currentPeriodIndex || positionMs != lastPositionMs || bufferedPositionMs != lastBufferedMs) {
            hasPendingCheck = true;
            lastCheckTimeMs = elapsedRealtime;
            currentPeriodId = periodId;
            currentWindowIndex = windowIndex;
            currentPeriodIndex = periodIndex;
            lastPositionMs = positionMs;
            lastBufferedMs = bufferedPositionMs;
            ((zwa) playerHolder.handler).g(1);
            ((zwa) playerHolder.handler).a.sendEmptyMessageDelayed(1, 600000L);
            return;
        }
        // For an unchanged sample recorded at 1000, the error is sent on a call at 601000 or
        // later. Because lastCheckTimeMs is not reset here, it is sent again on every later
        // unchanged call.
        if (elapsedRealtime - lastCheckTimeMs >= 600000L) {
            ng3 internalPlayer = (ng3) playerHolder.internalPlayer;
            voa timeoutError = new voa(1, 600000);
            internalPlayer.t.N(new cg3(2, timeoutError, 1003));
        }
    }
}
