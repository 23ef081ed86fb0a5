/*
 * Holds eight suspend bodies in one SuspendLambda, with kind picking the body; any kind outside 0
 * to 6 runs the last one. The constructors fill first, second, third and startMillis with that
 * kind's inputs, and create copies them into a fresh instance of the same kind. invoke casts its
 * first argument for the kind and runs invokeSuspend with Unit. invokeSuspend branches on kind,
 * then on state, which records the step to continue after a suspending call, and reuses first and
 * third to carry values across suspension. Kind 3 guards a public IP lookup with a cache, a retry
 * delay and a lock object that is released with f(null).
 */
package unnamed

import android.view.textclassifier.TextClassifier
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.CoroutineSingletons

/** Suspend lambda body shared by several call sites; [kind] selects the body that runs. */
class SuspendCallContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0 and is set just before each suspending call, so a resume enters the step after
     * that call; values a branch does not expect go to u3.j and return null.
     */
    @JvmField
    var state: Int = 0

    /**
     * Fixed at construction and read by create, invoke and invokeSuspend, so all three must agree
     * on each kind's field layout.
     */
    @JvmField
    val kind: Int

    /**
     * Set once by the constructor; unlike first and third it never changes while the body runs.
     */
    @JvmField
    val second: Any?

    @JvmField
    var third: Any? = null

    /**
     * Kinds 0, 1, 2, 4, 5 and 7 pass it into their calls, and kind 3 overwrites it to keep the
     * lookup time across suspension.
     */
    @JvmField
    var startMillis: Long = 0

    /**
     * Kind 3 starts with it empty and stores the monitor here once its run begins.
     */
    @JvmField
    var first: Any? = null

    /**
     * Kind 6 uses its own layout: host in third, runner in first and request in second; the kind-6
     * branch of create reads them back in that order.
     */
    constructor(host: StepHost?, startMillis: Long, runner: StepRunner?, request: StepRequest?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 6
        third = host
        this.startMillis = startMillis
        first = runner
        second = request
    }

    /**
     * Kind 3 needs only the monitor; first and third are filled while the lookup runs.
     */
    constructor(diagnostics: NetworkStateMonitor?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 3
        second = diagnostics
    }

    /**
     * This and the next constructor differ only in where startMillis sits in the parameter list;
     * create uses this one for kinds 0, 1, 5 and 7 and the next for kinds 2 and 4.
     */
    constructor(first: Any?, startMillis: Long, second: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.startMillis = startMillis
        this.second = second
    }

    constructor(first: Any?, second: Any?, startMillis: Long, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.startMillis = startMillis
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0 -> SuspendCallContinuation(first as no5?, startMillis, second as r57?, continuation, 0)
            1 -> SuspendCallContinuation(first as RecordStore?, startMillis, second as t67<*>?, continuation, 1)
            2 -> {
                val created = SuspendCallContinuation(first as ScopedHandler?, second as HandlerInput?, startMillis, continuation, 2)
                // Kinds 2, 4 and 5 keep the receiver passed to invoke in third, and their bodies
                // read it back from there; the other kinds ignore value.
                created.third = value
                created
            }
            3 -> SuspendCallContinuation(second as NetworkStateMonitor?, continuation)
            4 -> {
                val created = SuspendCallContinuation(first as SelectionClassifier?, second as CharSequence?, startMillis, continuation, 4)
                created.third = value
                created
            }
            5 -> {
                val created = SuspendCallContinuation(first as hv9?, startMillis, second as nz8?, continuation, 5)
                created.third = value
                created
            }
            6 -> SuspendCallContinuation(third as StepHost?, startMillis, first as StepRunner?, second as StepRequest?, continuation)
            else -> SuspendCallContinuation(first as t67<*>?, startMillis, second as r57?, continuation, 7)
        }
    }

    /**
     * The cast of p1 must match what the body later reads from third: TextClassifier for kind 4,
     * fv9 for kind 5, CoroutineScope for the rest.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (kind) {
            4 -> (create(p1 as TextClassifier?, p2 as Continuation<*>) as SuspendCallContinuation).invokeSuspend(unit)
            5 -> (create(p1 as fv9?, p2 as Continuation<*>) as SuspendCallContinuation).invokeSuspend(unit)
            else -> (create(p1 as CoroutineScope?, p2 as Continuation<*>) as SuspendCallContinuation).invokeSuspend(unit)
        }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            // Runs in order: state 0 waits on first.J0, state 1 builds and emits the press, state
            // 2 emits the release, and state 3 only returns Unit.
            0 -> {
                val source = second as r57
                val release: ak8
                // A resume in state 2 has already emitted the press, so it only needs the release
                // saved in third.
                if (state == 2) {
                    release = third as ak8
                    qec.u(result)
                } else {
                    when (state) {
                        0 -> {
                            qec.u(result)
                            state = 1
                            if ((first as no5).J0(this) === suspended) return suspended
                        }
                        1 -> qec.u(result)
                        3 -> {
                            qec.u(result)
                            return unit
                        }
                        else -> {
                            u3.j("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Emit the press first, then its release.
                    val press = zj8(startMillis)
                    release = ak8(press)
                    // The release is kept in third because the local is lost if emitting the press
                    // suspends.
                    third = release
                    state = 2
                    if (source.a(press, this) === suspended) return suspended
                }
                // The release is already held in a local, so third is cleared before the final
                // emit.
                third = null
                state = 3
                if (source.a(release, this) !== suspended) return unit
                return suspended
            }
            // Works in two phases, a map load and then a list load, and returns yx7 built from
            // both. States 1 and 2 mean the map load is pending and states 3 and 4 mean the list
            // load is pending. Any mode ordinal other than 0 or 1 calls vfb.b and returns null.
            1 -> {
                val store = first as RecordStore
                val mode = second as t67<*>
                val map: Map<*, *>?
                when (state) {
                    0 -> {
                        qec.u(result)
                        val loaded: Any?
                        when ((mode.value as QueryMode).ordinal) {
                            0 -> {
                                state = 1
                                loaded = store.loadMap(startMillis, this)
                            }
                            1 -> {
                                // The key set is read from store at this point and passed into the
                                // task.
                                val keys = store.keys
                                state = 2
                                loaded = qec.x(qi2.u, KeyedMapTask(store, startMillis, keys, null), this)
                            }
                            else -> {
                                vfb.b()
                                return null
                            }
                        }
                        if (loaded === suspended) return suspended
                        map = loaded as Map<*, *>?
                    }
                    1, 2 -> {
                        qec.u(result)
                        // In states 1 and 2, the resumed value is the loaded map.
                        map = result as Map<*, *>?
                    }
                    3, 4 -> {
                        // In states 3 and 4, the map was saved in third before the list load, and
                        // the resumed value is the list.
                        val loadedMap = third as Map<*, *>?
                        qec.u(result)
                        return yx7(loadedMap, result as List<*>?)
                    }
                    else -> {
                        u3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val listResult: Any?
                when ((mode.value as QueryMode).ordinal) {
                    0 -> {
                        val start = startMillis
                        // The map is saved before the list load because a suspension would drop
                        // the local.
                        third = map
                        state = 3
                        // startMillis is passed as both the second and third task arguments.
                        listResult = qec.x(qi2.u, RangeListTask(store, start, start, null, 1), this)
                    }
                    1 -> {
                        val start = startMillis
                        val keys = store.keys
                        third = map
                        state = 4
                        listResult = qec.x(qi2.u, KeyedRangeListTask(store, start, start, keys, null, 1), this)
                    }
                    else -> {
                        vfb.b()
                        return null
                    }
                }
                if (listResult === suspended) return suspended
                return yx7(map, listResult as List<*>?)
            }
            // Passes the invoke receiver, the input and startMillis to handler.handle, then
            // returns Unit whatever handle produced.
            2 -> {
                val scope = third as CoroutineScope?
                when (state) {
                    0 -> {
                        qec.u(result)
                        val handler = first as ScopedHandler
                        val input = second as HandlerInput?
                        val start = startMillis
                        // The scope already sits in a local, so third is cleared before the
                        // handler call.
                        third = null
                        state = 1
                        if (handler.handle(scope, input, start, this) === suspended) return suspended
                    }
                    1 -> qec.u(result)
                    else -> {
                        u3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            3 -> {
                // Only states 0 to 2 are valid: 0 before the a call on the lock, 1 after it, and 2
                // after the address fetch.
                if (state != 0 && state != 1 && state != 2) {
                    u3.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) qec.u(result)
                try {
                    val diagnostics: NetworkStateMonitor
                    val lock: l77
                    var now = 0L
                    var fetched: Any? = null
                    var fetching = true
                    var address: String? = null
                    // When resuming after the fetch, the lookup time comes back from startMillis
                    // and the fetched value arrives as result.
                    if (state == 2) {
                        now = startMillis
                        diagnostics = first as NetworkStateMonitor
                        lock = third as l77
                        try {
                            qec.u(result)
                        } catch (e: Throwable) {
                            lock.f(null)
                            throw e
                        }
                        fetched = result
                    } else {
                        if (state == 0) {
                            diagnostics = second as NetworkStateMonitor
                            val mutex = diagnostics.lock
                            // The lock and monitor move into third and first because the a call
                            // may suspend and second alone cannot carry both.
                            third = mutex
                            first = diagnostics
                            state = 1
                            if (mutex.a(this) === suspended) return suspended
                            lock = mutex
                        } else {
                            diagnostics = first as NetworkStateMonitor
                            lock = third as l77
                            qec.u(result)
                        }
                        try {
                            now = System.currentTimeMillis()
                            // A cached address stays valid for five minutes.
                            val cached = diagnostics.cachedAddress
                            if (cached != null) {
                                val cachedIp = cached.t as String?
                                if (now - (cached.u as Number).toLong() < 300000L && cachedIp != null) {
                                    AppLog.log("Returning cached IP address: " + cachedIp)
                                    address = cachedIp
                                    fetching = false
                                }
                            }
                            // After a failed lookup, wait a minute before trying again.
                            if (fetching) {
                                // lastCheckMillis is only set when a lookup returns null. For
                                // example, a failure at 500,000 ms and a check at 530,000 ms gives
                                // 30,000 ms, so the fetch is skipped and null is returned.
                                val sinceFailure = now - diagnostics.lastCheckMillis
                                if (sinceFailure < 60000L) {
                                    AppLog.log("Skipping public IP fetch: last walk failed " + sinceFailure + "ms ago")
                                    fetching = false
                                } else {
                                    third = lock
                                    first = diagnostics
                                    // The lookup time is stored in startMillis so it survives the
                                    // fetch's suspension and can be used as the cache timestamp.
                                    startMillis = now
                                    state = 2
                                    // The fetch is a WorkerLambda run through qec.x on the
                                    // monitor's dispatcher.
                                    fetched = qec.x(diagnostics.dispatcher, WorkerLambda(diagnostics, null, 17), this)
                                }
                            }
                        } catch (e: Throwable) {
                            lock.f(null)
                            throw e
                        }
                        if (fetched === suspended) return suspended
                    }
                    // Reached either directly after an unsuspended fetch or on the state-2 resume;
                    // in both cases fetched holds the result.
                    if (fetching) {
                        try {
                            val ip = fetched as String?
                            if (ip != null) {
                                AppLog.log("Found public IP address: " + ip)
                                // A found address is cached with the lookup time, which starts the
                                // next validity window.
                                diagnostics.cachedAddress = yx7(ip, now)
                            } else {
                                AppLog.log("Could not determine any IP address")
                                diagnostics.lastCheckMillis = now
                            }
                            address = ip
                        } catch (e: Throwable) {
                            lock.f(null)
                            throw e
                        }
                    }
                    // Reached on the cached, skipped and fetched paths alike.
                    lock.f(null)
                    return address
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    LogFormat.logWithPrefix("Error getting IP address: ", e.message, null, null, 6)
                    return null
                }
            }
            // Hands the sequence, startMillis and the TextClassifier from invoke to
            // handler.classify, then returns Unit.
            4 -> {
                when (state) {
                    0 -> {
                        qec.u(result)
                        val classifier = third as TextClassifier?
                        val handler = first as SelectionClassifier
                        val sequence = second as CharSequence?
                        val start = startMillis
                        state = 1
                        if (handler.classify(sequence, start, classifier, this) === suspended) return suspended
                    }
                    1 -> qec.u(result)
                    else -> {
                        u3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Takes a target from owner.g using startMillis, builds an on9 block with the invoke
            // receiver, awaits qg5.g with both, and returns Unit.
            5 -> {
                val owner = first as hv9
                when (state) {
                    0 -> {
                        qec.u(result)
                        val scope = third as fv9?
                        val target = owner.g(startMillis)
                        val block = on9(second as nz8?, owner, scope, 3)
                        state = 1
                        if (qg5.g(0.0f, target, null, block, this, 12) === suspended) return suspended
                    }
                    1 -> qec.u(result)
                    else -> {
                        u3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // If the host has a pending step, the body first awaits a StepLambda over its captured
            // value (state 1) and then awaits runner.run (state 2). With no pending step it goes
            // straight to the run.
            6 -> {
                when (state) {
                    0 -> {
                        qec.u(result)
                        val pending = (third as StepHost).pendingStep
                        if (pending != null) {
                            state = 1
                            if (StepLambda(pending.captured, this, 0).invokeSuspend(unit) === suspended) return suspended
                        }
                    }
                    1 -> qec.u(result)
                    2 -> {
                        qec.u(result)
                        return unit
                    }
                    else -> {
                        u3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val runner = first as StepRunner
                val request = second as StepRequest?
                state = 2
                if (runner.run(request, this) !== suspended) return unit
                return suspended
            }
            else -> {
                // Any kind not handled above runs here. If no source is present, nothing is
                // emitted, but the stored press is still cleared and replaced.
                val source = second as r57?
                val pressState = first as t67<Any?>
                when (state) {
                    0 -> {
                        qec.u(result)
                        // Cancel a press that is still pending before starting a new one.
                        val value = pressState.value as zj8?
                        if (value != null) {
                            val cancel = yj8(value)
                            if (source != null) {
                                // third refers to the same holder as first here, so that the
                                // state-1 resume can clear it.
                                third = pressState
                                state = 1
                                if (source.a(cancel, this) === suspended) return suspended
                            }
                            // Reached only when source is null or the cancel emit did not suspend;
                            // after a suspension the state-1 branch clears the value.
                            pressState.value = null
                        }
                    }
                    1 -> {
                        val holder = third as t67<Any?>
                        qec.u(result)
                        holder.value = null
                    }
                    2 -> {
                        // The new press was saved in third before its emit, and it is stored as
                        // the current press only after that emit finishes.
                        val pending = third as zj8?
                        qec.u(result)
                        pressState.value = pending
                        return unit
                    }
                    else -> {
                        u3.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val press = zj8(startMillis)
                if (source != null) {
                    third = press
                    state = 2
                    if (source.a(press, this) === suspended) return suspended
                }
                // Stored directly when source is null or the emit did not suspend.
                pressState.value = press
                return unit
            }
        }
    }
}
