@file:JvmName("FeatureRows")

package unnamed


/** A row of features (ContentLambda2 case 5 restarts it); the body is not in the tree: draws nothing. */
@Suppress("UNUSED_PARAMETER")
fun render(modifier: unnamed.Modifier?, enabled: Boolean, features: FeatureItems, onClick: Function1<*, *>, composer: ls1, changed: Int) {
}

/** A feature's switch row (FeatureToggleRows.render) under the mindful pause section's name. */
fun render(feature: FeatureDefinition, state: BooleanState, limit: Int, onToggle: Function1<*, *>, modifier: Any?, onEnable: Any?, composer: ls1, changed: Int, defaults: Int) =
    FeatureToggleRows.render(feature, state, limit, onToggle, modifier, onEnable, composer, changed, defaults)

/** A feature's switch row (FeatureToggleRows.render) under the security control's name: the row, then its extra content. */
fun row(feature: FeatureDefinition, state: BooleanState, limit: Int, onToggle: Function1<*, *>, extra: Any?, onEnable: Any?, composer: ls1, changed: Int, defaults: Int) =
    FeatureToggleRows.render(feature, state, limit, onToggle, extra, onEnable, composer, changed, defaults)
