/*
 * Advances a session shared through the static s8.g, treating this task's timestamp as
 * milliseconds. With no session it creates one and calls z1a.q. When the gap since the session's
 * last timestamp exceeds the timeout, it hands the old session to z1a.s, calls z1a.q and starts a
 * new one. A smaller gap of over one second increments the session's counter. Whenever a session
 * remains, it is stamped with timestamp and b() is called on it.
 */
package unnamed;

import android.content.Context;

public final class DelayedReportTask implements Runnable {

    public final long timestamp;
    public final String tag;
    public final Context context;

    public DelayedReportTask(long timestamp, String tag, Context context) {
        this.timestamp = timestamp;
        this.tag = tag;
        this.context = context;
    }

    @Override
    public final void run() {
        p97 session = s8.g;
        Long sessionTimestamp = session != null ? (Long) session.c : null;
        if (s8.g == null) {
            s8.g = new p97(Long.valueOf(timestamp), null);
            z1a.q(context, tag, s8.i);
        } else if (sessionTimestamp != null) {
            long timeElapsed = timestamp - sessionTimestamp;
            um3 settings = xm3.b(oj3.b());
            // The timeout is settings.b seconds, or 60 without settings. E.g. a session stamped at
            // 100000 and a task at 170000 give a gap of 70000, which exceeds 60000 and starts a
            // new session.
            if (timeElapsed > (1000 * (settings == null ? 60 : settings.b))) {
                z1a.s(tag, s8.g, s8.i);
                z1a.q(context, tag, s8.i);
                s8.g = new p97(Long.valueOf(timestamp), null);
            } else if (timeElapsed > 1000) {
                if (s8.g != null) {
                    s8.g.a++;
                }
            }
        }

        if (s8.g != null) {
            s8.g.c = timestamp;
        }
        if (s8.g != null) {
            s8.g.b();
        }
    }
}
