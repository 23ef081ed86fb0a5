/*
 * Declares shared JVM-static instances and two helpers: createFlow passes its five arguments
 * unchanged to ou9, and awaitDelayedValue hands ScopeHolder a SuspendCallContinuation sharing an
 * nz8 holder, then wraps a read from it in vk7.
 */
package unnamed

@JvmField
val defaultBufferSize = jp9(24)

@JvmField
val emptyFlowCache = qu9()

@JvmField
val sharedFlowPool = SharedFlowWrapper()

@JvmField
val channelFactory = Omit()

public fun createFlow(
    initialValue: l2b?,
    bufferStrategy: ou7?,
    isInMemory: Boolean,
    isSimple: Boolean,
    metadata: r57?
): Modifier3 = ou9(initialValue, bufferStrategy, isInMemory, isSimple, metadata)

public suspend fun awaitDelayedValue(duration: ScopeHolder, tick: Long): vk7 {
    val consumed = nz8()
    duration.f(ChannelEnd.Default, SuspendCallContinuation(duration, tick, consumed, null, 5))
    return vk7(duration.h(consumed.t))
}
