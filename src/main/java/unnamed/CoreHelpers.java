package unnamed;

import io.github.aakira.napier.LogLevel;

import android.content.Context;

import com.minolia.dns.features.notification.HabitReminderWorker;

import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * The app's own member of the class R8 named CoreHelpers: the daily habit reminder. The rest of
 * that class (Compose, Firebase and Facebook SDK internals) stays in pending/.
 */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    /**
     * Calendar fields 11, 12, 13, 14 and 5 are HOUR_OF_DAY, MINUTE, SECOND, MILLISECOND and
     * DAY_OF_MONTH.
     */
    public static void scheduleHabitReminder(Context context) {
        zf3 existingPolicy = zf3.KEEP;
        try {
            long currentTimeMillis = System.currentTimeMillis();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(currentTimeMillis);
            // Next run at 22:00:00.000, tomorrow if that time has passed today
            calendar.set(11, 22);
            calendar.set(12, 0);
            calendar.set(13, 0);
            calendar.set(14, 0);
            // The <= test means exactly 22:00 moves the run to tomorrow, so the delay is always
            // positive. For example, 21:30 gives 1800 s and 22:30 gives 84600 s.
            if (calendar.getTimeInMillis() <= currentTimeMillis) {
                calendar.add(5, 1);
            }
            long delayMillis = calendar.getTimeInMillis() - currentTimeMillis;
            Object defaultRequest = je7.b;
            LinkedHashSet triggers = new LinkedHashSet<>();
            pe7 networkType = pe7.NOT_REQUIRED;
            je7 request = new je7(null);
            Set triggerSet = mj1.G1(triggers);
            wx1 constraints = new wx1(request, networkType, false, false, false, false, -1L, -1L, triggerSet);
            Class workerClass = HabitReminderWorker.class;
            TimeUnit unit = TimeUnit.HOURS;
            // The work repeats every 24 hours after the initial delay and retries with LINEAR
            // backoff from 10 minutes.
            r9c builder = (m38) new m38(workerClass, 24L, unit).e(delayMillis, TimeUnit.MILLISECONDS);
            builder.c.j = constraints;
            n38 workRequest = (n38) ((m38) builder.d(vj0.LINEAR, 10L, TimeUnit.MINUTES)).a();
            i9c workManager = i9c.f(context);
            workManager.getClass();
            // The fixed name and the KEEP policy decide how a repeated call treats work already
            // enqueued under that name.
            workManager.d("habit_daily_reminder", existingPolicy, workRequest);
            AppLogger appLogger = AppLogger.INSTANCE;
            AppLogger.log(LogLevel.DEBUG, "HabitReminderWorker", null,
                    "Scheduled at 22:" + coa.r0(2, "0") + ", delay=" + delayMillis / 1000L + "s, policy=" + existingPolicy);
            return;
        } catch (Exception e) {
            AppLogger appLogger2 = AppLogger.INSTANCE;
            AppLogger.log(LogLevel.ERROR, "HabitReminderWorker", e, "Failed to schedule");
            return;
        }
    }

    /**
     * Brush.horizontalGradient(colors, startX, endX) (or4.j) with its default mask, under the reels
     * blocking page's name; the colours come as AlphaSpec boxes.
     */
    public static androidx.compose.ui.graphics.Brush linearGradient(java.util.List<?> colors, float startX, float endX, int defaults) {
        java.util.List<sj1> boxes = new java.util.ArrayList<>(colors.size());
        for (Object color : colors) {
            boxes.add(new sj1(((AlphaSpec) color).a));
        }
        return or4.j(boxes, startX, endX, defaults);
    }

    /**
     * Brush.linearGradient(colors, start, end) (or4.linear) with its default mask, under the profile
     * loading placeholder's name; the colours come as AlphaSpec boxes.
     */
    public static androidx.compose.ui.graphics.Brush gradientWithOffsets(java.util.List<?> colors, long start, long end, int defaults) {
        java.util.List<sj1> boxes = new java.util.ArrayList<>(colors.size());
        for (Object color : colors) {
            boxes.add(new sj1(((AlphaSpec) color).a));
        }
        return or4.linear(boxes, start, end, defaults);
    }
}
