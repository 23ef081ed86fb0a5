package unnamed;

import android.os.SystemClock;

public abstract class ClockHolder {
    public static final Closer clock;

    // Uses the nanosecond clock when available, otherwise the millisecond one.
    static {
        Closer closer;
        try {
            SystemClock.elapsedRealtimeNanos();
            closer = new ElapsedNanosClock(16);
        } catch (Throwable e) {
            // This call is not guarded, so a throw here fails class initialization.
            SystemClock.elapsedRealtime();
            closer = new ElapsedMillisClock();
        }
        clock = closer;
    }
}
