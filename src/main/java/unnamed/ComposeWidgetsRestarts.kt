package unnamed

import androidx.compose.ui.graphics.Brush

/*
 * The restart blocks of ComposeWidgets' composables: each composes its widget again with the
 * arguments it captured and the incoming changed flags.
 */

/** labelButton's restart. */
class LabelButtonBlock(
    private val text: String, private val borderBrush: Brush, private val shimmer: via, private val onClick: () -> Any?,
    private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ComposeWidgets.labelButton(text, borderBrush, shimmer, onClick, composer as ComposeScope, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** progressIndicator's restart. */
class ProgressIndicatorBlock(
    private val stepIndex: Int, private val stepCount: Int, private val brush: Brush, private val trackColor: Long, private val modifier: Modifier,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ComposeWidgets.progressIndicator(stepIndex, stepCount, brush, trackColor, modifier, composer as ComposeScope, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** spotlightBorder's restart (kind 0 where it drew nothing, 1 where it drew the card: the same call). */
class SpotlightBorderBlock(
    private val spotlight: GettingStartedState, private val onAccept: () -> Any?, private val onDismiss: () -> Any?,
    private val modifier: Modifier, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ComposeWidgets.spotlightBorder(spotlight, onAccept, onDismiss, modifier, composer as ComposeScope, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
