package unnamed

/*
 * The restart lambdas of ProfileComponents' composables: each runs its composable again with the
 * arguments it captured and the caller's change bits forced.
 */

private fun forced(changed: Int) = ChangedFlags.updateChangedFlags(changed or 1)

/** Restart lambda of ProfileComponents.Icon; [kind] is the shrunk build's case number. */
class IconUpdater(private val changed: Int, @Suppress("unused") private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ProfileComponents.Icon(composer as Composer, forced(changed))
        return Unit
    }
}

/** Restart lambda of ProfileComponents.Arrow (kind 5) and ProfileComponents.Dot (kind 4). */
class UpdateHolder(private val slot: ContentSlot, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        if (kind == 4) ProfileComponents.Dot(slot, composer as Composer, forced(changed)) else ProfileComponents.Arrow(slot, composer as Composer, forced(changed))
        return Unit
    }
}

/** Restart lambda of ProfileComponents.Caption. */
class CaptionUpdater(private val changed: Int, @Suppress("unused") private val kind: Int, private val text: String, private val modifier: Modifier2) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ProfileComponents.Caption(text, modifier, composer as Composer, forced(changed))
        return Unit
    }
}

/** Restart lambda of ProfileComponents.ShimmerBanner. */
class ShimmerUpdater(
    private val shown: Boolean, private val label: String, private val onClick: ContentSlot, private val first: Long, private val second: Long,
    private val third: Long, private val flag: Boolean, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ProfileComponents.ShimmerBanner(shown, label, onClick, first, second, third, flag, composer as Composer, forced(changed))
        return Unit
    }
}

/** Restart lambda of ProfileComponents.TrialPlanSection. */
class TrialUpdater(
    private val hasSubscription: Boolean, private val planType: TrialKind, private val trialState: TrialOutcome, private val isSettling: Boolean,
    private val onStartTrial: ContentSlot, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ProfileComponents.TrialPlanSection(hasSubscription, planType, trialState, isSettling, onStartTrial, composer as Composer, forced(changed))
        return Unit
    }
}

/** Restart lambda of ProfileComponents.UpgradePlanSection. */
class UpgradeUpdater(private val hideButton: Boolean, private val onUpgrade: ContentSlot, private val changed: Int, @Suppress("unused") private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ProfileComponents.UpgradePlanSection(forced(changed), composer as Composer, onUpgrade, hideButton)
        return Unit
    }
}

/** Restart lambda of ProfileComponents.StatusBadge. */
class StatusCardUpdater(
    private val userData: UserData, private val onClick: ContentSlot, private val isActive: Boolean, private val showStatus: Boolean,
    private val statusText: String, private val hasSubscription: Boolean, private val planType: TrialKind?, private val trialState: TrialOutcome?,
    private val isSettling: Boolean, private val onUpgrade: ContentSlot, private val onStartTrial: ContentSlot, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ProfileComponents.StatusBadge(userData, onClick, isActive, showStatus, statusText, hasSubscription, planType, trialState, isSettling, onUpgrade,
            onStartTrial, composer as Composer, forced(changed))
        return Unit
    }
}

/** The slide offset of the shimmer banner's entrance (CounterLambda 8); its body is not in the tree, so the banner slides from its place. */
class CounterLambda(@Suppress("unused") private val kind: Int) : UnaryFunction {
    override fun invoke(p1: Any?): Any = 0
}

/** The upgrade section's icon pulse (ScaleLayer 9): the layer's scale follows the animation. */
class ScaleLayer(private val scale: AnimatedValue, @Suppress("unused") private val kind: Int) : UnaryFunction {
    override fun invoke(p1: Any?): Any {
        val layer = p1 as androidx.compose.ui.graphics.GraphicsLayerScope
        val value = (scale.getValue() as Number).toFloat()
        layer.scaleX = value
        layer.scaleY = value
        return Unit
    }
}

/**
 * The profile card's effect (UserSyncEffect 5), keyed on the user and whether the plan is active; its
 * body is not in the tree, so it does nothing.
 */
class UserSyncEffect(
    @Suppress("unused") private val userData: UserData, @Suppress("unused") private val isActive: Boolean,
    @Suppress("unused") private val continuation: kotlin.coroutines.Continuation<*>?, @Suppress("unused") private val kind: Int,
) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any = Unit
}
