package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PhoneAndroid

/**
 * A feature's switch as its row shows it (ConditionCombiner.combine): whether it is on, whether it
 * waits for a subscription the account does not have, and whether the feature is active (the
 * callers' fourth argument: true, or the sync snapshot's enabled flag).
 */
class BooleanState(@JvmField val isOn: Boolean, @JvmField val needsSubscription: Boolean, @JvmField val isActive: Boolean)

object ConditionCombiner {
    /** A labelled switch row (ContentLambda2's default case restarts it); the body is not in the tree: draws nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(label: String, modifier: Modifier?, checked: Boolean, onChange: Function1<*, *>, composer: ls1, changed: Int) {
    }

    /** Icons.Filled.PhoneAndroid (the battery guide's device issue card) under the name Factory28's battery case calls. */
    @JvmStatic
    fun icon(): w55 = w55(Icons.Filled.PhoneAndroid)

    /**
     * The row state of [feature]: on as stored; a tier-tagged feature (a FeatureTag requirement,
     * the one RequirementChecker answers from the entitlement) needs a subscription while the
     * entitlement is not entitled.
     */
    @JvmStatic
    fun combine(entitlement: Entitlement, feature: FeatureDefinition, isOn: Boolean, isActive: Boolean): BooleanState {
        val tiered = feature.requirements.any { it is FeatureTag }
        return BooleanState(isOn, tiered && !entitlement.isEntitled, isActive)
    }
}
