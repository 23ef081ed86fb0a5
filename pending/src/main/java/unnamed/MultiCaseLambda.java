/*
 * One function object whose stored kind picks one of thirteen bodies. Each body casts its captured
 * values out of five untyped slots, and the slot order differs per kind. Typed constructors fix
 * kinds 2, 3, 4, 7 and 10 and place arguments in the slots those bodies read. The generic
 * constructor accepts any kind, and every kind outside 0 to 11 falls to the cursor-drawing body.
 * The bodies register lifecycle observers, fill text field parameters, launch tasks, toggle
 * notifications, emit filtered lists, track drags, hand sessions to a handler, step back through a
 * pager, update source state and draw a text cursor.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import com.minolia.dns.utils.PreferencesHelper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Lambda class shared by several call sites; {@link #kind} selects which body runs. */
public final class MultiCaseLambda implements Lambda1 {
    public final int kind;
    /**
     * The slots carry no types. A slot holding the wrong type for its kind fails with
     * ClassCastException only when invoke reaches the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 10: the observable step list goes to first, the view model to second, the scope to
     * third, the step list to fourth and the pager to fifth, matching the casts in case 10.
     */
    public MultiCaseLambda(ObservableList observableList, CoroutineScope coroutineScope3, GuardsViewModel guardsViewModel, List list, StepPager stepPager) {
        this.kind = 10;
        this.first = observableList;
        this.third = coroutineScope3;
        this.second = guardsViewModel;
        this.fourth = list;
        this.fifth = stepPager;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // unit is the result of every body that returns nothing. list starts as the empty list and
        // stays the fallback in kinds 9 and 11.
        Unit unit = Unit.INSTANCE;
        List list = EmptyItems.INSTANCE;
        switch (kind) {
            // Kind 0 builds an observer from the captured view model, scope, state and delegate,
            // and adds it to the host's lifecycle. It returns a disposer created with tag 0, the
            // host and the observer.
            case 0:
                LifecycleHost lifecycleHost = (LifecycleHost) first;
                PermissionViewModel permissionViewModel = (PermissionViewModel) second;
                CoroutineScope coroutineScope = (CoroutineScope) third;
                StateHolder stateHolder = (StateHolder) fourth;
                ObserverDelegate observerDelegate = (ObserverDelegate) fifth;
                ((EffectScope) obj).getClass();
                LifecycleObserverLambda observer = new LifecycleObserverLambda(permissionViewModel, coroutineScope, stateHolder, observerDelegate);
                lifecycleHost.getLifecycle().addObserver(observer);
                return new ObserverDisposer(0, lifecycleHost, observer);
            // Kind 1 copies the captured value, field state, transform and callback into the
            // params. Density, layout direction and the local service are read from the holder's
            // layout node, and all three are null when the holder has no node.
            case 1:
                EditValue editValue = (EditValue) first;
                LayoutHolder layoutHolder = (LayoutHolder) second;
                FieldState fieldState = (FieldState) third;
                TransformSpec transformSpec = (TransformSpec) fourth;
                Lambda1 onChange = (Lambda1) fifth;
                TextFieldParams params = (TextFieldParams) obj;
                LayoutNodeRef node = layoutHolder.layout;
                params.value = editValue;
                params.fieldState = fieldState;
                params.transform = transformSpec;
                params.onChange = onChange;
                params.density = node != null ? node.density : null;
                params.layoutDirection = node != null ? node.layoutDirection : null;
                params.localService = node != null ? (LocalService) LocalAccess.read(node, LocalKeys.service) : null;
                return unit;
            // Kind 2 null-checks the app info, then launches an AppInfoTask on the captured scope,
            // carrying the app together with the sink, tracker, screen state and result holder.
            case 2:
                CoroutineScope launchScope = (CoroutineScope) third;
                ReportSink reportSink = (ReportSink) first;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) second;
                AdminScreenState adminScreenState = (AdminScreenState) fifth;
                StateHolder resultState = (StateHolder) fourth;
                AppInfo appInfo = (AppInfo) obj;
                appInfo.getClass();
                ResultUtils.launch(launchScope, null, null, new AppInfoTask(appInfo, reportSink, analyticsTracker, adminScreenState, resultState, null), 3);
                return unit;
            // Kind 3 follows kind 0's pattern with a service and three states, and tags its
            // disposer 12. The states are read from fourth, third and fifth, in that order.
            case 3:
                LifecycleHost serviceLifecycleHost = (LifecycleHost) first;
                CoroutineScopedService coroutineScopedService = (CoroutineScopedService) second;
                StateHolder firstState = (StateHolder) fourth;
                StateHolder secondState = (StateHolder) third;
                StateHolder thirdState = (StateHolder) fifth;
                ((EffectScope) obj).getClass();
                LifecycleObserverLambda serviceObserver = new LifecycleObserverLambda(coroutineScopedService, firstState, secondState, thirdState);
                serviceLifecycleHost.getLifecycle().addObserver(serviceObserver);
                return new ObserverDisposer(12, serviceLifecycleHost, serviceObserver);
            // Kind 4 is the same pattern with the scope, a state, the service and an extra state,
            // and tags its disposer 14.
            case 4:
                LifecycleHost scopeLifecycleHost = (LifecycleHost) first;
                CoroutineScope observerScope = (CoroutineScope) third;
                StateHolder observedState = (StateHolder) fourth;
                CoroutineScopedService scopedService = (CoroutineScopedService) second;
                StateHolder extraState = (StateHolder) fifth;
                ((EffectScope) obj).getClass();
                LifecycleObserverLambda scopeObserver = new LifecycleObserverLambda(observerScope, observedState, scopedService, extraState);
                scopeLifecycleHost.getLifecycle().addObserver(scopeObserver);
                return new ObserverDisposer(14, scopeLifecycleHost, scopeObserver);
            // Kind 5 always tracks the toggle first. Turning on with permission granted sets the
            // fourth state and saves true. Turning on without permission sets the fifth state and
            // requests permission, and saves nothing. Turning off sets the fourth state false and
            // saves false.
            case 5:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((AnalyticsTracker) first).trackEvent(new AnalyticsEvent.HabitTrackerEvent.NotificationToggle(booleanValue));
                if (booleanValue) {
                    if (((PermissionViewModel) second).notificationPermission.isGranted()) {
                        ((StateHolder) fourth).setValue(Boolean.TRUE);
                        ((PreferencesHelper) third).saveToPreferences("pref_habit_tracker_notifications_enabled", true);
                    } else {
                        ((StateHolder) fifth).setValue(Boolean.TRUE);
                        ((PermissionViewModel) second).requestPermission(PermissionType.NOTIFICATION);
                    }
                } else {
                    ((StateHolder) fourth).setValue(Boolean.FALSE);
                    ((PreferencesHelper) third).saveToPreferences("pref_habit_tracker_notifications_enabled", false);
                }
                return unit;
            // Kind 6 posts the captured string to the sink only when the value is false. When it
            // is true, kind 6 only tracks a HabitDelete event built from the fourth and fifth
            // strings.
            case 6:
                boolean confirmed = ((Boolean) obj).booleanValue();
                ReportSink habitSink = (ReportSink) first;
                String str = (String) second;
                if (!confirmed) {
                    ReportSink.post(habitSink, str);
                } else {
                    ((AnalyticsTracker) third).trackEvent(new AnalyticsEvent.HabitTrackerEvent.HabitDelete((String) fourth, (String) fifth));
                }
                return unit;
            // Kind 7 reads the current list from the state in fourth and keeps only the items
            // whose id is not in the first set. The kept items go into a fresh list that backs the
            // key, type and content lambdas, so the emitted items don't follow later state
            // changes. For example, 5 items with 2 matching ids produce 3 lazy items.
            case 7:
                Set set = (LinkedHashSet) first;
                ListScope listScope = (ListScope) obj;
                listScope.getClass();
                Iterable iterable = (List) ((StateHolder) fourth).getValue();
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    if (!set.contains(((KeyedItem) item).id)) {
                        arrayList.add(item);
                    }
                }
                KeySelector keySelector = new KeySelector(26);
                int size = arrayList.size();
                listScope.items(size, new ItemKeyLambda(12, keySelector, arrayList), new ItemTypeLambda(8, arrayList), new ComposableBlock(new ItemContentLambda(arrayList, (Set) second, (Lambda1) third, (ColorPalette) fifth, 1), true, 802480018));
                return unit;
            // Kind 8 feeds the newest pointer sample to both velocity samplers, combines it into
            // the sample stored in second, and projects the combined position to a scalar stored
            // in third. The flag in fifth is set when isNearZero rejects the difference from the
            // argument. Kind 8 returns whether a sample existed.
            case 8:
                float floatValue = ((Float) obj).floatValue();
                DragGestureState dragState = (DragGestureState) first;
                PointerSample sample = DragGestureState.latestSample(dragState.changes);
                if (sample != null) {
                    TaskQueue trackers = dragState.trackers;
                    long uptime = sample.uptime;
                    // The position packs two floats as raw bits. The first sampler gets the float
                    // in the high 32 bits and the second sampler gets the one in the low 32 bits.
                    long position = sample.position;
                    ((VelocitySampler) trackers.first).addDataPoint(Float.intBitsToFloat((int) (position >> 32)), uptime);
                    ((VelocitySampler) trackers.second).addDataPoint(Float.intBitsToFloat((int) (4294967295L & position)), uptime);
                    PointerSample combined = ((PointerSample) ((CallbackHolder) second).value).combine(sample);
                    ((CallbackHolder) second).value = combined;
                    float scalar = ((ScopeHolder) fourth).toScalar(((ScopeHolder) fourth).project(combined.position));
                    ((FloatHolder) third).value = scalar;
                    ((SelectionFlagHolder) fifth).value = !AppHelpers.isNearZero(scalar - floatValue);
                }
                return Boolean.valueOf(sample != null);
            // Kind 9 sets the flag, then gives the handler the entries from the consumed count
            // through this session inclusive, and moves the count past the session. For example, a
            // count of 2 and a session at index 4 pass entries 2 to 4 and leave the count at 5. A
            // session not in the list passes the empty list and leaves the count alone.
            case 9:
                SelectionFlagHolder selectionFlagHolder = (SelectionFlagHolder) first;
                ArrayList entries = (ArrayList) second;
                IntHolder consumedCount = (IntHolder) third;
                EntryHandler entryHandler = (EntryHandler) fourth;
                Bundle bundle = (Bundle) fifth;
                Session session = (Session) obj;
                session.getClass();
                selectionFlagHolder.value = true;
                List handled = list;
                int indexOf = entries.indexOf(session);
                if (indexOf != -1) {
                    // The session must not sit before the consumed count, or subList throws
                    // because from exceeds to.
                    int from = consumedCount.value;
                    int to = indexOf + 1;
                    handled = entries.subList(from, to);
                    consumedCount.value = to;
                }
                entryHandler.handle(session.id, bundle, session, handled);
                return unit;
            // Kind 10 acts only when the chosen step is in the list and is not already the last
            // entry. It then trims the list until that step is last, tracks the step back with the
            // source "indicator", and launches a pager scroll to the step. For example, [0,1,2,3]
            // with step 1 trims to [0,1] and reports going from 3 to 1.
            case 10:
                Integer num = (Integer) obj;
                ObservableList observableList = (ObservableList) first;
                int targetStep = num.intValue();
                int stepPosition = observableList.indexOf(num);
                if (stepPosition >= 0 && stepPosition != observableList.size() - 1) {
                    // The last step is read before trimming because trimming removes it.
                    int lastStep = ((Number) CollectionOps.last(observableList)).intValue();
                    while (observableList.size() > stepPosition + 1) {
                        observableList.remove(observableList.size() - 1);
                    }
                    OnboardingScreenKt.trackStepBack((GuardsViewModel) second, (List) fourth, lastStep, targetStep, "indicator");
                    ResultUtils.launch((CoroutineScope) third, null, null, new ScrollToStepTask((StepPager) fifth, targetStep, null, 0), 3);
                }
                return unit;
            // Kind 11 returns a new source state. It first ensures the named source exists, then
            // applies each restriction in list order. If the result isn't finished, it stores in
            // the third holder the names from fifth that are absent from the fourth set, enables
            // each of those names in turn, and copies the state once more. A finished state is
            // returned as it stands, and the holder is left untouched.
            case 11:
                SourceState sourceState = (SourceState) obj;
                sourceState.getClass();
                String sourceName = (String) first;
                SourceState updated = VersionTracker.ensureSource(sourceState, sourceName);
                for (Restriction restriction : (List<Restriction>) second) {
                    String restrictionKey = restriction.key;
                    // Restrictions without a key are skipped rather than applied.
                    if (restrictionKey == null) {
                        continue;
                    }
                    updated = VersionTracker.applyRestriction(updated, restrictionKey, restriction.detail);
                }
                boolean finished = updated.finished;
                if (!finished) {
                    if (!finished) {
                        ArrayList pending = new ArrayList();
                        for (Object item : (Iterable) fifth) {
                            if (!((Set) fourth).contains((String) item)) {
                                pending.add(item);
                            }
                        }
                        list = CollectionOps.toList(pending);
                    }
                    ((CallbackHolder) third).value = list;
                    for (String entryName : (List<String>) list) {
                        entryName.getClass();
                        EntryFlags flags = updated.entryFor(entryName);
                        // A name without flags gets fresh default flags before the enabled check.
                        // Names already enabled are left as they are.
                        if (flags == null) {
                            flags = new EntryFlags();
                        }
                        if (flags.enabled) {
                            continue;
                        }
                        updated = StateUpdates.put(updated, entryName, EntryFlags.copy(flags, null, true, 1));
                    }
                    updated = SourceState.copy(updated, null, 5);
                }
                return updated;
            // Any other kind draws the field content first, then a vertical cursor line over it.
            // The line is skipped while the animated alpha is exactly zero.
            default:
                CursorAnimation cursorAnimation = (CursorAnimation) first;
                OffsetMapper offsetMapper = (OffsetMapper) second;
                EditValue cursorValue = (EditValue) third;
                TextLayoutSource textLayoutSource = (TextLayoutSource) fourth;
                SolidBrush solidBrush = (SolidBrush) fifth;
                DrawContentScope drawScope = (DrawContentScope) obj;
                drawScope.drawContent();
                CanvasScope canvasScope = drawScope.canvasScope;
                float alpha = cursorAnimation.alpha.currentValue();
                if (alpha != 0.0f) {
                    long selection = cursorValue.selection;
                    int rangeMarker = SelectionRange.marker;
                    // The cursor offset comes from the high 32 bits of the packed selection and is
                    // mapped through the offset mapper before the cursor rect is looked up.
                    int offset = offsetMapper.mapOffset((int) (selection >> 32));
                    WordLayout layout = textLayoutSource.layoutResult();
                    FloatRect rect;
                    // Without a layout result the rect is all zeros, which yields a zero-length
                    // line near the left edge.
                    if (layout != null) {
                        rect = layout.paragraphs.cursorRect(offset);
                    } else {
                        rect = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke width is toPx(2) floored and never below 1. For example, 5.5 px
                    // becomes 5.
                    float floor = (float) Math.floor(drawScope.toPx(2.0f));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    // clamped starts as half the stroke width. x is the rect's left edge shifted
                    // right by that half, capped at the canvas width minus the half.
                    float clamped = floor / 2.0f;
                    float x = rect.left + clamped;
                    float maxX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - clamped;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // keep the whole stroke inside the canvas
                    if (!(x < clamped)) {
                        // After this step, clamped holds x unless x fell below half the width. For
                        // example, width 5 on a 100 px canvas keeps the centre within 2.5 to 97.5.
                        clamped = x;
                    }
                    float lineX;
                    // odd stroke widths are centred on half pixels
                    if ((int) floor % 2 == 1) {
                        // For example, width 5 with centre 10.7 gives 10.5, and width 4 with
                        // centre 10.7 rounds to 11.
                        lineX = (float) Math.floor(clamped) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(clamped);
                    }
                    // Each endpoint packs lineX's raw bits in the high 32 bits and the rect's top
                    // or bottom in the low 32 bits, so the line runs straight down the cursor
                    // rect.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(rect.top) & 4294967295L;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(rect.bottom) & 4294967295L;
                    CanvasRef canvas = canvasScope.drawParams.canvas;
                    PaintWrapper paintWrapper = canvasScope.strokePaint;
                    // The stroke paint is created once and cached on the canvas scope, and later
                    // draws reuse it.
                    if (paintWrapper == null) {
                        paintWrapper = DroppedCounter.createPaint();
                        paintWrapper.setStyle(1);
                        canvasScope.strokePaint = paintWrapper;
                    }
                    Paint paint = paintWrapper.paint;
                    // The brush applies colour and alpha first. Each later check calls a setter
                    // only when the paint differs, so an already configured paint is not reset.
                    solidBrush.applyTo(alpha, canvasScope.getSize(), paintWrapper);
                    if (!StringUtils2.areEqual(paintWrapper.colorFilter, null)) {
                        paintWrapper.setColorFilter(null);
                    }
                    if (paintWrapper.blendMode != 3) {
                        paintWrapper.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != floor) {
                        paintWrapper.setStrokeWidth(floor);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintWrapper.getStrokeCapType() != 0) {
                        paintWrapper.setStrokeCap(0);
                    }
                    if (paintWrapper.getStrokeJoinType() != 0) {
                        paintWrapper.setStrokeJoin(0);
                    }
                    if (!StringUtils2.areEqual(paintWrapper.pathEffect, null)) {
                        paintWrapper.setPathEffect(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintWrapper.setFilterBitmap(1);
                    }
                    canvas.drawLine(start, end, paintWrapper);
                }
                return unit;
        }
    }

    /**
     * Kind 4: host to first, scope to third, state to fourth, service to second and extra state to
     * fifth, matching case 4's casts.
     */
    public MultiCaseLambda(LifecycleHost lifecycleHost, CoroutineScope coroutineScope3, StateHolder stateHolder, CoroutineScopedService coroutineScopedService, StateHolder extraState) {
        this.kind = 4;
        this.first = lifecycleHost;
        this.third = coroutineScope3;
        this.fourth = stateHolder;
        this.second = coroutineScopedService;
        this.fifth = extraState;
    }

    /**
     * Kind 3: firstState lands in fourth and secondState in third, the order in which case 3 reads
     * them back.
     */
    public MultiCaseLambda(LifecycleHost lifecycleHost, CoroutineScopedService coroutineScopedService, StateHolder firstState, StateHolder secondState, StateHolder thirdState) {
        this.kind = 3;
        this.first = lifecycleHost;
        this.second = coroutineScopedService;
        this.fourth = firstState;
        this.third = secondState;
        this.fifth = thirdState;
    }

    /**
     * Kind 7: the items state goes to fourth and the set of ids to leave out goes to first.
     */
    public MultiCaseLambda(StateHolder itemsState, LinkedHashSet linkedHashSet, Set set, Lambda1 onItem, ColorPalette colorPalette) {
        this.kind = 7;
        this.fourth = itemsState;
        this.first = linkedHashSet;
        this.second = set;
        this.third = onItem;
        this.fifth = colorPalette;
    }

    /**
     * Kind 2: scope to third, sink to first, tracker to second, screen state to fifth and result
     * holder to fourth.
     */
    public MultiCaseLambda(CoroutineScope coroutineScope3, ReportSink reportSink, AnalyticsTracker analyticsTracker, AdminScreenState adminScreenState, StateHolder resultState) {
        this.kind = 2;
        this.third = coroutineScope3;
        this.first = reportSink;
        this.second = analyticsTracker;
        this.fifth = adminScreenState;
        this.fourth = resultState;
    }

    /**
     * The generic constructor stores the slots in argument order. Any kind outside 0 to 11 runs
     * the cursor-drawing body when invoked.
     */
    public MultiCaseLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
