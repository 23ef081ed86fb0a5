/*
 * Static helpers used across the app: a Compose screen that filters sessions by lifecycle state
 * and draws one button per visible session, casts for JSON coders, null-aware comparison, a
 * view-tree lifecycle lookup, a cached notification icon vector, a bisection search for the time
 * the sun reaches a given elevation, builders for animations and work requests that take default
 * masks, file URI conversion, and direct-boot handling. showItems passes its remembered filtered
 * list and the raw session list to collectItems, which attaches an effect to each session.
 * fetchWhenUnlocked depends on isUserUnlockedSafe. That method sets directBootUnlocked to true
 * once the user is seen unlocked, and it keeps the cached userManager under the class lock.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.UserManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.runtime.R;

import java.io.File;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public abstract class AppUtils {
    /**
     * Set to true by isUserUnlockedSafe once the user is seen unlocked, and never reset here. It
     * is volatile so that the lock-free fast path in isUserUnlockedSafe sees the write.
     */
    public static volatile boolean directBootUnlocked;
    public static final ColorRole onSurfaceVariantColor;
    public static final ColorRole primaryColor;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole onPrimaryColor;
    /**
     * Cached by isUserUnlockedSafe under the AppUtils class lock. It is cleared after a
     * NullPointerException so that the next attempt fetches it again, and cleared once unlock is
     * confirmed.
     */
    public static UserManager userManager;
    /**
     * Filled lazily by buildNotificationsIcon, so the vector is built once and then reused.
     */
    public static ImageVector notificationsIcon;
    /**
     * The alpha levels are set in the static block: disabledAlpha is 0.38, fullAlpha is 1.0 and
     * lowAlpha is 0.1.
     */
    public static final float disabledAlpha;
    public static final float fullAlpha;
    public static final float lowAlpha;

    static {
        ColorRole colorRole = ColorRole.Primary;
        primaryColor = colorRole;
        ColorRole colorRole2 = ColorRole.OnSurface;
        onSurfaceColor = colorRole2;
        lowAlpha = 0.1f;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        disabledAlpha = 0.38f;
        fullAlpha = 1.0f;
        onPrimaryColor = ColorRole.OnPrimary;
    }

    /**
     * Draws one ItemButton for each session that is at least STARTED, or for every session when
     * the SHOW_ALL local is true. Each button is wired to a remembered ActionTask, and the method
     * reacts to the selection set through EffectUtils.collectSets.
     */
    public static final void showItems(ScreenData screenData, ComposeScope composeScope, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        composerImpl.startRestartGroup(294589392);
        // The mask is 4 when screenData changed instance and 2 otherwise, OR'ed with i. Masked
        // with 3, it equals 2 only when screenData is unchanged and the low bits of i are clear,
        // and only then may a skipping composer skip the body. Example: i = 0 with the same
        // screenData gives (2|0)&3 = 2, so the composer goes to skipToGroupEnd.
        if ((((composerImpl.changedInstance(screenData) ? 4 : 2) | i) & 3) != 2 || !composerImpl.skipping()) {
            // This remembered coroutine scope is handed to the content lambda of each button.
            CoroutineScope coroutineScope = CoroutineScopeUtils.rememberCoroutineScope(composerImpl);
            ValueStream itemsStream = screenData.getState().items;
            CollectedState collectedItems = TimeUtils.collectState(itemsStream, itemsStream.getValue(), composerImpl, 0, 0);
            Iterable sessions = (List) collectedItems.getValue();
            boolean showAll = (Boolean) composerImpl.consume(Locals.SHOW_ALL);
            boolean sessionsChanged = composerImpl.changed(sessions);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySlot empty = RememberSlot.EMPTY;
            // The filtered list is rebuilt only when the collected session list changes or on
            // first composition. Between those times the same SnapshotStateList instance is
            // reused, so collectItems and later recompositions all work on one object.
            if (sessionsChanged || rememberedValue == empty) {
                SnapshotStateList snapshotStateList = new SnapshotStateList();
                rememberedValue = snapshotStateList;
                // Keep only the sessions that are at least started, or all of them when showAll is set
                ArrayList list = new ArrayList<>();
                for (Object element : sessions) {
                    Session session = (Session) element;
                    // compareTo >= 0 keeps STARTED and every state ordered after it. When showAll
                    // is set, the lifecycle check is not evaluated at all.
                    if (showAll || session.owner.registry.currentState.compareTo(LifecycleState.STARTED) >= 0) {
                        list.add(element);
                    }
                }
                snapshotStateList.addAll(list);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SnapshotStateList snapshotStateList2 = (SnapshotStateList) rememberedValue;
            // Passes the filtered list together with the full collected list, so collectItems also
            // sees the sessions that the filter left out.
            collectItems(snapshotStateList2, (List) collectedItems.getValue(), composerImpl, 0);
            ValueStream selectionsStream = screenData.getState().selections;
            ReadableState collectedSelections = TimeUtils.collectState(selectionsStream, selectionsStream.getValue(), composerImpl, 0, 0);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // Created once on first composition and never rebuilt here, so its contents persist
            // across recompositions. It is shared with the content lambda of every item and with
            // the selection effect.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SnapshotStateList();
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            SnapshotStateList snapshotStateList3 = (SnapshotStateList) rememberedValue2;
            composerImpl.startReplaceGroup(-367418626);
            ListIterator iterator = snapshotStateList2.listIterator();
            while (true) {
                SnapshotIterator snapshotIterator = (SnapshotIterator) iterator;
                if (!snapshotIterator.hasNext()) {
                    break;
                }
                Session session = (Session) snapshotIterator.next();
                ItemState itemState = (ItemState) session.destination;
                // The click action is remembered per item and recreated only when screenData or
                // this session changes instance.
                boolean changed = composerImpl.changedInstance(screenData) | composerImpl.changedInstance(session);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new ActionTask(3, screenData, session);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                // The label comes from the session's destination, cast to ItemState. The content
                // lambda receives the session, screenData, the coroutine scope and the shared
                // list.
                ItemButton.show((Function0) rememberedValue3, itemState.getLabel(), ButtonRow.composableLambda(1129586364, new ThemedContentLambda(session, screenData, coroutineScope, snapshotStateList3, itemState), composerImpl), composerImpl, 384, 0);
            }
            composerImpl.endReplaceGroup(false);
            Set selections = (Set) collectedSelections.getValue();
            // The selection callback is rebuilt when the collected selection state or screenData
            // changes instance.
            boolean selectionsChanged = composerImpl.changed(collectedSelections) | composerImpl.changedInstance(screenData);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (selectionsChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ItemOrList(collectedSelections, screenData, snapshotStateList3, null);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            EffectUtils.collectSets(selections, snapshotStateList3, (Function2) rememberedValue4, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null restart scope gets a GroupRestarter holding i and screenData, so Compose can
        // run showItems again with the same arguments.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GroupRestarter(i, 1, screenData);
        }
    }

    /**
     * For each session in collection, calls EffectUtils.collectEffect with that session's state
     * registry and a remembered VisibleEntryEffect. The effect is built from the session, the
     * SHOW_ALL flag and list.
     */
    public static final void collectItems(List list, Collection collection, ComposeScope composeScope, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        composerImpl.startRestartGroup(1537894851);
        // list adds 4 if it changed and 2 otherwise, and collection adds 32 if it changed and 16
        // otherwise. Masked with 0x13, the result equals 18 (16 | 2) only when both arguments are
        // the same instances and bit 0 of i is clear, and only then may the body be skipped.
        if ((((composerImpl.changedInstance(list) ? 4 : 2) | i | (composerImpl.changedInstance(collection) ? 32 : 16)) & 0x13) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean showAll = (Boolean) composerImpl.consume(Locals.SHOW_ALL);
            for (Session session : (Collection<Session>) collection) {
                StateRegistry registry = session.owner.registry;
                // Each effect is recreated when showAll, the target list or the session changes.
                boolean changed = composerImpl.changed(showAll) | composerImpl.changedInstance(list) | composerImpl.changedInstance(session);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == RememberSlot.EMPTY) {
                    rememberedValue = new VisibleEntryEffect(session, showAll, list);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                EffectUtils.collectEffect(registry, (Function1) rememberedValue, composerImpl);
            }
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // ListGroupRestarter keeps i, list and collection so the function can restart with the
            // same arguments.
            endRestartGroup.block = new ListGroupRestarter(i, 3, list, collection);
        }
    }

    /**
     * Returns decoder cast to JsonDecoder. Any other kind of decoder is reported through
     * ErrorUtils.fail, with the decoder's class added to the message.
     */
    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        // getClass() only dereferences decoder here, so a null argument throws
        // NullPointerException before the type check.
        decoder.getClass();
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        ErrorUtils.fail("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ",
                TypeRefs.of(decoder.getClass()));
        return null;
    }

    /**
     * The same check as asJsonDecoder, applied on the encoding side.
     */
    public static final JsonEncoder asJsonEncoder(Encoder encoder) {
        encoder.getClass();
        JsonEncoder jsonEncoder;
        if (encoder instanceof JsonEncoder) {
            jsonEncoder = (JsonEncoder) encoder;
        } else {
            jsonEncoder = null;
        }
        if (jsonEncoder != null) {
            return jsonEncoder;
        }
        ErrorUtils.fail("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ",
                TypeRefs.of(encoder.getClass()));
        return null;
    }

    /**
     * Puts null before any non-null value and treats two nulls as equal; otherwise it uses the
     * natural order. Example: (null, 5) gives -1, (5, null) gives 1 and (null, null) gives 0.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == null) {
            return comparable2 == null ? 0 : -1;
        } else if (comparable2 == null) {
            return 1;
        } else {
            return comparable.compareTo(comparable2);
        }
    }

    /**
     * Walks from view up through its ancestors and returns the first LifecycleOwner stored under
     * the view-tree lifecycle tag. It returns null once it reaches a parent that is not a View.
     */
    public static final LifecycleOwner findLifecycleOwner(View view) {
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            LifecycleOwner lifecycleOwner = tag instanceof LifecycleOwner ? (LifecycleOwner) tag : null;
            if (lifecycleOwner != null) {
                return lifecycleOwner;
            }
            ViewParent parent = ViewParents.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Intended for futures that have already completed. Delays.require receives future.isDone()
     * and a message naming the future. The value is then taken through
     * FutureUtils.getUninterruptibly, and a failed future surfaces as ExecutionException.
     */
    public static Object getDoneValue(Future future) throws ExecutionException {
        Delays.require(future, "Future was expected to be done: %s", future.isDone());
        return FutureUtils.getUninterruptibly(future);
    }

    /**
     * Builds a 24 by 24 rounded notifications vector from one filled path made of two closed
     * subpaths, then stores it in notificationsIcon. Later calls return the cached instance
     * without rebuilding it.
     */
    public static final ImageVector buildNotificationsIcon() {
        ImageVector imageVector = notificationsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultAlpha = DimensionDefaults.defaultAlpha;
        AlphaSpec alphaSpec = new AlphaSpec(ColorPalette.DEFAULT);
        // The path coordinates are in the 24-unit viewport set on the builder.
        PathBuilder path = PathBuilders.start(12.0f, 22.0f);
        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.relativeHorizontalLineTo(-4.0f);
        path.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.close();
        path.moveTo(18.0f, 16.0f);
        path.relativeVerticalLineTo(-5.0f);
        path.relativeCurveTo(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
        path.lineTo(13.5f, 4.0f);
        path.relativeCurveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path.relativeReflectiveCurveTo(-1.5f, 0.67f, -1.5f, 1.5f);
        path.relativeVerticalLineTo(0.68f);
        path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        path.relativeVerticalLineTo(5.0f);
        path.relativeLineTo(-1.29f, 1.29f);
        path.relativeCurveTo(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
        path.relativeHorizontalLineTo(13.17f);
        path.relativeCurveTo(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
        path.lineTo(18.0f, 16.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, alphaSpec);
        ImageVector imageVector2 = builder.build();
        notificationsIcon = imageVector2;
        return imageVector2;
    }

    /**
     * From API 34 the typed lookup in BundleApi34 is used. Below that, the value is read untyped
     * and returned only if it is a SavedParcel, so a missing key or a value of another type gives
     * null.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleApi34.getParcelable(key, bundle);
        }
        Class<SavedParcel> parcelableType = SavedParcel.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (parcelableType.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Returns the sun's elevation at solar noon on the moment's date. The first SolarCalculator,
     * built at the moment's local offset, supplies noonTime. A second calculator, built at that
     * noon, supplies elevation.
     */
    public static double computeSolarAngle(PrayerMoment moment, double latitude, double longitude) {
        LocalDateTime localDateTime = moment.dateTime;
        int year = localDateTime.getYear();
        int month = MonthUtils.toNumber(moment.getMonth());
        int dayOfMonth = localDateTime.getDayOfMonth();
        double localOffset = JulianCalendar.getLocalOffset(moment);
        SolarCalculator calculator = new SolarCalculator(year, month, dayOfMonth, localOffset, latitude, longitude);
        return new SolarCalculator(year, month, dayOfMonth, calculator.noonTime, latitude, longitude).elevation;
    }

    // Bisects the half day before or after solar noon for the time at which the sun reaches targetAngle
    public static double findSolarTime(double targetAngle, PrayerMoment moment, double latitude, double longitude, boolean isSunrise) {
        // Times are day fractions from 0 to 1.
        LocalDateTime localDateTime = moment.dateTime;
        int year = localDateTime.getYear();
        int month = MonthUtils.toNumber(moment.getMonth());
        int dayOfMonth = localDateTime.getDayOfMonth();
        double startTime = 0.0d;
        // Noon is first estimated from a calculator placed in the middle of the relevant half day:
        // at 0.25 for sunrise and at 0.75 for sunset.
        double rangeStart = isSunrise ? 0.0d : 0.5d;
        double endTime = 1.0d;
        double rangeEnd = !isSunrise ? 1.0d : 0.5d;
        double noonTime = new SolarCalculator(year, month, dayOfMonth, (rangeStart + rangeEnd) / 2.0d, latitude, longitude).noonTime;
        // The search window becomes [0, noon] for sunrise or [noon, 1] for sunset, and the first
        // probe is its midpoint. Example: for sunrise with noon at 0.5, the first probe is at
        // 0.25.
        if (!isSunrise) {
            startTime = noonTime;
        }
        if (isSunrise) {
            endTime = noonTime;
        }
        double localOffset = (startTime + endTime) / 2.0d;
        SolarCalculator calculator = new SolarCalculator(year, month, dayOfMonth, localOffset, latitude, longitude);
        while (true) {
            // A probe is a hit when elevation lies within 0.0009 of targetAngle. Otherwise the
            // loop stops once the window is narrower than 1e-8 and returns NaN, as happens when
            // the sun does not reach the angle in that half day.
            double lowerBound = targetAngle - 0.0009d;
            double elevation = calculator.elevation;
            if (!(elevation < lowerBound) && !(elevation > targetAngle + 0.0009d) || Math.abs(endTime - startTime) < 1e-08) {
                if (!(elevation < lowerBound) && !(elevation > targetAngle + 0.0009d)) {
                    return localOffset;
                }
                return Double.NaN;
            }
            // Moves the window toward the target. Before noon, a sun that is too low means a later
            // time, so start moves up, and a sun that is too high moves end down. After noon the
            // directions are reversed.
            if (elevation < lowerBound ? !isSunrise : isSunrise) {
                endTime = localOffset;
            } else {
                startTime = localOffset;
            }
            localOffset = (startTime + endTime) / 2.0d;
            calculator = new SolarCalculator(year, month, dayOfMonth, localOffset, latitude, longitude);
        }
    }

    /**
     * Bit 2 of i replaces existingPolicy with ExistingPolicy.Restart. workerType passes through
     * unchanged, and the third argument is always 0.
     */
    public static WorkRequestSpec createWorkRequest(WorkerType workerType, ExistingPolicy existingPolicy, int i) {
        if ((i & 2) != 0) {
            existingPolicy = ExistingPolicy.Restart;
        }
        return new WorkRequestSpec(workerType, existingPolicy, 0L);
    }

    /**
     * value holds two 32-bit halves. The result is true only when both halves match and tint,
     * isFabric and computedInnerPadding all equal the whole 64-bit value. Example:
     * 0x0000000400000004 passes the half check, while 0x0000000400000008 fails it.
     */
    public static final boolean allComponentsEqual(RoundedCorners corners) {
        long j = corners.value;
        return (j >>> 32) == (j & 0xffffffffL) && j == corners.tint && j == corners.isFabric && j == corners.computedInnerPadding;
    }

    /**
     * Returns the largest of i and the array entries; an empty array returns i unchanged.
     */
    public static int maxOf(int[] iArr, int i) {
        for (int value : iArr) {
            i = Math.max(i, value);
        }
        return i;
    }

    /**
     * Returns moment when it compares less than or equal to comparable, so a tie keeps moment.
     * Both arguments are dereferenced first and must not be null.
     */
    public static Comparable minOf(PrayerMoment moment, Comparable comparable) {
        moment.getClass();
        comparable.getClass();
        return moment.compareTo(comparable) <= 0 ? moment : comparable;
    }

    /**
     * A future that is already done is returned as it is. Otherwise a DelegatingFuture is pointed
     * at it and registered as its listener on the direct executor.
     */
    public static ListenableFuture asFuture(ListenableFuture listenableFuture) {
        if (listenableFuture.isDone()) {
            return listenableFuture;
        }
        DelegatingFuture delegatingFuture = new DelegatingFuture();
        delegatingFuture.delegate = listenableFuture;
        listenableFuture.addListener(delegatingFuture, DirectExecutor.INSTANCE);
        return delegatingFuture;
    }

    public static Counter newCounter() {
        return new Counter(0);
    }

    /**
     * Bits 1, 2 and 4 of i select the defaults 1.0 for the first float, 1500.0 for the second and
     * null for obj. Example: i = 3 keeps only obj as given.
     */
    public static SpringSpec createSpring(float f, float f2, Object obj, int i) {
        if ((i & 1) != 0) {
            f = 1.0f;
        }
        if ((i & 2) != 0) {
            f2 = 1500.0f;
        }
        if ((i & 4) != 0) {
            obj = null;
        }
        return new SpringSpec(f, f2, obj);
    }

    /**
     * Bits 1, 2 and 4 of i3 select the defaults 300 for i, 0 for i2 and linear easing. With i3 =
     * 0, every argument is used as given.
     */
    public static TweenSpec createTween(int i, int i2, Easing easing, int i3) {
        if ((i3 & 1) != 0) {
            i = 300;
        }
        if ((i3 & 2) != 0) {
            i2 = 0;
        }
        if ((i3 & 4) != 0) {
            easing = Interpolator.LINEAR;
        }
        return new TweenSpec(i, i2, easing);
    }

    public static final Modifier3 withListener(Modifier3 modifier3, Listener listener) {
        return modifier3.then(new ListenerWrapper(listener));
    }

    /**
     * Accepts only a URI with scheme 'file', no query and no authority, then builds a File from
     * its path. Each failed check throws FileUriException with its own message.
     */
    public static final File uriToFile(Uri uri) throws FileUriException {
        if (!uri.getScheme().equals("file")) {
            throw new FileUriException("Scheme must be 'file'");
        } else if (!TextUtils.isEmpty((CharSequence) uri.getQuery())) {
            throw new FileUriException("Did not expect uri to have query");
        } else {
            String authority = uri.getAuthority();
            if (!TextUtils.isEmpty(authority)) {
                throw new FileUriException("Did not expect uri to have authority");
            } else {
                return new File(uri.getPath());
            }
        }
    }

    /**
     * Runs callable on executor once the user is unlocked. If the user is already unlocked, a
     * TaskFuture runs it right away and is returned. Otherwise a receiver for USER_UNLOCKED is
     * registered and a SettableResult is returned.
     */
    public static DeferredResult fetchWhenUnlocked(Context context, Callable callable, Executor executor) {
        ObjectWrapper wrappedCallable = new ObjectWrapper(25, callable);
        if (isUserUnlockedSafe(context)) {
            TaskFuture taskFuture = new TaskFuture();
            taskFuture.task = new TaskRunner(taskFuture, wrappedCallable);
            executor.execute(taskFuture);
            return taskFuture;
        }
        // Wait for the user to unlock the device before running the callable
        SettableResult result = SettableResult.create();
        AtomicBoolean handled = new AtomicBoolean();
        UnlockReceiver receiver = new UnlockReceiver(handled, context, result, wrappedCallable, executor);
        context.registerReceiver(receiver, new IntentFilter("android.intent.action.USER_UNLOCKED"));
        // Checks again after registering, because an unlock that happened between the first check
        // and registration would bring no later broadcast. The handled flag lets only one of this
        // path and the receiver claim the work, so the callable is not run twice.
        if (isUserUnlockedSafe(context) && handled.compareAndSet(false, true)) {
            try {
                // An IllegalArgumentException from unregistering is only logged, and the task
                // still starts.
                context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {
                Log.w("DirectBootUtils", "Failed to unregister receiver", e);
            }
            TaskFuture taskFuture = new TaskFuture();
            taskFuture.task = new TaskRunner(taskFuture, wrappedCallable);
            executor.execute(taskFuture);
            result.setFuture(taskFuture);
            return result;
        }
        // On the waiting path, a CleanupTask built with the handled flag, context and receiver
        // runs on the direct executor once result completes.
        result.addListener(new CleanupTask(6, result, handled, context, receiver, false), DirectExecutor.INSTANCE);
        return result;
    }

    /**
     * Checks the volatile directBootUnlocked first and returns true without locking when it is
     * set; otherwise the check runs under the class lock. Up to two attempts are made. A missing
     * UserManager, an unlocked user, or a user that is not running each count as unlocked. A
     * NullPointerException from UserManager clears the cache and retries, and two such failures
     * return false. A true result sets the flag and drops the cached manager.
     */
    public static boolean isUserUnlockedSafe(Context context) {
        if (directBootUnlocked) {
            return true;
        }
        synchronized (AppUtils.class) {
            if (!directBootUnlocked) {
                int attempt = 1;
                boolean z;
                while (true) {
                    z = false;
                    if (attempt <= 2) {
                        UserManager manager = AppUtils.userManager;
                        if (manager == null) {
                            manager = context.getSystemService(UserManager.class);
                            AppUtils.userManager = manager;
                        }
                        if (manager == null) {
                            z = true;
                            break;
                        }
                        try {
                            if (manager.isUserUnlocked() || !manager.isUserRunning(android.os.Process.myUserHandle())) {
                                z = true;
                            }
                        } catch (NullPointerException e) {
                            Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                            AppUtils.userManager = null;
                            attempt++;
                            continue;
                        }
                    }
                    if (z) {
                        AppUtils.userManager = null;
                    }
                    break;
                }
                if (z) {
                    directBootUnlocked = true;
                }
                return z;
            }
        }
        // Reached when another thread set the flag while this thread waited for the lock.
        return true;
    }

    public abstract void refresh();
}
