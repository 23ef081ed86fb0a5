/*
 * Supplies wall-clock time from the platform's network time clock when one is available, and from
 * System.currentTimeMillis otherwise. A network reading is cached together with the elapsed value
 * taken at sync, and later calls extrapolate from that pair. New queries are throttled to one per
 * refreshIntervalMillis. The Date helpers build on currentTimeMillis, while nanoTime reads
 * System.nanoTime directly.
 */
package unnamed;

import android.os.SystemClock;

import java.time.Clock;
import java.util.Date;
import kotlin.jvm.functions.Function0;

public final class NetworkTimeSource implements TimeProvider {
    public final Function0 elapsedSource;
    public final long refreshIntervalMillis;
    public volatile Payload cachedNetworkTime;
    public volatile Long lastSyncMillis;
    public final Clock clock;

    public NetworkTimeSource() {
        Object result;
        try {
            result = SystemClock.currentNetworkTimeClock();
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        // If the lookup throws, clock stays null, which sends every later read to system time.
        Object obj = result instanceof FailureResult ? null : result;
        ElapsedClock elapsedClock = ElapsedClock.INSTANCE;
        this.clock = (Clock) obj;
        this.elapsedSource = elapsedClock;
        this.refreshIntervalMillis = 60000L;
    }

    @Override // unnamed.TimeProvider
    public final long currentTimeMillis() {
        Clock clock = this.clock;
        if (clock == null) {
            return System.currentTimeMillis();
        }
        long longValue = ((Number) this.elapsedSource.invoke()).longValue();
        Payload payload = this.cachedNetworkTime;
        boolean z = true;
        // A new reading is needed when nothing is cached or the cache is at least 60000 ms old. It
        // is allowed only if the last attempt was at least that long ago.
        boolean z2 = payload == null || longValue - payload.elapsedMillis >= this.refreshIntervalMillis;
        Long l = this.lastSyncMillis;
        if (l != null && longValue - l.longValue() < this.refreshIntervalMillis) {
            z = false;
        }
        if (z2 && z) {
            // The attempt time is stored before the query, so a failed query still blocks retries
            // for one interval.
            this.lastSyncMillis = Long.valueOf(longValue);
            Object millis;
            try {
                millis = clock.millis();
            } catch (Throwable th) {
                millis = new FailureResult(th);
            }
            if (millis instanceof FailureResult) {
                millis = null;
            }
            Long l2 = (Long) millis;
            if (l2 != null) {
                long longValue2 = l2.longValue();
                long longValue3 = ((Number) this.elapsedSource.invoke()).longValue();
                Payload payload2 = new Payload(0);
                payload2.networkMillis = longValue2;
                payload2.elapsedMillis = longValue3;
                this.cachedNetworkTime = payload2;
                return longValue2;
            }
        }
        Payload payload3 = this.cachedNetworkTime;
        // Extrapolates with elapsed time: a cached network time of 1,000,000 taken at elapsed
        // 5,000 and read at elapsed 20,000 gives 1,015,000. With no cache, system time is used.
        return payload3 != null ? payload3.networkMillis + (longValue - payload3.elapsedMillis) : System.currentTimeMillis();
    }

    @Override // unnamed.TimeProvider
    public final Date dateAfterSeconds(int i) {
        // Multiplying by 1000L keeps the product long, so large second counts do not overflow int.
        return new Date(currentTimeMillis() + (i * 1000L));
    }

    @Override // unnamed.TimeProvider
    public final Date now() {
        return new Date(currentTimeMillis());
    }

    @Override // unnamed.TimeProvider
    public final long nanoTime() {
        return System.nanoTime();
    }
}
