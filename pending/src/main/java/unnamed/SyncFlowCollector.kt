/*
 * Coroutine lambda that takes a scope and an Emitter. On first entry it starts two producer
 * channels in that scope: one is fed by a SwitchLambda over ctrl, the other by a TickerLambda
 * using timeoutMillis. It also creates one shared ValueRef. Each loop pass builds a select with
 * one clause per channel. The values clause goes to a ChannelResultLambda that holds the ValueRef
 * and the ticker channel. The tick clause goes to a SwitchLambda that holds the ValueRef and the
 * emitter. The fields carry the channels, the ValueRef and the emitter across suspensions, so a
 * resume continues the same loop.
 */
package unnamed

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlinx.coroutines.CoroutineScope

/**
 * Repeatedly selects between the values channel produced from [ctrl] and a ticker channel
 * driven by [timeoutMillis], until the latest value holds [Sentinels.DONE].
 */
class SyncFlowCollector(
    val timeoutMillis: Long,
    val ctrl: ValueFlow,
    completion: ContinuationHandle?,
) : CoroutineLambda(3, completion), Func3 {
    /**
     * These fields are saved just before a select can suspend; the resumed branch reads the
     * channels and the ValueRef back with !!.
     */
    var valuesChannel: ProducerChannel? = null
    var latest: ValueRef? = null
    var tickerChannel: ProducerChannel? = null
    var resumePoint = 0
    var scope: CoroutineScope? = null
    var collector: Emitter? = null

    /**
     * Each invocation gets a new instance, so two collections never share channels, the ValueRef
     * or resumePoint.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scopeArg = p1 as CoroutineScope
        val collectorArg = p2 as Emitter
        val completion = p3 as ContinuationHandle
        val lambda = SyncFlowCollector(timeoutMillis, ctrl, completion)
        lambda.scope = scopeArg
        lambda.collector = collectorArg
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(p: Any?): Any? {
        val scope = this.scope
        val collector = this.collector
        val valuesChannel: ProducerChannel
        val latest: ValueRef
        val tickerChannel: ProducerChannel
        when (resumePoint) {
            0 -> {
                CoroutineUtils.check(p)
                // Producers are created only on first entry; a resume reuses the saved channels
                // instead of starting new ones.
                valuesChannel = ChannelUtils.produce(scope, -1, SwitchLambda(ctrl, null, 29), 1)
                latest = ValueRef()
                tickerChannel = ChannelUtils.produce(scope, 0, TickerLambda(timeoutMillis, null), 1)
            }

            1 -> {
                tickerChannel = this.tickerChannel!!
                latest = this.latest!!
                valuesChannel = this.valuesChannel!!
                CoroutineUtils.check(p)
            }

            else -> {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The condition is checked after every select, so the clause handlers end the loop by
        // storing Sentinels.DONE in latest. If latest is already DONE when a pass would start, the
        // function returns Unit.
        while (latest.value !== Sentinels.DONE) {
            val select = SelectBuilder(context)
            val receiveSpec = valuesChannel.receiveCatchingClause()
            // The ValueRef and ticker channel passed here are the same objects the tick handler
            // and loop condition see, so updates made by either clause are shared.
            val onValue = ChannelResultLambda(latest, tickerChannel, null, 5)
            select.register(
                SelectClause(
                    select,
                    receiveSpec.owner as ClauseOwner,
                    receiveSpec.registerFunction as Func3,
                    receiveSpec.processResultFunction as Func3,
                    onValue,
                    receiveSpec.cancellationFactory as Func3,
                ),
                false,
            )
            val tickSpec = tickerChannel.receiveClause()
            val onTick = SwitchLambda(latest, collector, null, 28)
            select.register(
                SelectClause(
                    select,
                    tickSpec.owner as ClauseOwner,
                    tickSpec.registerFunction as Func3,
                    tickSpec.processResultFunction as Func3,
                    onTick,
                    tickSpec.cancellationFactory as Func3,
                ),
                false,
            )
            // scope is needed only to start the producers on first entry, so it is dropped before
            // suspending.
            this.scope = null
            this.collector = collector
            this.valuesChannel = valuesChannel
            this.latest = latest
            this.tickerChannel = tickerChannel
            this.resumePoint = 1
            // A clause that is already selected completes without suspending.
            val selectResult = if (UnsafeAccess.UNSAFE.getObjectVolatile(select, SelectBuilder.STATE_OFFSET) is SelectClause) {
                select.completeSelected(this)
            } else {
                select.awaitSelection(this)
            }
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            // Suspending returns the marker. A later resume re-enters with resumePoint 1 and runs
            // the next loop pass with the restored channels.
            if (selectResult === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
