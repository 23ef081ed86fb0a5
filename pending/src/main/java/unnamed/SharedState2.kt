/*
 * Holds four untyped slots (primary, secondary, tertiary, quaternary) whose meaning depends on
 * which constructor or factory filled them, and each group of methods casts the slots to the types
 * its role needs. Kind 10 sets up a fragment registry with an active map, an added list and saved
 * bundles. create sets up a disk cache wrapper, where put serializes writers per key and
 * getDiskCache opens the store lazily. Kind 22 and the two-argument constructor build nested
 * script scopes that resolve names through parent links, kind 16 turns bitmap subtitle sections
 * into cues, and the checker constructor tracks pending and auto-enabled feature names. Other
 * methods drive a touch-interop dispatch state machine, gather proxy connection fields, or release
 * a latch while reporting a missing platform context, and each role's methods expect the slot
 * contents set up for that role.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.MotionEvent
import java.io.File
import java.io.IOException
import java.net.InetSocketAddress
import java.net.SocketAddress
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.Stack
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import java.util.zip.Inflater

@Suppress("UNCHECKED_CAST")
class SharedState2 : DiskStore, CueParser {

    /**
     * Its role varies with the setup: the active fragment map, the safe-key source, the parent
     * scope, layout coordinates, a proxy address, the raw byte reader or the feature checker.
     */
    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    @JvmField
    var quaternary: Any? = null

    companion object {

        /**
         * Pushes the whole cause chain onto a stack and then pops it, so the innermost cause is
         * built first and each outer entry gets the entry of its cause as its fourth slot. For A
         * caused by B, the stack is [A, B]: popping B gives entry(B, null), then popping A gives
         * entry(A, entryB), which is returned. A null throwable yields null.
         */
        @JvmStatic
        fun fromThrowable(throwable: Throwable?, factory: StackTraceTrimmer): SharedState2? {
            var currentThrowable = throwable
            var taostacktrace: SharedState2? = null
            val stack = Stack<Throwable>()
            while (currentThrowable != null) {
                stack.push(currentThrowable)
                currentThrowable = currentThrowable.cause
            }
            // Innermost cause first, so each entry links to the one built before it
            while (!stack.isEmpty()) {
                val element = stack.pop()
                taostacktrace = SharedState2(element.localizedMessage, element.javaClass.name, factory.trim(element.stackTrace), taostacktrace)
            }
            return taostacktrace
        }

        /**
         * Disk cache role: tertiary is the per-key write locker used by put, secondary is the
         * directory that getDiskCache opens, and primary maps cache keys to safe file keys.
         * quaternary stays null until getDiskCache first opens the store.
         */
        @JvmStatic
        fun create(directory: File): SharedState2 {
            return SharedState2().apply {
                tertiary = TaskQueue(10, false)
                secondary = directory
                primary = UndoNode(5)
            }
        }
    }

    constructor()

    // ==================== Constructors ====================
    constructor(checker: FeatureRequirementChecker) {
        primary = checker
        val empty = EmptySets.EMPTY
        secondary = StateCells.create(empty)
        quaternary = StateCells.create(empty)
    }

    /**
     * Plain four-slot fill; fromThrowable uses it for message, class name, trimmed trace and the
     * entry of the cause.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) {
        primary = first
        secondary = second
        tertiary = third
        quaternary = fourth
    }

    constructor(items: ArraySequence?, first: Descriptor?, second: Descriptor?, third: Descriptor?) {
        // A null items argument becomes ArraySequence.EMPTY, so this constructor never leaves
        // primary null.
        primary = if (items != null) {
            ImmutableSequence.copyOf(items)
        } else {
            ArraySequence.EMPTY
        }
        secondary = first
        tertiary = second
        quaternary = third
    }

    constructor(endpoint: Endpoint, listener: EndpointListener?, buffer: EndpointBuffer?, callback: EndpointCallback?) {
        primary = endpoint
        secondary = listener
        tertiary = buffer
        quaternary = callback
    }

    /**
     * kind picks the role. 10 is the fragment store: the quaternary added list, the primary active
     * map keyed by who and the secondary saved bundles. tertiary is left null here, but addActive
     * and removeActive cast it to RetainedFragments on their retain branches. 11 leaves every slot
     * null, 16 is the cue parser, 22 is the script runtime, and any other value holds a flag, a
     * one-count latch and a fixed name.
     */
    constructor(kind: Int) {
        when (kind) {
            10 -> {
                quaternary = ArrayList<Any?>()
                primary = HashMap<String, Any?>()
                secondary = HashMap<String, Any?>()
            }
            11 -> Unit
            16 -> {
                primary = ByteReader()
                secondary = ByteReader()
                tertiary = CueBitmapState()
            }
            22 -> {
                // The evaluator becomes the global object of the root scope, and later scopes
                // share it through createChild.
                val evaluator = UndoNode(27)
                primary = evaluator
                val rootLocalScope = SharedState2(null, evaluator)
                tertiary = rootLocalScope
                // secondary is a child of the root, so names defined through it do not land in the
                // root map unless the root already defines them.
                secondary = rootLocalScope.createChild()
                val modules = ObjectWrapper(23)
                quaternary = modules
                // require is bound to the same module table stored in quaternary, so modules
                // registered in that table can be reached by scripts.
                rootLocalScope.defineLocal("require", RequireFunction(modules))
                (modules.entries as HashMap<String, Any?>)["internal.platform"] = PlatformValues.CURRENT
                rootLocalScope.defineLocal("runtime.counter", NumberValue(0.0))
            }
            else -> {
                primary = AtomicBoolean(false)
                secondary = CountDownLatch(1)
                quaternary = "PublicSuffixDatabase.list"
            }
        }
    }

    /**
     * Scope constructor: tertiary maps local names to values, and the keys of quaternary block
     * writes from defineLocal and defineProtected. primary is the enclosing scope, null at the
     * root, and secondary is the shared evaluator.
     */
    constructor(_parentScope: SharedState2?, _globalScope: UndoNode) {
        tertiary = HashMap<String, Any?>()
        quaternary = HashMap<String, Any?>()
        primary = _parentScope
        secondary = _globalScope
    }

    // ==================== Public ====================
    fun addFragment(fragment: FragmentItem) {
        val added = quaternary as ArrayList<FragmentItem>
        if (!added.contains(fragment)) {
            synchronized(added) {
                added.add(fragment)
            }
            fragment.added = true
            return
        }
        throw IllegalStateException("Fragment already added: $fragment")
    }

    /**
     * An existing non-null entry for the same who makes this a no-op, even for a different holder.
     * When retainChangedWhileDetached is set, the retained set is brought in line with the current
     * retainInstance value and the flag is cleared, so this happens once per change.
     */
    fun addActive(stateHolder: FragmentStateHolder) {
        val f = stateHolder.fragment
        val active = primary as HashMap<String, FragmentStateHolder?>
        if (active[f.who] != null) {
            return
        }
        active[f.who] = stateHolder
        if (f.retainChangedWhileDetached) {
            if (f.retainInstance) {
                (tertiary as RetainedFragments).addRetainedFragment(f)
            } else {
                (tertiary as RetainedFragments).removeRetainedFragment(f)
            }
            f.retainChangedWhileDetached = false
        }
        if (FragmentController.isLoggingEnabled(2)) {
            f.toString()
        }
    }

    /**
     * Returns one element per map value, including null for the placeholders that removeActive
     * leaves behind, so the size matches the active map.
     */
    fun getFragmentsList(): ArrayList<FragmentItem?> {
        val list = ArrayList<FragmentItem?>()
        for (active in (primary as HashMap<String, FragmentStateHolder?>).values) {
            if (active != null) {
                list.add(active.fragment)
                continue
            }
            list.add(null)
        }
        return list
    }

    /**
     * The key goes through the safe-key mapping before lookup, and the first file of the entry is
     * returned. A missing entry returns null, and an IOException from opening or reading the store
     * is logged at WARN and also yields null.
     */
    override fun get(key: CacheKey): File? {
        val safeKey = (primary as UndoNode).getSafeKey(key)
        if (Log.isLoggable("DiskLruCacheWrapper", Log.VERBOSE)) {
            key.toString()
        }
        try {
            val value = getDiskCache().get(safeKey)
            if (value != null) {
                return (value.files as Array<File>)[0]
            }
        } catch (e: IOException) {
            if (Log.isLoggable("DiskLruCacheWrapper", Log.WARN)) {
                Log.w("DiskLruCacheWrapper", "Unable to get from disk cache", e)
            }
        }
        return null
    }

    /**
     * The retained entry is dropped whenever the fragment retains its instance, even if the stored
     * holder differs. The map slot is set to null, not removed, and only when it still holds this
     * exact holder, so the key remains for getFragmentsList.
     */
    fun removeActive(stateHolder: FragmentStateHolder) {
        val active = primary as HashMap<String, FragmentStateHolder?>
        val f = stateHolder.fragment
        if (f.retainInstance) {
            (tertiary as RetainedFragments).removeRetainedFragment(f)
        }
        if (active[f.who] === stateHolder && active.put(f.who, null) != null && FragmentController.isLoggingEnabled(2)) {
            f.toString()
        }
    }

    /**
     * Writers of the same safe key are serialized. A lock is taken from the locker map, or reused
     * from the pool or newly made, under the locker monitor, and interestedThreads is raised. The
     * lock itself is acquired outside that monitor, so writers of other keys are not blocked. The
     * finally block calls release on every exit path, including the early returns, which pairs
     * with the count raised here.
     */
    override fun put(key: CacheKey, request: WriteRequest) {
        val safeKey = (primary as UndoNode).getSafeKey(key)
        val writeLocker = tertiary as TaskQueue
        // Take (or create) the per-key lock and register interest in it
        val writeLock = synchronized(writeLocker) {
            val locks = writeLocker.locks as HashMap<String, WriteLock>
            var lock = locks[safeKey]
            if (lock == null) {
                val pool = writeLocker.pool as WriteLockPool
                lock = synchronized(pool.queue) {
                    pool.queue.poll() as WriteLock?
                }
                if (lock == null) {
                    lock = WriteLock()
                }
                locks[safeKey] = lock
            }
            lock.interestedThreads++
            lock
        }
        writeLock.lock.lock()
        try {
            if (Log.isLoggable("DiskLruCacheWrapper", 2)) {
                key.toString()
            }
            // An existing entry means another writer already stored this key, so the method
            // returns without writing. A null editor throws IllegalStateException.
            val editor: CacheEditor = try {
                val uu = getDiskCache()
                if (uu.get(safeKey) != null) {
                    return
                }
                val edit = uu.edit(safeKey)
                    ?: throw IllegalStateException("Had two simultaneous puts for: $safeKey")
                try {
                    val file = edit.getFile()
                    if ((request.writer as DataWriter).write(request.data, file, request.options as WriteOptions)) {
                        (edit.cache as DiskLruStore).completeEdit(edit, true)
                        edit.committed = true
                    }
                } catch (e: Throwable) {
                    if (!edit.committed) {
                        try {
                            edit.abort()
                        } catch (e1: IOException) {
                        }
                    }
                    throw e
                }
                if (edit.committed) {
                    return
                }
                // Reached only when the writer returned false, so this uncommitted editor is
                // aborted just below.
                edit
            } catch (e: IOException) {
                if (Log.isLoggable("DiskLruCacheWrapper", 5)) {
                    Log.w("DiskLruCacheWrapper", "Unable to put to disk cache", e)
                }
                return
            }
            try {
                editor.abort()
            } catch (e: IOException) {
            }
        } finally {
            (tertiary as TaskQueue).release(safeKey)
        }
    }

    /**
     * Unlike getFragmentsList, this skips the null placeholders, so its size can be smaller than
     * the map.
     */
    fun getActiveFragments(): ArrayList<FragmentStateHolder> {
        val list = ArrayList<FragmentStateHolder>()
        for (active in (primary as HashMap<String, FragmentStateHolder?>).values) {
            if (active != null) {
                list.add(active)
            }
        }
        return list
    }

    /**
     * An empty list returns the shared immutable empty list without locking. Otherwise it returns
     * a copy made under the same monitor that addFragment uses, so callers can iterate while
     * others add.
     */
    fun getFragments(): List<Any?> {
        val value = quaternary
        val vf = value as ArrayList<FragmentItem>
        if (vf.isEmpty()) {
            return Collections.EMPTY_LIST
        }
        synchronized(vf) {
            return ArrayList<FragmentItem>(vf)
        }
    }

    /**
     * Only while Dispatching does this send the event with the cancel flag set, offset by where
     * the local origin sits in the root. The state becomes NotDispatching in every case, so
     * dispatch stops sending to the view until a final all-up pass or cancelDispatch resets it to
     * Unknown.
     */
    fun sendCancelEvent(event: TaskList) {
        if (secondary == DispatchState.Dispatching) {
            val layoutCoordinates = primary as LayoutPosition?
            if (layoutCoordinates == null) {
                throw IllegalStateException("layoutCoordinates not set")
            }
            MotionEvents.toMotionEventScope(
                event,
                layoutCoordinates.localToRoot(0L),
                FilterTouchCallback(16, quaternary as InteropFilter),
                true
            )
        }
        secondary = DispatchState.NotDispatching
    }

    /**
     * buildConnection reads this slot back as the proxy address.
     */
    fun setProxyAddress(proxyAddress: InetSocketAddress) {
        Checks.checkNotNull("proxyAddress", proxyAddress)
        primary = proxyAddress
    }

    /**
     * If any change is already consumed, a cancel is sent instead and nothing else happens. Null
     * coordinates throw IllegalStateException. If the state is Dispatching after the callback has
     * run, all changes are consumed when consumeChanges is set, and motion info is told to
     * suppress movement consumption exactly when intercept is allowed.
     */
    fun dispatchToView(event: TaskList, consumeChanges: Boolean) {
        val filter = quaternary as InteropFilter
        val changes = event.changes
        val size = changes.size
        var i = 0
        while (i < size) {
            if ((changes[i] as PointerChange).isConsumed()) {
                sendCancelEvent(event)
                return
            }
            i++
        }
        val layoutCoordinates = primary as LayoutPosition?
        if (layoutCoordinates != null) {
            MotionEvents.toMotionEventScope(
                event,
                layoutCoordinates.localToRoot(0L),
                FilterDispatchCallback(8, this, filter),
                false
            )
            if (secondary == DispatchState.Dispatching) {
                if (consumeChanges) {
                    var i2 = 0
                    while (i2 < changes.size) {
                        (changes[i2] as PointerChange).consume()
                        i2++
                    }
                }
                val info = event.motionInfo
                if (info != null) {
                    info.suppressMovementConsumption = !filter.disallowIntercept
                }
            }
            return
        }
        throw IllegalStateException("layoutCoordinates not set")
    }

    /**
     * Each argument is turned into a value, and pending or deferred values are resolved through
     * the primary evaluator in the given scope. The value of the last argument is returned, or
     * UNDEFINED for no arguments. The check requires that tertiary holds the root scope, as kind
     * 22 sets up.
     */
    fun evaluateArgs(scope: SharedState2, vararg args: ScriptNode): ScriptValue {
        var k: ScriptValue = ScriptValue.UNDEFINED
        val parsedArgs = args
        val length = parsedArgs.size
        var i = 0
        while (i < length) {
            val expr = parsedArgs[i]
            k = ScriptNodes.toValue(expr)
            ScriptPreconditions.checkNotNull(tertiary as SharedState2)
            if (k is PendingValue || k is DeferredValue) {
                k = (primary as UndoNode).evaluate(scope, k)
            }
            i++
        }
        return k
    }

    /**
     * Evaluates in this scope through the shared evaluator kept in secondary by the scope
     * constructor.
     */
    fun evaluate(input: ScriptValue): ScriptValue {
        return (secondary as UndoNode).evaluate(this, input)
    }

    /**
     * Runs the statements in index order and returns the last value. The first ControlValue ends
     * the run early and is returned as is, and an empty list gives UNDEFINED.
     */
    fun evaluateAll(statements: ScriptList): ScriptValue {
        var k: ScriptValue = ScriptValue.UNDEFINED
        val iterator = statements.indexIterator()
        while (iterator.hasNext()) {
            val index = iterator.next() as Int
            k = (secondary as UndoNode).evaluate(this, statements.get(index))
            // Control-flow values stop the sequence
            if (k is ControlValue) {
                break
            }
        }
        return k
    }

    /**
     * The child shares this scope's evaluator and resolves names it lacks through this scope.
     */
    fun createChild(): SharedState2 {
        return SharedState2(this, secondary as UndoNode)
    }

    /**
     * Walks up the parent chain, and returns false once the root also lacks the key.
     */
    fun isDefined(key: String): Boolean {
        if ((tertiary as HashMap<String, ScriptValue>).containsKey(key)) {
            return true
        }
        val parentScope = primary as SharedState2?
        return parentScope?.isDefined(key) ?: false
    }

    /**
     * Assigning a name that this scope lacks but an ancestor defines writes it in that ancestor.
     * For example, if the root holds x, child.defineLocal("x", 1) updates the root and leaves the
     * child map alone. Otherwise the write stays here. Keys in the handling scope's protected map
     * are silently ignored, and a null value removes the name.
     */
    fun defineLocal(key: String, value: ScriptValue?) {
        val values = tertiary as HashMap<String, ScriptValue>
        if (!values.containsKey(key)) {
            val parentScope = primary as SharedState2?
            if (parentScope != null && parentScope.isDefined(key)) {
                parentScope.defineLocal(key, value)
                return
            }
        }
        if ((quaternary as HashMap<String, Any?>).containsKey(key)) {
            return
        }
        if (value == null) {
            values.remove(key)
        } else {
            values[key] = value
        }
    }

    /**
     * Writes only to this scope, without consulting ancestors. It is still skipped for keys in
     * quaternary, and a null value removes the name.
     */
    fun defineProtected(key: String, value: ScriptValue?) {
        if ((quaternary as HashMap<String, Any?>).containsKey(key)) {
            return
        }
        val values = tertiary as HashMap<String, ScriptValue>
        if (value == null) {
            values.remove(key)
        } else {
            values[key] = value
        }
    }

    /**
     * The nearest scope that holds the name wins. Since null values are removed rather than
     * stored, a local hit is non-null. If the root lacks the name, ScriptErrors.fail is called,
     * and null is returned if that call returns.
     */
    fun lookup(it: String): ScriptValue? {
        val values = tertiary as HashMap<String, ScriptValue>
        if (values.containsKey(it)) {
            return values[it]
        }
        val scope = primary as SharedState2?
        if (scope != null) {
            return scope.lookup(it)
        }
        ScriptErrors.fail("$it is not defined")
        return null
    }

    /**
     * noDownOrUp is true for a pure move, and for an empty change list.
     */
    fun dispatch(event: TaskList, pass: EventPass) {
        val filter = quaternary as InteropFilter
        val changes = event.changes
        val size = changes.size

        // True when no pointer went down or up in this event
        var noDownOrUp = true
        for (i in 0 until size) {
            val change = changes[i] as PointerChange
            if (PointerChanges.changedToDown(change) || PointerChanges.changedToUp(change)) {
                noDownOrUp = false
                break
            }
        }

        // Computed only for pure moves: true when no change has been consumed yet.
        var noneConsumed = false
        if (noDownOrUp) {
            noneConsumed = true
            for (i in 0 until size) {
                if ((changes[i] as PointerChange).isConsumed()) {
                    noneConsumed = false
                    break
                }
            }
        }

        // False only when intercept is allowed, the event is a pure move and something has already
        // consumed a change. Such an event skips the Initial pass and is handed to the view on the
        // Final pass instead, and because a change is consumed, dispatchToView then sends a
        // cancel.
        var shouldDispatch = true
        if (!filter.disallowIntercept) {
            var anyDownOrUp = false
            for (i in 0 until size) {
                val change = changes[i] as PointerChange
                if (PointerChanges.changedToDown(change) || PointerChanges.changedToUp(change)) {
                    anyDownOrUp = true
                    break
                }
            }
            if (!anyDownOrUp && !noneConsumed) {
                shouldDispatch = false
            }
        }

        if (secondary != DispatchState.NotDispatching) {
            // The Initial pass records the event it dispatched in tertiary, which the Main and
            // Final passes compare against by identity. Changes are consumed for down or up
            // events, or while a child disallows intercept.
            if (pass == EventPass.Initial && shouldDispatch) {
                tertiary = event
                dispatchToView(event, !noDownOrUp || filter.disallowIntercept)
            }
            if (pass == EventPass.Main && noDownOrUp && event === tertiary && filter.disallowIntercept) {
                for (i in 0 until changes.size) {
                    (changes[i] as PointerChange).consume()
                }
            }
            if (pass == EventPass.Final && !shouldDispatch && event !== tertiary) {
                dispatchToView(event, true)
            }
        }

        // When every change is an up, vacuously true for an empty list, the gesture is over: the
        // state goes back to Unknown, the intercept flag is cleared and the recorded event is
        // dropped. The dropped event makes the identity check below return.
        if (pass == EventPass.Final) {
            var allUp = true
            for (i in 0 until changes.size) {
                if (!PointerChanges.changedToUp(changes[i] as PointerChange)) {
                    allUp = false
                    break
                }
            }
            if (allUp) {
                secondary = DispatchState.Unknown
                filter.disallowIntercept = false
                tertiary = null
            }
            if (event !== tertiary || !noDownOrUp) {
                return
            }
            // For the recorded pure move: if something already consumed a change and intercept is
            // allowed, the view gets a cancel. Otherwise every change is consumed.
            for (i in 0 until changes.size) {
                if ((changes[i] as PointerChange).isConsumed()) {
                    if (!filter.disallowIntercept) {
                        sendCancelEvent(event)
                        return
                    }
                    break
                }
            }
            for (i in 0 until changes.size) {
                (changes[i] as PointerChange).consume()
            }
        }
    }

    /**
     * buildConnection reads this as the target, with tertiary as the username and quaternary as
     * the password. Slots never set are passed as null.
     */
    fun setTargetAddress(address: InetSocketAddress) {
        secondary = address
    }

    fun setPassword(password: String) {
        quaternary = password
    }

    /**
     * Always throws an IOException, and the message depends on whether Build.FINGERPRINT is null.
     * The finally block counts down the secondary latch, so threads waiting on it are released
     * even though this throws.
     */
    fun throwPlatformError() {
        try {
            if (Build.FINGERPRINT == null) {
                throw IOException("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test")
            }
            throw IOException("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.")
        } finally {
            (secondary as CountDownLatch).countDown()
        }
    }

    /**
     * Must be set before dispatchToView runs, or before sendCancelEvent runs while Dispatching,
     * since both throw when it is null.
     */
    fun setLayoutCoordinates(coordinates: LayoutPosition) {
        primary = coordinates
    }

    /**
     * Returns null both for an unknown who and for a placeholder left by removeActive.
     */
    fun findFragment(who: String): FragmentItem? {
        val active = (primary as HashMap<String, FragmentStateHolder?>)[who]
        return active?.fragment
    }

    /**
     * Depth-first: each non-null fragment is matched by who, and on a miss its child controller's
     * store is searched before the next entry. The first match is returned.
     */
    fun findFragmentRecursive(who: String): FragmentItem? {
        for (active in (primary as HashMap<String, FragmentStateHolder?>).values) {
            if (active != null) {
                var f: FragmentItem? = active.fragment
                if (who != f!!.who) {
                    f = f.childController.store.findFragmentRecursive(who)
                }
                if (f != null) {
                    return f
                }
            }
        }
        return null
    }

    /**
     * A null value removes the key. Either way, the previous bundle for the key, or null, is
     * returned.
     */
    fun putBundle(key: String?, value: Bundle?): Bundle? {
        val savedState = secondary as HashMap<String?, Bundle>
        return if (value != null) {
            savedState.put(key, value)
        } else {
            savedState.remove(key)
        }
    }

    /**
     * Only while Dispatching: it builds a MotionEvent with action code 3, which MotionEvent
     * defines as ACTION_CANCEL, at the origin with the current uptime as both its down and event
     * times. It hands the event to the touch handler, recycles it, and resets the state the same
     * way a final all-up pass does.
     */
    fun cancelDispatch() {
        val filter = quaternary as InteropFilter
        if (secondary == DispatchState.Dispatching) {
            val timeMillis = SystemClock.uptimeMillis()
            val event = MotionEvent.obtain(
                timeMillis, timeMillis, 3, 0f, 0f, 0
            )
            event.source = 0
            (filter.getTouchHandler() as TouchHandler).invoke(event)
            event.recycle()
            secondary = DispatchState.Unknown
            filter.disallowIntercept = false
            tertiary = null
        }
    }

    /**
     * Wraps data[offset, offset + length) and reads sections of a 1-byte type and a 2-byte length.
     * The builder is reset first, so half-built state from an earlier call does not carry over.
     * The Inflater is created once and reused. Successful inflation swaps the buffer to the
     * inflated bytes. The output always gets one TimedCues, which may be empty, with both times
     * set to the same constant.
     */
    override fun parse(data: ByteArray, offset: Int, length: Int, options: ParseOptions, output: CueConsumer) {
        val cueBuilder = tertiary as CueBitmapState
        val colors = cueBuilder.colors
        val bitmapData = cueBuilder.bitmapData
        val inflatedBuffer = secondary as ByteReader
        val buffer = primary as ByteReader
        buffer.reset(offset + length, data)
        buffer.setPosition(offset)
        var inflater = quaternary as Inflater?
        if (inflater == null) {
            inflater = Inflater()
            quaternary = inflater
        }
        // 0x78 marks zlib-compressed input
        if (buffer.bytesLeft() > 0 && buffer.peekUnsignedByte() == 120 && MediaUtil.maybeInflate(buffer, inflatedBuffer, inflater)) {
            buffer.reset(inflatedBuffer.limit, inflatedBuffer.data)
        }
        cueBuilder.planeWidth = 0
        cueBuilder.planeHeight = 0
        cueBuilder.bitmapX = 0
        cueBuilder.bitmapY = 0
        cueBuilder.bitmapWidth = 0
        cueBuilder.bitmapHeight = 0
        bitmapData.reset(0)
        cueBuilder.colorsSet = false
        val list = ArrayList<CueItem>()
        while (buffer.bytesLeft() >= 3) {
            val bufferLimit = buffer.limit
            val sectionType = buffer.readUnsignedByte()
            val sectionLength = buffer.readUnsignedShort()
            val nextSectionPosition = buffer.position + sectionLength
            var cue: CueItem?
            if (nextSectionPosition > bufferLimit) {
                buffer.setPosition(bufferLimit)
                cue = null
            } else {
                if (sectionType != 128) {
                    when (sectionType) {
                        // Palette: YCrCb entries converted to ARGB
                        20 -> if (sectionLength % 5 == 2) {
                            buffer.skipBytes(2)
                            Arrays.fill(colors, 0)
                            val entryCount = sectionLength / 5
                            for (entry in 0 until entryCount) {
                                val index = buffer.readUnsignedByte()
                                val y = buffer.readUnsignedByte()
                                val cr = buffer.readUnsignedByte()
                                val cb = buffer.readUnsignedByte()
                                val alpha = buffer.readUnsignedByte()
                                val yValue = y.toDouble()
                                val crValue = (cr - 128).toDouble()
                                val cbValue = (cb - 128).toDouble()
                                // R = Y + 1.402Cr, G = Y - 0.34414Cb - 0.71414Cr and B = Y +
                                // 1.772Cb, with Cr and Cb centred on 128 and each channel clamped
                                // to 0..255. Y = 128 with Cr = Cb = 128 gives grey 128, 128, 128.
                                val argb = (alpha shl 24) or
                                    (MediaUtil.constrain((1.402 * crValue + yValue).toInt(), 0, 255) shl 16) or
                                    (MediaUtil.constrain((yValue - 0.34414 * cbValue - crValue * 0.71414).toInt(), 0, 255) shl 8)
                                colors[index] = MediaUtil.constrain((cbValue * 1.772 + yValue).toInt(), 0, 255) or argb
                            }
                            cueBuilder.colorsSet = true
                        }
                        // Bitmap data, possibly split over several sections
                        21 -> run section@{
                            if (sectionLength < 4) {
                                return@section
                            }
                            // After three skipped bytes, the high bit of the flag byte marks the
                            // first fragment of the bitmap. That fragment carries a 24-bit total
                            // that counts the 4 width and height bytes, so the buffer is sized to
                            // total - 4. Its payload starts after 11 header bytes, so a 20-byte
                            // section copies 9 bytes.
                            buffer.skipBytes(3)
                            val isBaseSection = (0x80 and buffer.readUnsignedByte()) != 0
                            var remaining = sectionLength - 4
                            if (isBaseSection) {
                                if (remaining < 7) {
                                    return@section
                                }
                                var totalLength = buffer.readUnsignedInt24()
                                if (totalLength < 4) {
                                    return@section
                                }
                                cueBuilder.bitmapWidth = buffer.readUnsignedShort()
                                cueBuilder.bitmapHeight = buffer.readUnsignedShort()
                                totalLength -= 4
                                bitmapData.reset(totalLength)
                                remaining = sectionLength - 11
                            }
                            val position = bitmapData.position
                            val limit = bitmapData.limit
                            if (position < limit && remaining > 0) {
                                // The copy is capped by the space left in the bitmap buffer, so a
                                // continuation can never overrun the size set by the first
                                // fragment.
                                val count = Math.min(remaining, limit - position)
                                buffer.readBytes(bitmapData.data, position, count)
                                bitmapData.setPosition(position + count)
                            }
                        }
                        // Presentation plane and bitmap placement
                        22 -> if (sectionLength >= 19) {
                            cueBuilder.planeWidth = buffer.readUnsignedShort()
                            cueBuilder.planeHeight = buffer.readUnsignedShort()
                            buffer.skipBytes(11)
                            cueBuilder.bitmapX = buffer.readUnsignedShort()
                            cueBuilder.bitmapY = buffer.readUnsignedShort()
                        }
                        else -> Unit
                    }
                    cue = null
                } else {
                    // End of display set: build the cue from the collected data
                    val bitmapLimit = bitmapData.limit
                    // A cue is built only when the plane and bitmap sizes are non-zero, the bitmap
                    // buffer is filled exactly to its limit, and a palette has been set.
                    if (cueBuilder.planeWidth != 0 && cueBuilder.planeHeight != 0 &&
                        cueBuilder.bitmapWidth != 0 && cueBuilder.bitmapHeight != 0 &&
                        bitmapLimit != 0 && bitmapData.position == bitmapLimit && cueBuilder.colorsSet
                    ) {
                        bitmapData.setPosition(0)
                        val pixelCount = cueBuilder.bitmapWidth * cueBuilder.bitmapHeight
                        val pixels = IntArray(pixelCount)
                        var pixelIndex = 0
                        // Run-length decoding of palette indices
                        while (pixelIndex < pixelCount) {
                            val colorIndex = bitmapData.readUnsignedByte()
                            val next: Int
                            if (colorIndex != 0) {
                                next = pixelIndex + 1
                                pixels[pixelIndex] = colors[colorIndex]
                            } else {
                                val switchBits = bitmapData.readUnsignedByte()
                                if (switchBits == 0) {
                                    continue
                                }
                                val runLength = if ((switchBits and 0x40) == 0) {
                                    switchBits and 0x3f
                                } else {
                                    ((switchBits and 0x3f) shl 8) or bitmapData.readUnsignedByte()
                                }
                                val color = if ((switchBits and 0x80) == 0) colors[0] else colors[bitmapData.readUnsignedByte()]
                                next = Math.min(runLength + pixelIndex, pixelCount)
                                Arrays.fill(pixels, pixelIndex, next, color)
                            }
                            pixelIndex = next
                        }
                        val bitmap = Bitmap.createBitmap(pixels, cueBuilder.bitmapWidth, cueBuilder.bitmapHeight, Bitmap.Config.ARGB_8888)
                        val bitmapX = cueBuilder.bitmapX.toFloat()
                        val planeWidth = cueBuilder.planeWidth.toFloat()
                        val bitmapY = cueBuilder.bitmapY.toFloat()
                        val planeHeight = cueBuilder.planeHeight.toFloat()
                        // Position and size are given as fractions of the plane. On a 1920x1080
                        // plane, a 960x90 bitmap at (480, 900) gives position 0.25, line about
                        // 0.833, width 0.5 and height about 0.083.
                        val widthFraction = cueBuilder.bitmapWidth / planeWidth
                        val heightFraction = cueBuilder.bitmapHeight / planeHeight
                        cue = CueItem(
                            null, null, null, bitmap, bitmapY / planeHeight, 0, 0, bitmapX / planeWidth, 0, Int.MIN_VALUE,
                            -3.4028235E38f, widthFraction, heightFraction, false, -16777216, Int.MIN_VALUE, 0.0f, 0
                        )
                    } else {
                        cue = null
                    }
                    // The builder is cleared after every end section, whether or not a cue was
                    // built, so each display set starts from nothing.
                    cueBuilder.planeWidth = 0
                    cueBuilder.planeHeight = 0
                    cueBuilder.bitmapX = 0
                    cueBuilder.bitmapY = 0
                    cueBuilder.bitmapWidth = 0
                    cueBuilder.bitmapHeight = 0
                    bitmapData.reset(0)
                    cueBuilder.colorsSet = false
                }
                // Moving to the declared end skips any bytes a handler left unread, and steps over
                // unknown section types.
                buffer.setPosition(nextSectionPosition)
            }
            if (cue != null) {
                list.add(cue)
            }
        }
        output.accept(TimedCues(-9223372036854775807L, -9223372036854775807L, list))
    }

    /**
     * Replaces the pending set with a copy that lacks the feature. The last-added marker is
     * cleared only if it named this feature.
     */
    fun removePendingFeature(feature: String) {
        val state = secondary as StateCell
        state.updateState(null, (state.getValue() as Set<String>) - feature)
        if ((tertiary as String?) == feature) {
            tertiary = null
        }
        val message = "Removed pending feature: $feature"
        AppLog.log(LogLevel.DEBUG, "AutoEnableManager", null, message)
    }

    fun removeAutoEnabled(feature: String) {
        val state = quaternary as StateCell
        state.updateState(null, (state.getValue() as Set<String>) - feature)
    }

    /**
     * Adds the feature to the pending set and makes it the last-added feature, overwriting any
     * earlier one.
     */
    fun setPendingFeature(feature: String) {
        val state = secondary as StateCell
        state.updateState(null, (state.getValue() as Set<String>) + feature)
        tertiary = feature
        val message = "Added pending feature: $feature (now last added)"
        AppLog.log(LogLevel.DEBUG, "AutoEnableManager", null, message)
    }

    /**
     * Opened lazily under this object's monitor, so concurrent first calls open the store once. If
     * open throws, the slot stays null and the next call tries again.
     */
    @Throws(IOException::class)
    fun getDiskCache(): DiskLruStore {
        synchronized(this) {
            var diskCache = quaternary as DiskLruStore?
            if (diskCache == null) {
                diskCache = DiskLruStore.open(secondary as File)
                quaternary = diskCache
            }
            return diskCache
        }
    }

    /**
     * Packs the proxy address, target, username and password slots. Any slot never set is passed
     * as null.
     */
    fun buildConnection(): ProxiedSocketAddress {
        return ProxiedSocketAddress(
            primary as SocketAddress?,
            secondary as InetSocketAddress?,
            tertiary as String?,
            quaternary as String?
        )
    }

    /**
     * Moves the feature from pending to auto-enabled, and clears the last-added marker when it
     * pointed at this feature.
     */
    fun markAutoEnabled(feature: String) {
        removePendingFeature(feature)

        val state = quaternary as StateCell
        state.updateState(null, (state.getValue() as Set<String>) + feature)

        val message = "Feature $feature auto-enabled"
        AppLog.log(LogLevel.DEBUG, "AutoEnableManager", null, message)
    }

    fun setUsername(name: String) {
        tertiary = name
    }

    /**
     * Only the last-added pending feature is considered, so the list holds at most one feature. It
     * is empty when there is no marker, when the feature is no longer pending, when the catalog
     * does not know it, or when the checker refuses it.
     */
    suspend fun collectAutoEnabled(): List<Feature> {
        val enabledFeatures = ArrayList<Feature>()

        val lastFeature = tertiary as String?
        if (lastFeature == null || !((secondary as StateCell).getValue() as Set<*>).contains(lastFeature)) {
            return enabledFeatures
        }

        val feature = FeatureCatalog.find(lastFeature) ?: return enabledFeatures

        val checker = primary as FeatureRequirementChecker

        val canAutoEnable = checker.canAutoEnable(feature)
        if (canAutoEnable) {
            enabledFeatures.add(feature)
            val message = "Last added feature $lastFeature can be auto-enabled - all requirements satisfied"
            AppLog.log(LogLevel.DEBUG, "AutoEnableManager", null, message)
        }

        return enabledFeatures
    }
}
