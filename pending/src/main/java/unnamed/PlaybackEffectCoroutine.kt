/*
 * Drives either the fade-in or the fade-out animator of a PlaybackController toward a target
 * chosen from useFastEffects and isActive. Both animating branches read the motion scheme from the
 * AppTheme resolved through RiskyWordIcons, using FastEffects for the color and FastSpatial for
 * the size. The call returns once animate returns.
 */
package unnamed

/**
 * Suspending effects of a [PlaybackController]: 0 animates the color, 1 animates the size,
 * any other value waits for completion.
 */
internal suspend fun PlaybackController.runPlaybackEffect(effect: Int) {
    when (effect) {
        0 -> {
            // Without a fade-in animator the color effect is skipped entirely and nothing is
            // awaited.
            val animatable: AnimatorHost = fadeInAnimation ?: return
            // Colors set on the controller win; only when customColors is null are defaults built
            // from the theme's color scheme and the resolved ThemeTokens.
            val colors: PlaybackColors = customColors
                ?: PlaybackDefaults.colors(
                    (RiskyWordIcons.resolve(this, AppThemeLocal.key) as AppTheme).colorScheme,
                    RiskyWordIcons.resolve(this, ThemeTokensLocal.key) as ThemeTokens
                )
            val color: Long = colors.resolveColor(useFastEffects, false, isActive)
            // Animate only when fast effects are enabled, otherwise jump to the target.
            val spec: MotionSpec = if (useFastEffects) {
                MotionSpecs.forToken(
                    (RiskyWordIcons.resolve(this, AppThemeLocal.key) as AppTheme).motionScheme,
                    MotionToken.FastEffects
                )
            } else {
                SnapSpecs.create()
            }

            animatable.animate(Color(color), spec)
        }
        1 -> {
            val animatable: AnimatorHost = fadeOutAnimation
            // The active value needs both flags, so with useFastEffects false the inactive value
            // is used even while isActive is true.
            val target: Float = if (useFastEffects && isActive) activeValue else inactiveValue
            val spec: MotionSpec = if (useFastEffects) {
                MotionSpecs.forToken(
                    (RiskyWordIcons.resolve(this, AppThemeLocal.key) as AppTheme).motionScheme,
                    MotionToken.FastSpatial
                )
            } else {
                SnapSpecs.create()
            }

            animatable.animate(Dp(target), spec)
        }
        else -> waitForCompletion()
    }
}
