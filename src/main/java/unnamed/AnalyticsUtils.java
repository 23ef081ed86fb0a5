package unnamed;

import android.os.SystemClock;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import com.minolia.dns.core.analytics.AnalyticsProvider;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The app's helpers that hand an event to an analytics provider. */
public class AnalyticsUtils {
    /**
     * androidx.compose.ui.graphics.RectangleShape (nf7.b): the shrunk build merged this constant into
     * this class; the settings bodies read it as the background's shape.
     */
    public static final nf7 defaultShape = nf7.b;

    /** When each event (its name and data) was last sent, on the elapsed-realtime clock. */
    private static final Map<String, Long> lastSent = new HashMap<>();

    /** Sends the event under its name, with its data or an empty map. */
    public static void logEvent(AnalyticsProvider provider, AnalyticsEvent event) {
        Map<String, Object> data = event.getData();
        provider.logEvent(event.getEventName(), data != null ? data : Collections.emptyMap());
    }

    /**
     * Sends the event unless the same event, with the same data, was sent less than windowMillis
     * ago; a repeat inside the window is dropped.
     */
    public static void logDebounced(AnalyticsProvider provider, AnalyticsEvent event, long windowMillis) {
        String key = event.getEventName() + event.getData();
        long now = SystemClock.elapsedRealtime();
        synchronized (lastSent) {
            Long last = lastSent.get(key);
            if (last != null && now - last < windowMillis) {
                return;
            }
            lastSent.put(key, now);
        }
        logEvent(provider, event);
    }

    /** RectangleShape under the top bar's name (ComposeLambda5 case 19's background). */
    public static final nf7 cardShape = nf7.b;

    /** RectangleShape under the welcome page's name. */
    public static final nf7 rectangleShape = nf7.b;

    /** RectangleShape under the notifications screen's name. */
    public static final nf7 DEFAULT_SHAPE = nf7.b;

    /** RectangleShape under the DNS guide's name. */
    public static final nf7 rectangle = nf7.b;

    /** CircleShape (hg9.a), the goal section's progress pill. */
    public static final fg9 pillShape = hg9.a;

    /** RectangleShape under the battery issues cards' name. */
    public static final nf7 RECTANGLE_SHAPE = nf7.b;

    /** RectangleShape, the background's shape inside the help blocks' clipped icon boxes. */
    public static final nf7 roundedShape = nf7.b;
}
