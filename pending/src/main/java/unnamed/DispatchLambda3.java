/*
 * Packs many unrelated single-argument callbacks into one Function1 class: caseIndex, fixed at
 * construction, picks the branch that invoke runs, arg1 and arg2 hold the two captured values, and
 * the invoke argument is the per-call input. The branches share no state beyond these three
 * fields, so each one casts arg1, arg2 and input to the types its own branch expects. Cases 8 and
 * 11 return further DispatchLambda callbacks rather than Unit, and cases 1, 9, 10, 12, 23 and 27
 * return computed values. A throwable from any branch leaves invoke unwrapped through sneakyThrow.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import io.github.aakira.napier.LogLevel;

import androidx.lifecycle.LifecycleOwner;
import android.content.SharedPreferences;

import com.minolia.dns.core.analytics.AnalyticsEvent;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Lazy;

public final class DispatchLambda3 implements Function1 {
    /**
     * Values 0 to 28 have their own branches. Any other value, including the 29 set by the report
     * constructor, runs the default branch that writes a JSON report.
     */
    public final int caseIndex;
    public final Object arg1;
    public final Object arg2;

    /**
     * Builds the report-writing callback. The factory and the field map become arg1 and arg2, and
     * caseIndex 29 sends every call to the default branch.
     */
    public DispatchLambda3(ReportFactory factory, Map fields, String label) {
        this.caseIndex = 29;
        this.arg1 = factory;
        this.arg2 = fields;
    }

    public DispatchLambda3(int caseIndex, Object arg1, Object arg2) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object input) {
        // The single try around the whole switch lets branches that call methods throwing checked
        // exceptions, such as the writer flush in the default branch, run inside Function1.invoke,
        // which declares none.
        try {
            switch (this.caseIndex) {
                case 0: {
                    ViewHost host = (ViewHost) this.arg1;
                    Task task = (Task) this.arg2;
                    Throwable e = (Throwable) input;
                    // The throwable input is only cast; the branch takes the task off the host
                    // view's callback queue.
                    host.view.removeCallbacks(task);
                    return Unit.INSTANCE;
                }
                case 1: {
                    IndexRange first = (IndexRange) this.arg1;
                    IndexRange second = (IndexRange) this.arg2;
                    ItemInfo info = (ItemInfo) input;
                    // A first.first of -1 means nothing has been recorded yet, so only the first
                    // item seen sets it, while second.first is moved each time to one past the
                    // latest item's last index. For items spanning 3..5 and then 6..9, first ends
                    // at 3 and second at 10.
                    if (first.first == -1) {
                        first.first = info.getInfo().first;
                    }
                    second.first = info.getInfo().last + 1;
                    return "";
                }
                case 2: {
                    AnimatorHost host = (AnimatorHost) this.arg1;
                    AnimatorHost second = (AnimatorHost) this.arg2;
                    qd9 layer = (qd9) input;
                    layer.getClass();
                    // The host animator's current value is passed as a float to both l and m, and
                    // the second animator's value goes to j.
                    layer.l(((Number) host.value()).floatValue());
                    layer.m(((Number) host.value()).floatValue());
                    layer.j(((Number) second.value()).floatValue());
                    return Unit.INSTANCE;
                }
                case 3: {
                    GuardsViewModel host = (GuardsViewModel) this.arg1;
                    t67 flag = (t67) this.arg2;
                    ShareTarget target = (ShareTarget) input;
                    target.getClass();
                    // The flag is set to true before any tracking. Then two events are sent in
                    // order: the share click tied to GuardsScreen, and the dialog response
                    // carrying the target's label.
                    flag.setValue(Boolean.TRUE);
                    GuardsScreen screen = GuardsScreen.INSTANCE;
                    host.trackEvent(new AnalyticsEvent.SocialShareEvent.ShareClicked(target, screen), false);
                    String s = target.getLabel();
                    host.trackEvent(new AnalyticsEvent.AppBehaviorEvent.ShareDialogResponse(s), false);
                    return Unit.INSTANCE;
                }
                case 4: {
                    GuardsViewModel host = (GuardsViewModel) this.arg1;
                    DonationManager manager = (DonationManager) this.arg2;
                    String s = (String) input;
                    s.getClass();
                    // The same "home_body" source string is used for both the analytics event and
                    // manager.launch. Case 19 runs the same steps with "more_screen" and reports
                    // through the settings analytics instead.
                    host.trackEvent(new AnalyticsEvent.DonationEvent.CtaClick("home_body", s), false);
                    Lazy logger = FacebookEvents.lazyLogger;
                    FacebookEvents.logViewContent("be_ansar", "support");
                    FacebookEvents.logDonate();
                    manager.launch("home_body");
                    return Unit.INSTANCE;
                }
                case 5: {
                    t67 flag = (t67) this.arg1;
                    ProgressHolder holder = (ProgressHolder) this.arg2;
                    int intValue = (Integer) input;
                    // The flag goes true before the progress is stored, whatever the integer value
                    // is.
                    flag.setValue(Boolean.TRUE);
                    holder.setProgress(intValue);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ProviderImpl host = (ProviderImpl) this.arg1;
                    ImpactStats stats = (ImpactStats) this.arg2;
                    SQLiteDb db = (SQLiteDb) input;
                    db.getClass();
                    // The stats row is inserted through the provider's dao, using the database
                    // handed in as input.
                    host.dao.insert(db, stats);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ColorFilterHolder holder = (ColorFilterHolder) this.arg1;
                    PlaybackController controller = (PlaybackController) this.arg2;
                    x06 scope = (x06) input;
                    scope.a();
                    AnimatorHost animator = controller.color;
                    animator.getClass();
                    // The animator's current AlphaSpec value is read as a packed color and drawn
                    // as a SolidBrush. The remaining draw arguments are fixed defaults passed
                    // through as they are.
                    long color = ((AlphaSpec) animator.value()).value;
                    DrawCommands.draw(scope, holder, new SolidBrush(color), 0.0f, null, null, 60);
                    return Unit.INSTANCE;
                }
                case 8: {
                    ShapeHolder holder = (ShapeHolder) this.arg1;
                    ShapeHolderItem item = (ShapeHolderItem) this.arg2;
                    ShapeEvent event = (ShapeEvent) input;
                    // The item is added and active is set to true before returning a
                    // DispatchLambda built with case 20 over the same holder and item.
                    holder.items.add(item);
                    holder.active.setValue(Boolean.TRUE);
                    return new DispatchLambda(20, holder, item);
                }
                case 9: {
                    PagingWindow window = (PagingWindow) this.arg1;
                    PageFetcher fetcher = (PageFetcher) this.arg2;
                    // Builds one (key, constraints) pair per entry of the page group at the input
                    // index. Keys count up from the group's startIndex, and each entry's offset is
                    // the sum of the spans before it. With startIndex 4 and spans 2 and 1, the
                    // pairs are (4, childConstraints(0, 2)) and (5, childConstraints(2, 1)).
                    PageGroup group = window.groupAt((Integer) input);
                    int index = group.startIndex;
                    List entries = group.entries;
                    int size = entries.size();
                    ArrayList list = new ArrayList(size);
                    int count = entries.size();
                    int offset = 0;
                    for (int i = 0; i < count; ++i) {
                        // The span is stored as a wider number and narrowed to int here. Both the
                        // constraints call and the running offset use this narrowed value.
                        int span = (int) ((PageEntry) entries.get(i)).span;
                        Integer key = index;
                        long constraints = fetcher.childConstraints(offset, span);
                        LongValue value = new LongValue(constraints);
                        list.add(new FeaturePref(key, value));
                        index += 1;
                        offset += span;
                    }
                    return list;
                }
                case 10: {
                    PageFetcher fetcher = (PageFetcher) this.arg1;
                    PageBuilder builder = (PageBuilder) this.arg2;
                    int intValue = (Integer) input;
                    PagingWindow window = fetcher.window;
                    int spanCount = window.spanCount;
                    int span = window.spanAt(intValue);
                    // A single-item build: the span comes from the window for this index, the
                    // constraints start at offset 0, and the builder's default key is used.
                    return builder.createItem(intValue, fetcher.childConstraints(0, span), 0, span, builder.defaultKey);
                }
                case 11: {
                    ResourceSnapshot snapshot = (ResourceSnapshot) this.arg1;
                    Object value = this.arg2;
                    ShapeEvent event = (ShapeEvent) input;
                    // The value is added to the snapshot's retained collection before a case-21
                    // DispatchLambda over the same snapshot and value is returned.
                    snapshot.retained.add(value);
                    return new DispatchLambda(21, snapshot, value);
                }
                case 12: {
                    ResourceCache cache = (ResourceCache) this.arg1;
                    ComposeSlot slot = (ComposeSlot) this.arg2;
                    Map map = (Map) input;
                    // Each call creates a new ResourceSnapshot from the cache, the incoming map
                    // and the slot. Nothing is reused between calls.
                    return new ResourceSnapshot(cache, map, slot);
                }
                case 13: {
                    o66 registry = (o66) this.arg1;
                    LifecycleOwner owner = (LifecycleOwner) this.arg2;
                    Map.Entry entry = (Map.Entry) input;
                    entry.getClass();
                    ObserverKey key = (ObserverKey) entry.getKey();
                    ObserverState value = (ObserverState) entry.getValue();
                    // Moves one observer down one lifecycle event per pass until its state is no
                    // higher than registry.i. The loop leaves early if registry.g is set or if the
                    // observer's key is no longer in the registry's observer set, so an observer
                    // removed during dispatch gets no further events.
                    while (true) {
                        LifecycleState state = value.state;
                        LifecycleState current = registry.i;
                        ArrayList parentStates = registry.h;
                        // compareTo follows enum declaration order, so the loop ends as soon as
                        // the observer's state ordinal is at or below the current state's ordinal.
                        if (state.compareTo(current) <= 0) return Unit.INSTANCE;
                        if (registry.g) {
                            return Unit.INSTANCE;
                        }
                        hg1 observers = registry.c;
                        observers.getClass();
                        key.getClass();
                        if (!((SemanticsPropertySet) observers.u).contains(key)) {
                            return Unit.INSTANCE;
                        }
                        Lifecycle.Event.Companion companion = Lifecycle.Event.Companion;
                        LifecycleState from = value.state;
                        companion.getClass();
                        from.getClass();
                        int ordinal = from.ordinal();
                        Lifecycle.Event event;
                        // Only ordinals 2, 3 and 4 map to a downward event (ON_DESTROY, ON_STOP
                        // and ON_PAUSE). Any other state gives null and ends the callback through
                        // or5.x with that state.
                        switch (ordinal) {
                            case 2: {
                                event = Lifecycle.Event.ON_DESTROY;
                                break;
                            }
                            case 3: {
                                event = Lifecycle.Event.ON_STOP;
                                break;
                            }
                            case 4: {
                                event = Lifecycle.Event.ON_PAUSE;
                                break;
                            }
                            default: {
                                event = null;
                            }
                        }
                        if (event == null) {
                            or5.x("no event down from ", value.state);
                            return null;
                        }
                        // The event's target state is pushed onto parentStates before dispatch and
                        // popped afterwards. While the observer's callback runs, the last entry is
                        // therefore the state being moved to.
                        parentStates.add(event.targetState());
                        value.dispatchEvent(owner, event);
                        CollectionOps.removeLast(parentStates);
                    }
                }
                case 14: {
                    List placeables = (List) this.arg1;
                    ConfigHolder holder = (ConfigHolder) this.arg2;
                    DensityBase density = (DensityBase) input;
                    // A null pairing leaves nothing placed. Otherwise each placeable is placed at
                    // the position its paired offset function returns, or at 0 when it has none.
                    ArrayList list = AnimationHelper.pairWith(placeables, (Function0) holder.provider);
                    if (list == null) {
                        return Unit.INSTANCE;
                    }
                    int size = list.size();
                    for (int i = 0; i < size; ++i) {
                        FeaturePref pair = (FeaturePref) list.get(i);
                        i68 placeable = (i68) pair.first;
                        Function0 offset = (Function0) pair.second;
                        long position = offset != null ? ((LayoutResult) offset.invoke()).value : 0L;
                        DensityBase.placeAt(density, placeable, position);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    String sql = (String) this.arg1;
                    ArrayList values = (ArrayList) this.arg2;
                    SQLiteDb db = (SQLiteDb) input;
                    db.getClass();
                    // The statement is prepared per call and each number is bound as an int with
                    // its 1-based position, in list order. E0 runs the statement, and the finally
                    // block closes it even if binding or execution throws. Case 16 is the same for
                    // any List rather than an ArrayList.
                    km9 stmt = db.prepare(sql);
                    try {
                        int index = 1;
                        for (Number value : (ArrayList<Number>) values) {
                            stmt.d(value.intValue(), index);
                            ++index;
                        }
                        stmt.E0();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                case 16: {
                    String sql = (String) this.arg1;
                    List values = (List) this.arg2;
                    SQLiteDb db = (SQLiteDb) input;
                    db.getClass();
                    km9 stmt = db.prepare(sql);
                    try {
                        int index = 1;
                        for (Number value : (List<Number>) values) {
                            stmt.d(value.intValue(), index);
                            ++index;
                        }
                        stmt.E0();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                case 17: {
                    ResultHandler keySerializer = (ResultHandler) this.arg1;
                    ResultHandler valueSerializer = (ResultHandler) this.arg2;
                    EncodingBuilder builder = (EncodingBuilder) input;
                    builder.getClass();
                    // Declares two elements, "key" and "value", described by the states of the two
                    // captured serializers, in that order.
                    builder.element("key", keySerializer.getState());
                    builder.element("value", valueSerializer.getState());
                    return Unit.INSTANCE;
                }
                case 18: {
                    LogLevel level = LogLevel.WARNING;
                    MindfulPauseManager manager = (MindfulPauseManager) this.arg1;
                    String id = (String) this.arg2;
                    PauseResult result = (PauseResult) input;
                    // The overlay state is cleared and the overlay callback told false before
                    // branching, so every pause result, including one that reaches the unreachable
                    // path, dismisses it first.
                    manager.pauseUntil = false;
                    manager.pauseSeconds = null;
                    manager.onOverlayChanged.invoke(Boolean.FALSE);
                    int ordinal = result.ordinal();
                    switch (ordinal) {
                        case 0: {
                            PauseTimers timers = manager.timers;
                            timers.getClass();
                            id.getClass();
                            // Result 0: an active PauseWindow is stored for the id, with both ends
                            // set to the timer clock's current reading. The id is then blocked for
                            // cooldownMillis from the wall-clock time.
                            long longValue = ((Number) ((Function0) timers.clock).invoke()).longValue();
                            ((ConcurrentHashMap) timers.active).put(id, new PauseWindow(longValue, longValue));
                            manager.blockedUntil.put(id, System.currentTimeMillis() + manager.cooldownMillis);
                            long currentTimeMillis = System.currentTimeMillis();
                            PauseCounters counters = manager.counters;
                            counters.getClass();
                            CounterMap recent = new CounterMap();
                            // Rebuilds the counter history, keeping only timestamps that
                            // isWithinWindow accepts for the current time. Keys whose lists end up
                            // empty are left out of the pruned map.
                            for (Map.Entry entry : (Set<Map.Entry>) counters.history.entrySet()) {
                                String key = (String) entry.getKey();
                                Iterable value = (List) entry.getValue();
                                ArrayList list = new ArrayList();
                                for (Object timestamp : value) {
                                    Object candidate;
                                    Object kept = candidate = timestamp;
                                    if (PauseCounters.isWithinWindow(((Number) candidate).longValue(), currentTimeMillis)) {
                                        list.add(kept);
                                    }
                                }
                                if (!list.isEmpty()) {
                                    recent.put(key, list);
                                }
                            }
                            CounterMap pruned = recent.build();
                            List list = (List) pruned.get(id);
                            // The current time is appended to the id's pruned list (va3.t when the
                            // id has none), the list is sorted, and only the newest 1200 entries
                            // are kept. With 1200 stamps already present, adding one drops the
                            // oldest.
                            List updated = CollectionOps.takeLast(1200, CollectionOps.sorted(CollectionOps.plus(list == null ? va3.t : list, currentTimeMillis)));
                            Object companion = PauseCounters.Companion;
                            // An empty pruned map yields a single-entry map for the id. Otherwise
                            // the pruned map is copied, and the id's entry is added or replaced.
                            Map map = pruned.isEmpty() ? Collections.singletonMap(id, updated) : new LinkedHashMap(pruned);
                            if (!pruned.isEmpty()) {
                                map.put(id, updated);
                            }
                            manager.counters = new PauseCounters(map);
                            // The new counters are already in memory before this step, so if JSON
                            // encoding or the preferences write fails, the in-memory state is kept
                            // and only a warning is logged. Nothing is rethrown.
                            try {
                                SharedPreferences.Editor editor = manager.prefs.edit();
                                editor.getClass();
                                JsonCodec codec = manager.codec;
                                PauseCounters snapshot = manager.counters;
                                codec.getClass();
                                editor.putString("pref_mindful_pause_counters", codec.encode((ResultHandler) PauseCounters.Companion.serializer(), snapshot));
                                editor.apply();
                            } catch (Exception e) {
                                AppLogger logger = AppLogger.INSTANCE;
                                ComposeUpdate.log("Failed to persist mindful pause counters: ", e.getMessage(), level, "MindfulPause", null);
                            }
                            EventSink sink = manager.events;
                            int pauseIndex = manager.pauseIndex;
                            sink.invoke(new ContinuedSession(id, pauseIndex));
                            // A failed reopen of the app is only logged as a warning; the callback
                            // still returns Unit after the ContinuedSession event.
                            if (!(Boolean) manager.reopenApp.invoke(id)) {
                                AppLogger logger = AppLogger.INSTANCE;
                                AppLogger.log(level, "MindfulPause", null, MessageBuilder.concat("Could not reopen ", id, " after Continue"));
                            }
                            return Unit.INSTANCE;
                        }
                        case 1: {
                            PauseTimers timers = manager.timers;
                            timers.getClass();
                            id.getClass();
                            ((ConcurrentHashMap) timers.active).remove(id);
                            // Result 1: the id's active timer is removed and the id is blocked for
                            // a fixed 2000 ms instead of the cooldown. Then PauseCompleted is
                            // emitted and onCompleted is called. Result 2 does the same but emits
                            // PauseDismissed and skips onCompleted.
                            manager.blockedUntil.put(id, System.currentTimeMillis() + 2000L);
                            EventSink sink = manager.events;
                            int pauseIndex = manager.pauseIndex;
                            sink.invoke(new PauseCompleted(id, pauseIndex));
                            manager.onCompleted.invoke();
                            return Unit.INSTANCE;
                        }
                        case 2: {
                            PauseTimers timers = manager.timers;
                            timers.getClass();
                            id.getClass();
                            ((ConcurrentHashMap) timers.active).remove(id);
                            manager.blockedUntil.put(id, System.currentTimeMillis() + 2000L);
                            EventSink sink = manager.events;
                            int pauseIndex = manager.pauseIndex;
                            sink.invoke(new PauseDismissed(id, pauseIndex));
                            return Unit.INSTANCE;
                        }
                    }
                    // Reached only for a result ordinal other than 0, 1 or 2.
                    ErrorReporter.unreachable();
                    return null;
                }
                case 19: {
                    SettingsViewModel host = (SettingsViewModel) this.arg1;
                    DonationManager manager = (DonationManager) this.arg2;
                    String s = (String) input;
                    s.getClass();
                    AnalyticsEvent.DonationEvent.CtaClick click = new AnalyticsEvent.DonationEvent.CtaClick("more_screen", s);
                    host.analytics.track(click);
                    Lazy logger = FacebookEvents.lazyLogger;
                    FacebookEvents.logViewContent("be_ansar", "support");
                    FacebookEvents.logDonate();
                    manager.launch("more_screen");
                    return Unit.INSTANCE;
                }
                // Forwards the captured nz9 value and the call input to the host's D method.
                case 20: {
                    ((t47) this.arg1).D((nz9) this.arg2, input);
                    return Unit.INSTANCE;
                }
                case 21: {
                    Set set = (Set) this.arg1;
                    t47 host = (t47) this.arg2;
                    // Inputs not in the set are ignored. For one that is in the set, the value
                    // stored under it in host.u is looked up: a single value is added to host.w, a
                    // NavSet has each of its occupied elements added, and a missing value adds
                    // nothing.
                    if (set.contains(input)) {
                        SemanticsPropertySet property = host.u;
                        NavSet target = host.w;
                        Object found = property.get(input);
                        if (found == null) {
                            return Unit.INSTANCE;
                        }
                        if (found instanceof NavSet) {
                            NavSet entries = (NavSet) found;
                            Object[] elements = entries.elements;
                            long[] metadata = entries.metadata;
                            // The scan visits groups 0 through metadata.length - 2. Fewer than two
                            // metadata words means no groups are visited.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot.
                                while (true) {
                                    long word = metadata[group];
                                    // A word whose masked value equals the constant is skipped
                                    // without looking at its slots. Any other word is walked one
                                    // byte at a time from the low end, as the word is shifted
                                    // right by 8 per slot.
                                    if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // partial is 1 only when group equals lastGroup, since
                                        // ~(group - lastGroup) is negative only for a difference
                                        // of 0. So the last group scans 7 slots and the others
                                        // scan 8. With lastGroup 1, group 0 covers element indices
                                        // 0..7 and group 1 covers 8..14.
                                        int partial = ~(group - lastGroup) >>> 31;
                                        for (int slots = 8 - partial, slot = 0; slot < slots; ++slot) {
                                            if ((word & 255L) < 128L) {
                                                int index = (group << 3) + slot;
                                                target.add((nz9) elements[index]);
                                            }
                                            word >>= 8;
                                        }
                                        // This break fires only after the last group's partial
                                        // scan. If that group's word was skipped by the mask test,
                                        // the group == lastGroup check below ends the loop
                                        // instead.
                                        if (slots != 8) break;
                                    }
                                    if (group == lastGroup) break;
                                    ++group;
                                }
                            }
                        } else {
                            target.add((nz9) found);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    o97 destination = (o97) this.arg1;
                    NavStateHolder holder = ((AccountabilityViewModel) this.arg2).navState;
                    NavBuilder builder = (NavBuilder) input;
                    builder.getClass();
                    Unit done = Unit.INSTANCE;
                    fa7 options = builder.options;
                    // Both option fields are reset to 0 for every destination. Only a q97
                    // destination goes further: its hierarchy is searched for a node equal to the
                    // current destination's v. A match returns at once with no popUpTo.
                    options.g = 0;
                    options.h = 0;
                    if (destination instanceof q97) {
                        int destinationBase = o97.x;
                        Iterator iterator = AsyncTaskBase.hierarchy(destination).iterator();
                        o97 node;
                        o97 current;
                        do {
                            if (!iterator.hasNext()) {
                                int graphBase = q97.z;
                                q97 graph = holder.graph;
                                if (graph != null) {
                                    // No match: the graph's generated sequence is walked to its
                                    // last element, and navigation pops up to that node's id, not
                                    // inclusive, with its state saved. An empty sequence or a
                                    // missing graph ends with null after the error call.
                                    Iterator descendants = SequenceUtils.generate(new ProjectionLambda(17), graph).iterator();
                                    if (!descendants.hasNext()) {
                                        or5.i("Sequence is empty.");
                                        return null;
                                    }
                                    Object last = descendants.next();
                                    while (descendants.hasNext()) {
                                        last = descendants.next();
                                    }
                                    builder.popUpTo(((o97) last).u.a);
                                    builder.inclusive = false;
                                    builder.saveState = true;
                                    return done;
                                }
                                IllegalStateHandler.fail("You must call setGraph() before calling getGraph()");
                                return null;
                            }
                            node = (o97) iterator.next();
                            current = holder.currentDestination();
                        } while (!AnimationHelper.areEqual(node, current != null ? current.v : null));
                    }
                    return done;
                }
                case 23: {
                    PrivateDnsSource source = (PrivateDnsSource) this.arg1;
                    NotificationRequest request = (NotificationRequest) this.arg2;
                    SQLiteDb db = (SQLiteDb) input;
                    db.getClass();
                    ResultCache adapter = source.insertAdapter;
                    // In SQLite, nullif(?, 0) turns a bound id of 0 into NULL, so the database
                    // assigns the row id. The branch returns lastInsertRowId read from the same
                    // connection after the insert.
                    km9 stmt = db.prepare("INSERT OR ABORT INTO `notifications` (`id`,`title`,`body`,`imageUrl`,`clickUrl`,`deepLinkScreen`,`type`,`action`,`isRead`,`createdAt`,`externalNotificationId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)");
                    try {
                        adapter.bind(stmt, request);
                        stmt.E0();
                    } catch (Throwable e) {
                        try {
                            // Rethrowing inside try/finally makes closeFinally run with the
                            // failure before the exception leaves the branch. On success, the call
                            // after the catch closes the statement with null.
                            throw e;
                        } finally {
                            ComposerHelper.closeFinally(stmt, e);
                        }
                    }
                    ComposerHelper.closeFinally(stmt, null);
                    return ComposeState.lastInsertRowId(db);
                }
                case 24: {
                    ListHolder holder = (ListHolder) this.arg1;
                    ListItemHolder itemHolder = (ListItemHolder) this.arg2;
                    l46 scope = (l46) input;
                    scope.getClass();
                    List items = holder.items;
                    ProjectionLambda projection = new ProjectionLambda(24);
                    int size = items.size();
                    LazyListItemFactory itemFactory = new LazyListItemFactory(13, projection, items);
                    LazyListKeyFactory keyFactory = new LazyListKeyFactory(items, 12);
                    LazyListContentFactory contentFactory = new LazyListContentFactory(items, itemHolder, 2);
                    // The item count is the list size at the time of the call, and the item, key
                    // and content factories all capture that same list.
                    scope.Y(size, itemFactory, keyFactory, new no1(contentFactory, true, 802480018));
                    return Unit.INSTANCE;
                }
                case 25: {
                    ShapeLayer layer = (ShapeLayer) this.arg1;
                    i68 placeable = (i68) this.arg2;
                    DensityBase density = (DensityBase) input;
                    boolean relative = layer.relative;
                    float offsetX = layer.offsetX;
                    // Both offsets are rounded to whole pixels by the density scope. The relative
                    // flag only chooses placeRelative over plain place.
                    if (relative) {
                        DensityBase.placeRelative(density, placeable, density.roundToPx(offsetX), density.roundToPx(layer.offsetY));
                    } else {
                        density.place(placeable, density.roundToPx(offsetX), density.roundToPx(layer.offsetY), 0.0f);
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    TextLayer layer = (TextLayer) this.arg1;
                    i68 placeable = (i68) this.arg2;
                    DensityBase density = (DensityBase) input;
                    // The offset function returns x in the high 32 bits and y in the low 32 bits.
                    // For example, a packed value with 10 in the high half and 20 in the low half
                    // places the child at (10, 20).
                    long packed = ((LayoutResult) layer.offset.invoke(density)).value;
                    if (layer.relative) {
                        DensityBase.placeRelativeWithLayer(density, placeable, (int) (packed >> 32), (int) (packed & 0xFFFFFFFFL), null, 12);
                    } else {
                        DensityBase.placeWithLayer(density, placeable, (int) (packed >> 32), (int) (packed & 0xFFFFFFFFL), null, 12);
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    ProgressOwner owner = (ProgressOwner) this.arg1;
                    WarmupTask pages = (WarmupTask) this.arg2;
                    Integer integer = (Integer) input;
                    // True only when the input differs from the holder's current progress and
                    // pages contains it.
                    return integer.intValue() != ((ProgressHolder) owner.state.holder).getProgress() && pages.contains(integer);
                }
                case 28: {
                    Function2 action = (Function2) this.arg1;
                    PauseTimers timers = (PauseTimers) this.arg2;
                    // The action receives the wrapped element and the timers' current state, read
                    // fresh on each call.
                    action.invoke(((ElementWrapper) input).element, timers.state().current);
                    return Unit.INSTANCE;
                }
                default: {
                    ReportFactory factory = (ReportFactory) this.arg1;
                    Map fields = (Map) this.arg2;
                    OutputStream stream = (OutputStream) input;
                    stream.getClass();
                    ReportBuilder builder = factory.provider.create();
                    Charset charset = CharsetHolder.DEFAULT;
                    // The JSON is written through a buffered writer with an 8192-character buffer.
                    // The flush is what pushes the buffered text into the stream. The writer is
                    // not closed, so the caller's stream stays open.
                    OutputStreamWriter writer = new OutputStreamWriter(stream, charset);
                    Writer bufferedWriter = new BufferedWriter(writer, 8192);
                    builder.encoder.write(fields, new JsonOptions().type, bufferedWriter);
                    bufferedWriter.flush();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
