/*
 * Links a throwable to the span chain that is current when the throwable is first seen. The links
 * live in weak maps, so entries drop once the throwable becomes unreachable. captureSpans works in
 * three stages, each under its own lock. First it marks the throwable as seen. Next it shares the
 * spans of any cause that already has them. Failing both, it walks from SpanContext's current span
 * up through its parents and stores a CapturedSpans of names and extras ordered from the root,
 * along with the trace id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;

public abstract class ThrowableSpanRecorder {
    public static final WeakHashMap<Throwable, CapturedSpans> extrasByThrowable = new WeakHashMap<>();
    public static final WeakHashMap<Throwable, Boolean> seenThrowables = new WeakHashMap<>();

    /**
     * Records the current span chain for a throwable seen for the first time. A throwable whose cause
     * already carries spans takes those instead.
     */
    public static void captureSpans(Throwable throwable) {
        WeakHashMap<Throwable, Boolean> seen = seenThrowables;
        Throwable seenCause;
        synchronized (seen) {
            // Walks from the throwable through its chain of causes. If it or any cause was already
            // seen, seenCause is non-null and capture stops. The throwable is marked seen in every
            // case, with true when something in its chain was already seen.
            for (seenCause = throwable; seenCause != null && !seen.containsKey(seenCause); seenCause = seenCause.getCause()) {
            }
            seen.put(throwable, seenCause != null);
        }
        if (seenCause != null) {
            return;
        }
        WeakHashMap<Throwable, CapturedSpans> extras = extrasByThrowable;
        boolean found;
        synchronized (extras) {
            Throwable knownCause;
            // The same walk over the span map. The first throwable in the chain that already has
            // captured spans shares its CapturedSpans object with this one.
            for (knownCause = throwable; knownCause != null && !extras.containsKey(knownCause); knownCause = knownCause.getCause()) {
            }
            found = knownCause != null;
            if (found) {
                extras.put(throwable, extras.get(knownCause));
            }
        }
        // A new capture happens only when nothing in the cause chain already carries spans.
        IndexedAction inherited = found ? new IndexedAction(28) : null;
        if (inherited != null) {
            return;
        }
        SpanNode span = SpanContext.current().span;
        // With no active span, nothing is stored.
        if (span == null) {
            return;
        }
        ArrayList<SpanNode> spans = new ArrayList<>();
        for (; span != null; span = span.parent) {
            spans.add(span);
        }
        // The trace id comes from the innermost span, which is the first one collected.
        UUID traceId = spans.get(0).traceId;
        ListBuilder extrasBuilder = ListFactory.newBuilder(spans.size());
        ListBuilder namesBuilder = ListFactory.newBuilder(spans.size());
        // Reversed so that both lists run from the outermost parent to the current span, with a
        // span's name and extras at the same index.
        for (SpanNode node : (List<SpanNode>) ListViews.reverse(spans)) {
            namesBuilder.add(node.spanName);
            extrasBuilder.add(node.getExtras());
        }
        synchronized (extras) {
            ReadOnlyList spanNames = namesBuilder.build();
            if (spanNames == null) {
                throw new NullPointerException("Null spansNames");
            }
            ReadOnlyList spanExtras = extrasBuilder.build();
            if (spanExtras == null) {
                throw new NullPointerException("Null extras");
            }
            extras.put(throwable, new CapturedSpans(spanNames, spanExtras, traceId));
        }
    }
}
