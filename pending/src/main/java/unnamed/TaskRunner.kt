/*
 * Holds four independent suspend routines. They run a tracking session against a resolved target,
 * insert or update a dated record, execute an HTTP request through interceptors and emit the
 * parsed response as a flow, and remap a packed range into feature state. Only the last routine
 * reads the constructor fields.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope

class TaskRunner(
    private val syncDelegate: SyncDelegate,
    private val query: String,
    private val durationMillis: Long,
    private val timeStamp: TimeStamp,
    private val featureSyncState: FeatureSyncState,
    private val onResult: OffsetMapper,
) {
    suspend fun runWithSession(
        scope: SessionScope,
        session: TrackingSession,
        host: SessionHost,
        key: TargetKey,
        millis: Long,
        listener: SessionListener,
    ) {
        // The resolved target is stored on the session before it runs.
        session.target = host.resolveTarget(key, millis)
        val callback = ResultCallback(host, session, listener, scope)
        val action = SessionAction(host, session, key, 7)
        session.run(callback, action)
    }

    suspend fun runTimedTask(
        scope: CoroutineScope,
        date: DateValue,
        repository: Repository,
        name: String,
        profile: Profile,
        onDone: ResultCallback,
    ) {
        val dao = repository.dao
        val profileId = profile.id
        // Converts the date at the current time zone to epoch millis, which keys both the lookup
        // and the write.
        val time = DateConversions.atZone(date, TimeZones.current).epochMillis()
        // Looks for a record with the same time, name and profile; the result picks update or
        // insert.
        val existing = DbCalls.perform(
            (dao as RecordDaoImpl).db, true, false, RecordQuery(1, time, name, profileId)
        ) as RecordEntity?

        // true when a new record was inserted, false when an existing one was updated
        var inserted = false
        if (existing != null) {
            DbCalls.perform(dao.db, false, true, RecordQuery(0, time, name, profileId))
        } else {
            val entity = RecordEntity(0, time, name, profileId)
            DbCalls.perform(dao.db, false, true, DaoAction(28, dao, entity))
            inserted = true
        }
        onDone.invoke(inserted)
    }

    suspend fun launchJob(
        flowCollector: FlowCollector,
        transport: HttpTransport,
        httpCall: HttpCall,
        request: GraphRequest,
        adapters: ScalarAdapters,
    ) {
        val operation = request.operation
        val startMillis = System.currentTimeMillis()
        var failure: Throwable? = null
        // Starts the chain at the first interceptor with index 1 next. Any failure except
        // cancellation is kept for an error response below.
        val response: HttpResult? = try {
            val interceptors = transport.interceptors
            // An empty interceptor list throws here, and the catch records it as the failure.
            check(interceptors.size > 0)
            interceptors[0].intercept(httpCall, InterceptorChain(interceptors, 1))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            failure = e
            null
        }

        val flow: DataFlow
        if (response == null) {
            flow = SingleValueFlow(2, HttpTransport.errorResponse(operation, failure!!))
        } else {
            val body = response.body
            val statusCode = response.statusCode
            val headers = response.headers
            // A non-2xx status is an error unless the content type matches the graphql-response
            // JSON type. For example, 404 with no content type yields an error response.
            if ((200 > statusCode || statusCode >= 300) &&
                Headers.contentType(headers).let {
                    it == null || !Strings.matches(it, "application/graphql-response+json", true)
                }
            ) {
                // The body is closed unless the transport is set to keep it.
                if (!transport.keepErrorBody) {
                    body?.close()
                }
                flow = SingleValueFlow(
                    2,
                    HttpTransport.errorResponse(
                        operation,
                        HttpException("Http request failed with status code `$statusCode`", null)
                    )
                )
            } else {
                val contentType = Headers.contentType(headers)
                // Multipart bodies are read part by part. partHolder is shared by the part reader
                // and its cleanup task, and lastResponse goes to the mapping flow.
                if (contentType != null && Strings.matches(contentType, "multipart/", true)) {
                    val lastResponse = ValueHolder()
                    val partHolder = ValueHolder()
                    val partsTask = ResponseTask(partHolder, response, null, 7)
                    val partsFlow = BlockFlow(1, partsTask)
                    val cleanupTask = HolderTask(partHolder, null, 1)
                    val handledParts = HandledFlow(partsFlow, cleanupTask, 0)
                    val mapped = ResponseMappingFlow(handledParts, operation, adapters, transport, lastResponse, request)
                    val errorTask = TransportTask(operation, transport, null, 4)
                    flow = HandledFlow(mapped, errorTask, 1)
                } else {
                    val reader = JsonBodyReader(body!!)
                    // Strict parsing defaults to true when the request leaves it unset.
                    reader.strict = request.parseStrictly ?: true
                    val builder = ResponseParser.parse(reader, operation, null, adapters, null).newBuilder()
                    builder.addInfo(response.info)
                    builder.isLast = true
                    flow = SingleValueFlow(2, builder.build())
                }
            }
        }

        // A FailingCollector aborts with its stored error before anything is collected.
        if (flowCollector is FailingCollector) throw flowCollector.error
        flow.collect(ResponseCollector(flowCollector, transport, request, response, startMillis))
    }

    suspend fun refreshSupervisionStatus(scope: CoroutineScope) {
        val delegate = syncDelegate as SyncDelegateImpl
        // No lookup runs when the query is empty or the duration counts as set, so nothing
        // changes.
        val payload = if (query.isEmpty() || TimeStamp.isSet(durationMillis)) {
            null
        } else {
            val coordinator = SyncCoordinator(query, durationMillis, delegate, null)
            withContext(delegate.dispatcher, DispatchTask(delegate, coordinator, null, 18))
        } as TimeStamp?

        if (payload != null) {
            // both packed halves are mapped separately and packed again
            val packed = payload.value
            // The high and low halves are mapped separately, e.g. packed 0x0000000500000009 maps 5
            // and 9.
            val newStart = RangePacking.pack(
                onResult.map((packed shr 32).toInt()),
                onResult.map((packed and 0xffffffffL).toInt())
            )

            // Updates only if the range changed, the source is still this query and the mapper is
            // this instance.
            if (!TimeStamp.equals(newStart, timeStamp) &&
                featureSyncState.state().data.source == query &&
                onResult === featureSyncState.mapper
            ) {
                featureSyncState.onUpdate.invoke(FeatureSyncState.withRange(featureSyncState.state().data, newStart))
                featureSyncState.lastTimeStamp = TimeStamp(newStart)
            }
        }
    }

}
