/*
 * One continuation class carrying several unrelated coroutine bodies picked by kind: analytics
 * user properties, a cached package lookup, an order comparison, an interruptible blocking run,
 * attach or cancel, a flag reset, launch and wait, a preference key check and, by default, a
 * resolver state update. create builds a fresh task with the same kind and data, keeping target
 * from this task or taking the create argument as the new target. invoke chains create and
 * invokeSuspend with Unit, and invokeSuspend runs the chosen body in one pass. Every throwable
 * from a body leaves through sneakyThrow unchanged.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendTask extends ContinuationImpl implements SuspendFunction2 {
    /**
     * Selects the body in create, invoke and invokeSuspend; any value outside 0 to 7 takes the
     * default branch, and create gives such copies kind 8.
     */
    public final int kind;
    public final Object data;
    /**
     * Supplied by the constructor for kinds 0, 1 and 5; for the other kinds create sets it to the
     * coroutine argument, such as the scope or state passed to invoke.
     */
    public Object target;

    public SuspendTask(Object target, Object data, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    /**
     * Leaves target null; create assigns it right after construction.
     */
    public SuspendTask(Object data, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int kind = this.kind;
        Object data = this.data;
        // data is cast to the type each kind expects, so a task must be built with matching data
        // or the cast throws.
        switch (kind) {
            case 0:
                return new SuspendTask((AnalyticsTracker) this.target, (Map) data, continuation, 0);
            case 1:
                return new SuspendTask((PackageInfoCache) this.target, (String) data, continuation, 1);
            case 2: {
                SuspendTask task = new SuspendTask((Ordered) data, continuation, 2);
                task.target = value;
                return task;
            }
            case 3: {
                SuspendTask task = new SuspendTask((ContentSlot) data, continuation, 3);
                task.target = value;
                return task;
            }
            case 4: {
                SuspendTask task = new SuspendTask((AttachableHolder) data, continuation, 4);
                task.target = value;
                return task;
            }
            case 5:
                return new SuspendTask((MutableFlag) this.target, (MutableFlag) data, continuation, 5);
            case 6: {
                SuspendTask task = new SuspendTask((SuspendFunction2) data, continuation, 6);
                task.target = value;
                return task;
            }
            case 7: {
                SuspendTask task = new SuspendTask((Set) data, continuation, 7);
                task.target = value;
                return task;
            }
            default: {
                SuspendTask task = new SuspendTask((RetryConfigHolder) data, continuation, 8);
                task.target = value;
                return task;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ((SuspendTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((SuspendTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 2:
                return ((SuspendTask) create((Ordered) value, (Continuation) continuation)).invokeSuspend(unit);
            case 3:
                return ((SuspendTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 4: {
                ((SuspendTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ((SuspendTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 6:
                return ((SuspendTask) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 7:
                return ((SuspendTask) create((PrefsSnapshot) value, (Continuation) continuation)).invokeSuspend(unit);
            default:
                return ((SuspendTask) create((ResolverState) value, (Continuation) continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            boolean flag = false;
            AppInfo appInfo = null;
            switch (kind) {
                case 0:
                    CoroutineUtils.throwOnFailure(result);
                    // Failures from setUserProperties are logged at ERROR level under the
                    // "Analytics" tag and swallowed, so Unit is returned either way.
                    try {
                        ((AnalyticsTracker) this.target).client.setUserProperties((Map) this.data);
                    } catch (Exception exception) {
                        AppLogger logger = AppLogger.INSTANCE;
                        LogLevel logLevel = LogLevel.ERROR;
                        ErrorResult.log("Failed to set user properties: ", exception.getMessage(), logLevel, "Analytics", null);
                    }
                    return Unit.INSTANCE;
                case 1:
                    CoroutineUtils.throwOnFailure(result);
                    try {
                        PackageManager packageManager = ((PackageInfoCache) this.target).context.getPackageManager();
                        // The version is read before the package lookup so that a reset happening
                        // during the lookup can be detected afterwards.
                        long version = ((PackageInfoCache) this.target).version;
                        ApplicationInfo applicationInfo = packageManager.getApplicationInfo((String) this.data, 0);
                        // Holds the package name, its display label and whether bit 1 of the flags
                        // (ApplicationInfo.FLAG_SYSTEM) is set; flags 0x81 give true, 0x80 false.
                        AppInfo info = new AppInfo((String) this.data,
                                packageManager.getApplicationLabel(applicationInfo).toString(),
                                (applicationInfo.flags & 1) != 0);
                        // Only cache when the cache was not reset meanwhile
                        if (((PackageInfoCache) this.target).version == version) {
                            ((PackageInfoCache) this.target).cache.put((String) this.data, info);
                        }
                        appInfo = info;
                    } catch (CancellationException e) {
                        // Cancellation is rethrown so the coroutine still stops; any other
                        // exception, such as an unknown package name, leaves appInfo null.
                        throw e;
                    } catch (Exception e) {
                        // Unknown packages yield null
                    }
                    return appInfo;
                case 2: {
                    CoroutineUtils.throwOnFailure(result);
                    Ordered value = (Ordered) this.target;
                    // True only when target is an OrderedValue whose order is at most data's
                    // order: orders 3 and 5 give true, 5 and 3 give false, and a target of another
                    // type gives false. data must itself be an OrderedValue.
                    return value instanceof OrderedValue && ((OrderedValue) value).order <= ((OrderedValue) this.data).order;
                }
                case 3: {
                    CoroutineScope scope = (CoroutineScope) this.target;
                    CoroutineUtils.throwOnFailure(result);
                    CoroutineContext coroutineContext = scope.getCoroutineContext();
                    ContentSlot block = (ContentSlot) this.data;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // threadState is handed to JobUtils.onCancelling for the job in the
                        // scope's context, and the returned handle is stored in its eventLoop
                        // field before the state loop starts.
                        BlockingCoroutine threadState = new BlockingCoroutine();
                        threadState.eventLoop = JobUtils.onCancelling(JobUtils.jobOf(coroutineContext), threadState);
                        // Check the thread state before running the blocking block
                        while (true) {
                            Unsafe unsafe = UnsafeAccess.UNSAFE;
                            long offset = BlockingCoroutine.STATE_OFFSET;
                            // State 0 is confirmed by a compare-and-swap that writes 0 back,
                            // looping if the state changed in between; states 2 and 3 go straight
                            // to the block; any other state goes to invalidState.
                            int state = unsafe.getIntVolatile(threadState, offset);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    BlockingCoroutine.invalidState(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(threadState, offset, state, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                // Runs after the block whether it returns or throws.
                                threadState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the block surfaces as a CancellationException whose
                        // cause is the InterruptedException.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 4: {
                    CoroutineUtils.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.target;
                    AttachableHolder holder = (AttachableHolder) this.data;
                    Attachable attachable = holder.attachable;
                    // Attaches only when the registry state is INITIALIZED or later in enum order;
                    // otherwise the coroutine's own job is cancelled and nothing is attached.
                    if (((AttachableRegistry) attachable).state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        attachable.attach(holder);
                    } else {
                        JobUtils.cancel(scope.getCoroutineContext(), null);
                    }
                    return Unit.INSTANCE;
                }
                case 5:
                    CoroutineUtils.throwOnFailure(result);
                    // Only target is read: when it holds true, data is set to false; a false
                    // target leaves data untouched.
                    if ((Boolean) ((MutableFlag) this.target).getValue()) {
                        ((MutableFlag) this.data).setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                case 6: {
                    CoroutineUtils.throwOnFailure(result);
                    // The dispatcher comes from the scope's context under RuntimeHelper.KIND_1 and
                    // is used both to launch the data block undispatched on RootScope and to block
                    // while waiting for the job.
                    ContextElement element = ((CoroutineScope) this.target).getCoroutineContext().get(RuntimeHelper.KIND_1);
                    TaskDispatcher dispatcher = (TaskDispatcher) element;
                    DeferredJob job = new ErrorDeliverer();
                    CoroutineUtils.launch(RootScope.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED,
                            new LaunchBlock(job, (SuspendFunction2) this.data, null, 14));
                    Object value;
                    // Keep waiting for the job while it is incomplete, retrying after interrupts
                    while (job.getState() instanceof Incomplete) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // The first runBlocking call that completes supplies the result; an
                            // InterruptedException restarts the loop, which waits again while the
                            // job is still incomplete.
                            value = CoroutineBuilders.runBlocking(dispatcher, new WaitBlock(job, null, 12));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }
                    // Reached only when the job was already past the incomplete state at the first
                    // check.
                    value = job.await();
                    return value;
                }
                case 7: {
                    CoroutineUtils.throwOnFailure(result);
                    // Gathers the names of the snapshot's current keys; with names {a, b}, a
                    // required set {a, c} gives true because c is missing, while {a} or an empty
                    // set gives false.
                    Iterable keys = (Iterable) ((PrefsSnapshot) this.target).asMap().keySet();
                    ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(keys, 10));
                    for (PrefKey key : (Iterable<PrefKey>) keys) {
                        names.add(key.name);
                    }
                    // True for the ALL sentinel or when a listed key is missing
                    Set required = (Set) this.data;
                    if (required != Sentinels.ALL) {
                        Iterable requiredKeys = (Iterable) required;
                        if (!(requiredKeys instanceof Collection) || !((Collection) requiredKeys).isEmpty()) {
                            Iterator iterator = requiredKeys.iterator();
                            // Returns false once every required name has been found; the loop
                            // exits early at the first missing name, which sets flag.
                            do {
                                if (!iterator.hasNext()) {
                                    return flag;
                                }
                            } while (names.contains((String) iterator.next()));
                            flag = true;
                        }
                    } else {
                        flag = true;
                    }
                    return flag;
                }
                default: {
                    CoroutineUtils.throwOnFailure(result);
                    // flag ends true when the stored overrides must be dropped: when there are
                    // none, or settings are not yet loaded and no override matches its entry; when
                    // settings are already loaded the match check is skipped and flag stays false.
                    ResolverState state = (ResolverState) this.target;
                    RetryConfigHolder holder = (RetryConfigHolder) this.data;
                    SettingsFactory settings = holder.settings;
                    boolean changed = holder.hasChanged(state);
                    Map overrides = state.overrides;
                    // flag marks that the overrides have to be reset
                    matchCheck: {
                        if (overrides != null) {
                            if (!settings.loaded) {
                                // Each sorted entry is paired with the override stored under its
                                // key; entries without one are skipped.
                                ArrayList entries = HashUtils.sortedList(settings.entries);
                                ArrayList pairs = new ArrayList<>();
                                for (ResolverEntry entry : (ArrayList<ResolverEntry>) entries) {
                                    OverrideValue override = (OverrideValue) overrides.get(entry.key);
                                    FeaturePref pref;
                                    if (override != null) {
                                        pref = new FeaturePref(entry, override);
                                    } else {
                                        pref = null;
                                    }
                                    if (pref != null) {
                                        pairs.add(pref);
                                    }
                                }
                                if (!pairs.isEmpty()) {
                                    for (FeaturePref pref : (ArrayList<FeaturePref>) pairs) {
                                        ResolverEntry entry = (ResolverEntry) pref.first;
                                        OverrideValue override = (OverrideValue) pref.second;
                                        boolean isCurrent = Intrinsics.areEqual(settings.currentKey(), entry.key);
                                        int priority = entry.priority;
                                        // A pair matches when the priorities are equal and, for
                                        // the current key, the selected tag also equals the
                                        // override's tag; the first match leaves with flag false.
                                        // Example: entry priority 2 with override priority 2 on a
                                        // non-current key matches, priority 1 against 2 does not,
                                        // and when no pair matches flag becomes true.
                                        if (isCurrent
                                                ? priority != override.priority
                                                        || !Intrinsics.areEqual((String) settings.selectedTag.getValue(), override.tag)
                                                : priority != override.priority) {
                                            continue;
                                        }
                                        break matchCheck;
                                    }
                                    flag = true;
                                } else {
                                    flag = true;
                                }
                            }
                        } else {
                            flag = true;
                        }
                    }
                    // With flag set, overrides are rebuilt from EmptyStats; otherwise they are
                    // re-resolved only when a retry is needed.
                    boolean needsRetry = holder.needsRetry(state);
                    if (flag) {
                        overrides = settings.resolve(EmptyStats.INSTANCE);
                    } else if (needsRetry) {
                        overrides = settings.resolve(overrides);
                    }
                    // Dropping the overrides also drops the current server, so the factory
                    // receives null.
                    DnsServer server = flag ? null : state.server;
                    // Without a change or reset the state is kept, copied only to carry
                    // re-resolved overrides after a retry.
                    if (!changed && !flag) {
                        if (needsRetry) {
                            state = ResolverState.copy$default(state, null, null, overrides, 3);
                        }
                    } else {
                        // A change or reset builds a new server, saves it asynchronously in the
                        // repo's scope, marks settings loaded so later runs skip the match check,
                        // and returns a fresh state.
                        DnsServer newServer = holder.factory.create(server);
                        RepoFactory repo = holder.repo;
                        CoroutineUtils.launch$default(Scopes.scopeOf(repo.scope), null, null, new SaveJob(repo, newServer, null), 3);
                        settings.loaded = true;
                        state = new ResolverState(newServer, null, overrides);
                    }
                    return state;
                }
            }
        } catch (Throwable throwable) {
            // Checked throwables pass through unchanged instead of being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is erased, so the throwable is rethrown as is while no throws clause is
     * needed; the method never returns, and its RuntimeException return type only lets callers
     * write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
