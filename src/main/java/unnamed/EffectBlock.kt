package unnamed

import kotlinx.coroutines.CoroutineScope

/** A LaunchedEffect block (suspend CoroutineScope.() -> Unit) under AppUsageItemsKt's name; the usage screen's effects are ones. */
abstract class EffectBlock : suspend (CoroutineScope) -> Unit
