/*
 * Packs many unrelated suspend jobs into one function object. Each secondary constructor stores
 * its arguments in four untyped slots plus one integer and fixes a case index. invoke then casts
 * the receiver and the slots back to concrete types and runs the private method that index
 * selects. A slot means something different in every case, so a constructor and the method its
 * index selects must agree on which slot holds what; a mismatch shows up only as a
 * ClassCastException when the object is invoked. Many cases return Unit, while others return a
 * bitmap, a merged font map, a stop flag or the result of a nested block.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import com.minolia.dns.features.guards.service.KahfBlockerService
import java.util.ArrayList
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The primary constructor is private, so every instance comes from a secondary constructor. intArg
 * carries the one integer a case needs, such as an icon size or a list position, and is 0 for the
 * others.
 */
class MultiStepSuspendTask private constructor(
    val caseIndex: Int,
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val extraArg: Any?,
    val intArg: Int
) : suspend (Any?) -> Any? {

    /**
     * Case 4 puts the list state in extraArg and the text state in thirdArg, which is where
     * handleAppAction reads them back.
     */
    constructor(intArg: Int, listState: ValueState, textState: ValueState, viewModel: CooldownViewModel, packageName: String) :
        this(4, viewModel, packageName, textState, listState, intArg)

    /**
     * Case 6 leaves firstArg null. The title in secondArg ends up in the loaded UI state, and the
     * id list in thirdArg filters the fetched devices.
     */
    constructor(viewModel: DeviceSyncViewModel, deviceIds: ArrayList<String>, title: String) :
        this(6, null, title, deviceIds, viewModel, 0)

    /**
     * Case 11 needs an emitter receiver at invoke time, because collectEvents wraps it together
     * with the handler and the service.
     */
    constructor(flow: EventFlow, handler: (Any?) -> Any?, service: KahfBlockerService) :
        this(11, flow, handler, service, null, 0)

    /**
     * Case 3 stores the list state in secondArg, the opposite of the case 4 constructor, which
     * puts it in extraArg; updateSelection depends on this layout.
     */
    constructor(viewModel: CooldownViewModel, item: SelectionItem, position: Int, listState: ValueState, textState: ValueState) :
        this(3, viewModel, listState, textState, item, position)

    /**
     * Case 19 keeps the package name in thirdArg and the view model in extraArg, the slots the
     * invoke branch casts.
     */
    constructor(viewModel: CooldownViewModel, packageName: String) :
        this(19, null, null, packageName, viewModel, 0)

    /**
     * Case 20 forwards its three strings unchanged, in order, to RemoteStore.submit.
     */
    constructor(store: RemoteStore, first: String, second: String, third: String) :
        this(20, store, first, second, third, 0)

    /**
     * Case 2 stores the cache key in thirdArg, so loadAppIcon caches the bitmap under the key and
     * not under the package name.
     */
    constructor(context: Context, packageName: String, size: Int, cacheKey: String) :
        this(2, context, packageName, cacheKey, null, size)

    /**
     * The generic constructors take the case index from the caller and fill slots from thirdArg
     * backwards. They serve the cases that have no dedicated constructor.
     */
    constructor(value: Any?, caseIndex: Int) :
        this(caseIndex, null, null, value, null, 0)

    constructor(first: Any?, second: Any?, caseIndex: Int) :
        this(caseIndex, null, first, second, null, 0)

    constructor(first: Any?, second: Any?, third: Any?, caseIndex: Int) :
        this(caseIndex, first, second, third, null, 0)

    /**
     * Here the second parameter lands in extraArg, not secondArg, so the last three parameters
     * fill secondArg, thirdArg and extraArg in a shifted order.
     */
    constructor(first: Any?, extra: Any?, second: Any?, third: Any?, caseIndex: Int) :
        this(caseIndex, first, second, third, extra, 0)

    /**
     * Case 16 stores the value in firstArg, the name in secondArg and the body in thirdArg,
     * matching declareAndEvaluate.
     */
    constructor(name: String, value: Value, body: Expression) :
        this(16, value, name, body, null, 0)

    /**
     * The receiver is cast only for the cases that use it and is ignored by the rest. Any index
     * outside 0 to 27 falls through to startForeground.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            0 -> resolveLottieUrl(receiver as ValueProducerScope)
            1 -> runEventLoop(receiver as EventScope)
            2 -> loadAppIcon()
            3 -> updateSelection()
            4 -> handleAppAction()
            5 -> captureScrollImage()
            6 -> loadDevices()
            7 -> runSessionRequest(receiver as SessionScope)
            8 -> runFrameLoop(receiver as TaskScope)
            9 -> callWithThis(receiver as EvalContext)
            10 -> awaitAndRelease()
            11 -> collectEvents(receiver as EmitterScope)
            12 -> loadFonts(receiver as TaskScope)
            13 -> loadComposition()
            14 -> saveToHistory()
            15 -> doWhileStep(receiver as EvalContext)
            16 -> declareAndEvaluate(receiver as EvalContext)
            17 -> evaluateInstanceOf(receiver as EvalContext)
            18 -> classifyWithTimeout()
            19 -> {
                removeUsageLimitBlock(extraArg as CooldownViewModel, thirdArg as String)
                Unit
            }
            20 -> submitRemote()
            21 -> runInThreadContext(receiver as TaskScope)
            22 -> runExclusive(receiver as TaskScope)
            23 -> collectInto(receiver as TaskScope)
            24 -> executeSessionRequest(receiver as SessionScope)
            25 -> resendPending()
            26 -> pumpEvents(receiver as TaskScope)
            27 -> subscribe(receiver as ResponseProducerScope)
            else -> startForeground()
        }
    }

    /**
     * A non-empty remote URL in secondArg wins. Otherwise the bundled URL for the brand is used.
     * If neither exists, the producer still receives null after a warning. For example, an empty
     * string in secondArg counts as missing and leads to the bundled lookup.
     */
    private suspend fun resolveLottieUrl(producer: ValueProducerScope): Any? {
        val brand = thirdArg as String
        val remoteUrl = secondArg as String?
        if (!remoteUrl.isNullOrEmpty()) {
            GenericLog.logMessage(GenericLog.instance, "Using remote config URL: $remoteUrl", "Lottie", 2)
            (producer as ValueProducer).value = remoteUrl
            return Unit
        }
        val url = LottieUrls.bundledUrlFor(brand) as String?
        if (url != null) {
            GenericLog.logMessage(GenericLog.instance, "Using bundled fallback URL: $url", "Lottie", 2)
        } else {
            GenericLog.log(LogLevel.WARNING, "Lottie", null, "No URL resolved for brand: $brand")
        }
        (producer as ValueProducer).value = url
        return Unit
    }

    /**
     * This builds a block from the handler, state and config slots and returns whatever the scoped
     * run yields.
     */
    private suspend fun runEventLoop(scope: EventScope): Any? =
        Scopes.runScoped(
            EventLoopBlock(scope, firstArg as (Any?) -> Any?, secondArg as EventState, thirdArg as EventConfig, null, 0)
        )

    /**
     * runCatching turns any failure into a null bitmap, such as a package that is not installed or
     * a failed conversion. Only a successful bitmap is put in the icon cache, so failures are
     * retried on the next call.
     */
    private fun loadAppIcon(): Bitmap? {
        val context = firstArg as Context
        val packageName = secondArg as String
        val size = intArg
        val bitmap = runCatching {
            val applicationIcon: Drawable = context.packageManager.getApplicationIcon(packageName)
            DrawableBitmaps.toBitmap(applicationIcon, size)
        }.getOrNull() as Bitmap?
        if (bitmap != null) {
            IconCache.instance.put(thirdArg as String, bitmap)
        }
        return bitmap
    }

    /**
     * Both states are read once here, so the view model receives a snapshot of the list and the
     * text as they are at invocation time.
     */
    private fun updateSelection(): Any? {
        CooldownViewModel.updateSelection(
            firstArg as CooldownViewModel,
            extraArg as SelectionItem,
            intArg,
            (secondArg as ValueState).value as List<*>,
            (thirdArg as ValueState).value as String,
            4
        )
        return Unit
    }

    private fun handleAppAction(): Any? {
        val viewModel = firstArg as CooldownViewModel
        val packageName = secondArg as String
        val position = intArg
        // both states are read although only the package name and position are passed on
        val currentList = (extraArg as ValueState).value as List<*>
        val currentText = (thirdArg as ValueState).value as String
        // The state values read above are not forwarded; only the view model, package name and
        // position reach the handler.
        CooldownViewModel.handleAppAction(viewModel, packageName, position, 4)
        return Unit
    }

    /**
     * The requested area is converted to PixelRect for the handler. The handler may return a
     * different area, and that area is converted back to an android Rect before the consumer in
     * thirdArg receives it.
     */
    private suspend fun captureScrollImage(): Any? {
        val handler = firstArg as ScrollCaptureHandler
        val session = extraArg as ScrollCaptureSession
        val captureArea = secondArg as Rect
        val requested = PixelRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom)
        val captured = handler.requestImage(session, requested) as PixelRect
        (thirdArg as Consumer<Any?>).accept(RectConversions.toAndroidRect(captured))
        return Unit
    }

    private suspend fun loadDevices(): Any? {
        val deviceIds = thirdArg as ArrayList<String>
        val viewModel = extraArg as DeviceSyncViewModel
        val uiState = viewModel.uiState
        // The loading state is set before the fetch, so observers see progress until one of the
        // three terminal states below replaces it.
        uiState.value = DevicesLoading.instance
        val devicesResult = (viewModel.deviceSource as DefaultDeviceSource).fetchDevices()
        if (devicesResult.isFailure) {
            // When the failure carries no message, a fixed text is shown instead.
            val message = devicesResult.exceptionOrNull()?.message ?: "Failed to load device information"
            uiState.value = DevicesError(message)
            return Unit
        }
        val devices = (devicesResult.getOrNull() as List<DeviceInfo>?) ?: emptyList()
        // Only fetched devices whose id is in the requested list survive. For example, ids a and b
        // against fetched a and c leave just a.
        val selected = devices.filter { deviceIds.contains(it.id) }
        // If no requested id matches a fetched device, the result is an error state rather than an
        // empty loaded list.
        if (selected.isEmpty()) {
            uiState.value = DevicesError("No devices found")
            return Unit
        }
        val permissionsResult = (viewModel.permissionSource as DefaultPermissionSource).fetchPermissions()
        // A failed permissions fetch is tolerated. getOrNull gives null, the map falls back to
        // empty, and each summary then has null permissions.
        val permissionsById = (permissionsResult.getOrNull() as Map<*, *>?) ?: emptyMap<Any?, Any?>()
        val summaries = selected.map { device ->
            val apps = device.apps
            DeviceSummary(
                device.id,
                device.name,
                device.model,
                permissionsById[device.id] as DevicePermissions?,
                device.dns,
                if (apps != null) apps.map { AppItem(it.packageName, it.label, it.blocked) } else emptyList(),
                device.status
            )
        }
        val sorted = summaries.sortedWith(SortComparators(15))
        val selectedId = sorted.firstOrNull()?.id ?: deviceIds.first()
        // The loaded state is published before the log loop, so logging does not delay the UI
        // update.
        uiState.value = DevicesLoaded(secondArg as String, selectedId, sorted)
        for (summary in sorted) {
            val permissions = summary.permissions
            // A summary with null permissions is logged as 0 permissions, and a missing DNS value
            // as none.
            val permissionCount = if (permissions != null) permissions.granted.size else 0
            val appCount = summary.apps.size
            val dns = summary.dns ?: "none"
            GenericLog.log(
                LogLevel.INFO, "KG_SYNC", null,
                "\u2705 Loaded ${summary.name}: $permissionCount permissions, $appCount apps, DNS: $dns"
            )
        }
        return Unit
    }

    private suspend fun runSessionRequest(scope: SessionScope): Any? {
        // The session key is resolved from the owner and the current scope, then shared by both
        // the request block and the keyed run that wraps it.
        val sessionKey = SessionLookup.resolve(firstArg as SessionOwner, scope).key
        val spec = secondArg as RequestSpec
        val options = RequestOptions(8)
        val executor = SharedExecutors.primary
        val block = RequestBlock(options, spec, sessionKey, null, 2)
        return Scopes.runScoped(KeyedRunBlock(executor, sessionKey, block, null))
    }

    /**
     * This loop has no exit, so the method ends only through cancellation or an exception. The
     * shared progress holder starts at 1.0f and the frame step can change it; once it reads 0.0f,
     * the loop suspends on the observed snapshot before scheduling another step.
     */
    private suspend fun runFrameLoop(scope: TaskScope): Any? {
        val progress = FloatHolder(0)
        progress.value = 1.0f
        while (true) {
            FrameScheduler.runOnFrame(FrameStep(secondArg as ValueState, thirdArg as FrameTarget, progress, scope))
            if (progress.value == 0.0f) {
                // wait until the observed value allows the next frame step
                StreamOps.firstMatching(Snapshots.observe(ScopeReader(10, scope)), MatchCondition(2, null))
            }
        }
    }

    private suspend fun callWithThis(context: EvalContext): Any? {
        (firstArg as suspend (Any?) -> Any?).invoke(context)
        val target = secondArg as Value
        // An undefined target is replaced by the context's default this; any other value is passed
        // as is.
        val thisValue = if (target is UndefinedValue) context.defaultThis() else target
        val function = thirdArg as FunctionValue
        return EvalContext.callFunction(
            context, thisValue, null, function.strict, true, false, TaskBlock(function, null, 11), 18
        )
    }

    /**
     * The releaser runs in finally, so the resource is released whether the job completes, fails
     * or the wait is cancelled.
     */
    private suspend fun awaitAndRelease(): Any? {
        val context = thirdArg as EvalContext
        val releaser = secondArg as ResourceReleaser
        try {
            JobAwait.awaitCompletion(firstArg as TaskJob)
            return Completion.DONE
        } finally {
            releaser.release(emptyList<Any?>(), context)
        }
    }

    private suspend fun collectEvents(scope: EmitterScope): Any? {
        (firstArg as EventFlow).collect(
            ServiceCollector(scope, secondArg as (Any?) -> Any?, thirdArg as KahfBlockerService, 3)
        )
        return Unit
    }

    private suspend fun loadFonts(scope: TaskScope): Any? {
        val composition = secondArg as AnimationComposition
        val assets = composition.assetMap
        // With no font group or no entries, the result is a copy of the asset map with nothing
        // added.
        val fontGroup = composition.info.fonts ?: return assets + emptyMap()
        val entries = fontGroup.entries ?: return assets + emptyMap()
        val loader = thirdArg as FontLoader
        val deferreds = ArrayList<Any?>(entries.size)
        for (i in 0 until entries.size) {
            val entry = entries[i] as FontEntry
            // Each font entry is loaded in its own async task on the receiver scope, so entries
            // load concurrently and awaitAll waits for every one of them.
            deferreds.add(CoroutineHelpers.startAsync(scope, null, TaskBlock(entry, loader, null, 16), 3))
        }
        val results = Deferreds.awaitAll(deferreds) as List<*>?
        var loaded: Map<String, FontSet>? = null
        if (results != null) {
            // Null results are dropped and the rest flattened and grouped by key. For example, two
            // entries that both yield items keyed Serif become one FontSet holding both fonts.
            loaded = (results.filterNotNull() as List<Iterable<*>>).flatten()
                .groupBy { (it as KeyedItem).key as String }
                .filter { it.value.isNotEmpty() }
                .mapValues { group -> FontSet(group.value.map { (it as KeyedItem).item as LoadedFont }) }
        }
        // Map plus lets the right side win, so a loaded font set replaces an asset under the same
        // key.
        return assets + (loaded ?: emptyMap())
    }

    private suspend fun loadComposition(): Any? {
        val result = extraArg as CompositionResult
        try {
            val composition = CoroutineHelpers.runInContext(
                firstArg as TaskContext,
                JobBlock(secondArg as (Any?) -> Any?, thirdArg as CompositionSource, null, 4)
            )
            result.complete(composition as AnimationComposition)
        } catch (e: CancellationException) {
            result.completeExceptionally(e)
            throw e
        } catch (e: Throwable) {
            result.completeExceptionally(CompositionLoadException(2, "Composition failed to load", e))
        }
        return Unit
    }

    private suspend fun saveToHistory(): Any? {
        val source = extraArg as NotificationSource
        val dispatcher = firstArg as NotificationDispatcher
        try {
            val history = dispatcher.history
            // Supervision and usage-stats sources get their own labels, and every other source is
            // stored as local. Only supervision sources supply a name and an id.
            val sourceType = if (source is SupervisionNotification) "supervision"
                else if (source is UsageStatsNotification) "app_usage_stats" else "local"
            val sourceName = if (source is SupervisionNotification) source.sourceName else null
            val typeLabel = source.typeLabel()
            val sourceId = if (source is SupervisionNotification) source.sourceId else null
            NotificationHistory.save(
                history, secondArg as String, thirdArg as String, null, null,
                typeLabel, sourceType, sourceName, sourceId, 780
            )
        } catch (e: Exception) {
            GenericLog.log(LogLevel.ERROR, "NotificationDispatcher", e, "Failed to save notification to history")
        }
        return Unit
    }

    // Runs one do-while iteration and returns true when the loop should stop.
    private suspend fun doWhileStep(context: EvalContext): Boolean {
        val node = thirdArg as DoWhileNode
        val condition = node.condition
        try {
            (node.body as StatementNode).evaluate(context)
            return !context.isTruthy(condition.evaluate(context))
        } catch (e: ContinueSignal) {
            if (e.label != node.label) {
                throw e
            }
            return !context.isTruthy(condition.evaluate(context))
        } catch (e: BreakSignal) {
            if (e.label != node.label) {
                throw e
            }
            return true
        }
    }

    private suspend fun declareAndEvaluate(context: EvalContext): Any? {
        // The name is declared before the body is evaluated, so the body can see it.
        context.declare(Values.ofName(secondArg as String), firstArg as Value, VariableKind.Local)
        return (thirdArg as Expression).evaluate(context)
    }

    private suspend fun evaluateInstanceOf(context: EvalContext): Any? {
        val constructor = (secondArg as Expression).evaluate(context) as Value
        // The right-hand value is evaluated first. When it is not a function, the type error is
        // raised before the left operand is evaluated.
        if (constructor !is FunctionValue) {
            ScriptErrors.typeError("Illegal usage of 'instanceof' operator")
            return null
        }
        val operand = (thirdArg as Expression).evaluate(context) as Value
        val matches = constructor.isInstance(operand, context) as Boolean
        return BooleanValue(matches)
    }

    /**
     * The lock covers only the reuse or creation of the classifier. A live, undestroyed classifier
     * is reused; otherwise creation is bounded at 300 ms.
     */
    private suspend fun classifyWithTimeout(): Any? {
        val holder = secondArg as TextClassifierHolder
        val lock = holder.lock
        lock.acquire()
        val classifier: TextClassifier?
        try {
            val current = holder.classifier
            classifier = if (current != null && !current.isDestroyed) {
                current
            } else {
                Timeouts.runWithTimeout(300L, ClassifierInitBlock(holder, null, 18)) as TextClassifier?
            }
        } finally {
            // The lock is released before the classification itself runs, which is bounded
            // separately at 200 ms.
            lock.release(null)
        }
        return Timeouts.runWithTimeout(200L, TaskBlock(classifier, thirdArg as suspend (Any?) -> Any?, null, 27))
    }

    private suspend fun removeUsageLimitBlock(cooldown: CooldownViewModel, packageName: String) {
        val store = cooldown.blockStore
        val syncer = cooldown.blockSyncer
        val currentState = store.state.value as UsageLimitState
        // Only a block with both the package and the usage-limit mode matches. For example, blocks
        // of the same package with usage-limit and another mode lose only the first, and the count
        // becomes 1.
        val blockToRemove = currentState.blocks.find {
            it.packageName == packageName && it.blockingMode == BlockPolicy.USAGE_LIMIT_BLOCK
        }

        val appName: String?
        if (blockToRemove != null) {
            appName = blockToRemove.appName
            val updatedBlocks = currentState.blocks.filterNot {
                it.packageName == packageName && it.blockingMode == BlockPolicy.USAGE_LIMIT_BLOCK
            }
            // The state copy and the persisted list are both updated from the same filtered list,
            // so the block count matches the stored blocks.
            store.state.value = currentState.copy(blocks = updatedBlocks, blockCount = updatedBlocks.size)
            store.setList(updatedBlocks)
            GenericLog.log(LogLevel.DEBUG, "AppBlockerService", null, "Removed usage limit block for: $appName")
        } else {
            GenericLog.log(
                LogLevel.WARNING, "AppBlockerService", null,
                "No usage limit block found for: $packageName"
            )
            appName = null
        }
        // The sync is skipped whenever appName is null, which includes the case where no block
        // matched.
        if (appName == null) {
            return
        }
        syncer.prepare()
        // The sync sends whatever blocksHolder holds at this point, not the filtered list built
        // above.
        val blocks = (cooldown.blocksHolder.stateFlow.value as UsageLimitState).blocks
        val syncResult = syncer.sync(blocks)
        cooldown.handleSyncResult(syncResult, "Removed usage limit for $appName")
        // The refresh event is posted only after the sync result has been handled.
        EventBus.instance.post(RefreshEvent.instance)
    }

    private suspend fun submitRemote(): Any? =
        (firstArg as RemoteStore).submit(secondArg as String, thirdArg as String, extraArg as String)

    private suspend fun runInThreadContext(scope: TaskScope): Any? {
        // The interceptor is taken from the receiver's context, wrapped, and combined with an
        // element bound to the owner's thread-local.
        val dispatcher = scope.coroutineContext.get(DispatcherKeys.INTERCEPTOR) as TaskDispatcher
        val owner = firstArg as ThreadLocalOwner
        val wrappedContext = dispatcher.plus(DispatcherWrapper(dispatcher))
        val context = wrappedContext.plus(ThreadLocalElement(wrappedContext, owner.threadLocal))
        val continuation = secondArg as CancellableResume
        // The continuation in secondArg is resumed with the block's result. If the block throws,
        // the exception propagates from here instead.
        continuation.resumeWith(Result.success(CoroutineHelpers.runInContext(context, thirdArg as ContextBlock)))
        return Unit
    }

    private suspend fun runExclusive(scope: TaskScope): Any? {
        val current = secondArg as AtomicReference<ActiveRun?>
        val run = ActiveRun(
            NotificationSource.jobOf(scope.coroutineContext),
            (firstArg as (Any?) -> Any?).invoke(scope)
        )
        // The new run is published before the old one is stopped, and the previous job is
        // cancelled and joined first, so the previous body has finished before this body starts.
        val previous = current.getAndSet(run)
        if (previous != null) {
            val job = previous.job
            job.cancel(null)
            job.join()
        }
        try {
            return (thirdArg as suspend (Any?) -> Any?).invoke(run.value)
        } finally {
            // clear the slot unless another run has already replaced this one
            while (!current.compareAndSet(run, null) && current.get() === run) {
            }
        }
    }

    private suspend fun collectInto(scope: TaskScope): Any? {
        CollectorHelpers.collectWith(
            firstArg as SyncTarget,
            CollectBlock(secondArg as ReceiverState, thirdArg as ItemSink, scope, null)
        )
        return Unit
    }

    private suspend fun executeSessionRequest(scope: SessionScope): Any? =
        SessionRequests.execute(firstArg as RequestClient, secondArg as ArrayList<*>, thirdArg as RequestSpec, scope)

    private suspend fun resendPending(): Any? {
        // Every queued operation is sent again as a start message in iteration order. The queue
        // itself is left unchanged.
        val connection = thirdArg as SocketConnection
        val iterator = connection.pendingOperations.iterator()
        while (iterator.hasNext()) {
            val operation = iterator.next() as OperationRequest
            val sink = connection.outgoing
            val message = MessageProtocol.startMessage(operation)
            MessageSender.send(sink, message)
        }
        return Unit
    }

    private suspend fun pumpEvents(scope: TaskScope): Any? {
        val pump = thirdArg as EventPump
        try {
            // The target is reread on every event, so a target changed between events is used for
            // the next dispatch.
            while (NotificationSource.isActive(scope.coroutineContext)) {
                val target = pump.target
                val event = pump.channel.receive() as PumpEvent
                pump.dispatch(target, event)
            }
        } finally {
            // The runner is reset to null however the loop ends, whether by cancellation, by a
            // failed receive or by a dispatch error.
            pump.runner = null
        }
        return Unit
    }

    private suspend fun subscribe(channel: ResponseProducerScope): Any? {
        val holder = thirdArg as SubscriptionHolder
        val original = secondArg as OperationRequest
        val alreadyStarted = firstArg as BooleanHolder
        val request: OperationRequest
        if (alreadyStarted.value) {
            // a repeated subscription gets a fresh request id
            val builder = original.newBuilder()
            builder.requestId = UUID.randomUUID()
            request = builder.build()
        } else {
            request = original
        }
        // The flag is set after the first pass, so every later invocation sharing this holder gets
        // a new request id.
        alreadyStarted.value = true
        val transport = (holder.transportRef as Reference).target as Transport
        val sink = RequestSink(transport, original)
        val pending = PendingSubscription(request, channel, sink)
        val manager = holder.manager as SocketManager
        val connections = manager.connections
        val managerLock = manager.lock
        managerLock.lock()
        val connection: SocketConnection
        try {
            // Connections are keyed by URL and headers, with the manager's default URL used when
            // the request has none.
            val url = request.url ?: manager.defaultUrl
            val headers = request.headers ?: emptyList()
            val key = SocketManager.keyFor(url, headers)
            // This sweep drops shut-down connections. On the live connection for this key, it
            // cancels any pending close job so the connection is not closed while being reused.
            val iterator = connections.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val value = entry.value
                val matches = entry.key == key
                val entryLock = value.lock
                entryLock.lock()
                val shutDown: Boolean
                try {
                    shutDown = value.state == ConnectionState.ShutDown
                    if (!shutDown && matches) {
                        value.pendingCloseJob?.cancel(null)
                        value.pendingCloseJob = null
                    }
                } finally {
                    entryLock.unlock()
                }
                if (shutDown) {
                    iterator.remove()
                }
            }
            var existing = connections[key]
            if (existing == null) {
                // A missing connection is created from the manager's settings and stored under the
                // key while the manager lock is still held.
                existing = SocketConnection(
                    manager.engine, url, headers, manager.protocol, manager.idleTimeout, manager.pingInterval
                )
                connections[key] = existing
            }
            connection = existing
        } finally {
            managerLock.unlock()
        }
        val operations = connection.activeOperations
        val requestId = request.requestId
        val connectionLock = connection.lock
        connectionLock.lock()
        val failure: SubscriptionException?
        try {
            connection.pendingCloseJob?.cancel(null)
            connection.pendingCloseJob = null
            // Ordinals 0 and 1 register the operation and queue the request for a later send.
            // Ordinal 2 registers it and starts sending at once. Ordinal 3 produces a failure
            // carrying the shutdown cause.
            failure = when (connection.state.ordinal) {
                0, 1 -> {
                    operations[requestId.toString()] = pending
                    connection.pendingOperations.add(request)
                    null
                }
                2 -> {
                    operations[requestId.toString()] = pending
                    CoroutineHelpers.startJob(connection.scope, null, null, JobBlock(connection, request, null, 26), 3)
                    null
                }
                3 -> SubscriptionException("Apollo: the WebSocket is shut down", connection.shutdownCause)
                else -> throw NoMatchingBranchException()
            }
        } finally {
            connectionLock.unlock()
        }
        // A failure is delivered as a single response carrying the exception, and the response
        // channel is then closed.
        if (failure != null) {
            val failedRequest = pending.request
            val response = OperationResponse(
                failedRequest.requestId, failedRequest.operation, null, null, failure,
                emptyMap<Any?, Any?>(), EmptyExecutionContext.instance, false
            )
            val responses = pending.channel as ResponseChannel
            responses.emit(response)
            responses.close(null)
        }
        // awaitClose keeps this producer suspended until the channel closes, then runs the close
        // handler with the connection and request.
        ProducerAwait.awaitClose(channel, CloseHandler(23, connection, request))
        return Unit
    }

    private suspend fun startForeground(): Any? {
        val descriptor = extraArg as WorkDescriptor
        val worker = firstArg as BackgroundWorker
        val info = FutureAwait.awaitResult(worker.foregroundInfoFuture(), worker) as ForegroundDetails?
        if (info == null) {
            throw IllegalStateException(
                "Worker was marked important (${descriptor.workerClassName}) but did not provide ForegroundInfo"
            )
        }
        WorkLogger.get()
        val updater = secondArg as ForegroundUpdater
        val context = thirdArg as Context
        val id = worker.parameters.id
        val executor = updater.taskExecutor.serialExecutor
        val task = ForegroundTask(updater, id, info, context, 10)
        val future = CallbackFutures.fromCallback(CallbackTask(12, executor, task))
        val delegate = future.delegate
        // A future that is already done returns at once. The cause of an ExecutionException is
        // rethrown directly, so callers see the original failure.
        if (delegate.isDone) {
            try {
                return FutureBase.getDone(future)
            } catch (e: ExecutionException) {
                throw e.cause!!
            }
        }
        // suspend until the future completes; cancelling the coroutine cancels the future
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val resumable = CancellableResume(1, continuation.intercepted())
            resumable.enableCancellation()
            delegate.addListener(FutureResumeListener(21, future, resumable), InlineExecutor.INSTANCE)
            resumable.onCancel(FutureCancelHandler(13, future))
            resumable.resultOrSuspend()
        }
    }
}
