package unnamed

/**
 * One card of the child device's onboarding (and of the permission guide): its id (the analytics
 * name, e.g. "battery_optimization", "dns_setup"), texts, icon and accent colour, its kind
 * (auto-verified permission or manual optimization step), the button's action and label, an
 * optional tutorial and its analytics key, and the check that tells whether the step is done.
 * Written from the constructor calls of ChildOnboardingKt and PermissionTutorialScreens and the
 * reads of the step card and the advance jobs.
 */
class StepItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val icon: w55?,
    @JvmField val color: Long,
    @JvmField val type: StepType,
    @JvmField val action: Function0<*>?,
    @JvmField val actionLabel: Any?,
    @JvmField val tutorial: Any?,
    @JvmField val tutorialKey: String?,
    @JvmField val isCompleted: () -> Boolean
) {
    /**
     * The shrunk build's call, with the defaults mask of its constructor: the defaulted parameters
     * (the tutorial and its key, and a twelfth the mask always marks) are the nulls it passes.
     */
    constructor(
        id: String, title: String, description: String, icon: w55?, color: Long, type: StepType, action: Function0<*>?,
        actionLabel: Any?, tutorial: Any?, tutorialKey: String?, isCompleted: () -> Boolean, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(id, title, description, icon, color, type, action, actionLabel, tutorial, tutorialKey, isCompleted)

    /** Whether the step is done now (its check run again). */
    fun isComplete(): Boolean = isCompleted()
}

/**
 * The kind of a step. An auto-verified step (a permission the app reads back itself) moves on a
 * moment after it is granted; a manual step (an optimization in the maker's settings, confirmed by
 * the user) moves on at once and holds the onboarding until it is confirmed.
 */
sealed class StepType {
    companion object {
        /** The manual optimization steps (auto-start, phone master). */
        @JvmField
        val OPTIMIZATION: StepType = ManualStepType
    }
}

/** A step the app verifies itself; it advances after a short pause (DelayedAdvance). */
object AutoVerifiedStepType : StepType()

/** A step the user confirms; it advances at once (ImmediateAdvance). */
object ManualStepType : StepType()

/** The advance of an auto-verified step: after a pause. */
typealias DelayedAdvance = AutoVerifiedStepType

/** The advance of a manual step: at once. */
typealias ImmediateAdvance = ManualStepType
