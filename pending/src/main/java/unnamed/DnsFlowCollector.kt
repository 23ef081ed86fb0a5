package unnamed

import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope

/**
 * Carries the screen's objects so that a fresh ChildLoginCollector can be built for each collection.
 */
class DnsFlowCollector(
    private val source: StateSource,
    private val controller: ScreenController,
    private val content: ContentState,
    private val preferencesHelper: PreferencesHelper,
    private val index: Int,
    private val firstValue: MutableValue,
    private val secondValue: MutableValue,
    private val items: List<Any?>,
    private val messageHost: MessageHost,
    private val scope: CoroutineScope,
    private val context: ScreenContext
) {

    /**
     * Returns Nothing, so collection never completes normally and ends only by cancellation or a
     * thrown exception.
     */
    suspend operator fun invoke(): Nothing {
        source.state.collect(
            ChildLoginCollector(
                controller,
                content,
                preferencesHelper,
                index,
                firstValue,
                secondValue,
                items,
                messageHost,
                scope,
                context
            )
        )
    }
}
