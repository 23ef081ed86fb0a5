/*
 * Animates the node's sizeX or offsetX animatable toward a target. Either call returns silently
 * when its animatable is null. Right-to-left layout uses the default spec, and otherwise
 * offsetAnimation is used.
 */
package unnamed

suspend fun AnimatedAlignmentNode.animateSizeX(target: Float) {
    val animatable = sizeX ?: return

    val animationSpec = if (isRtl) {
        AnimationDefaults.defaultSpec
    } else {
        offsetAnimation
    }
    animatable.animateTo(target, animationSpec)
}

suspend fun AnimatedAlignmentNode.animateOffsetX(target: Float) {
    val animatable = offsetX ?: return

    val animationSpec = if (isRtl) {
        AnimationDefaults.defaultSpec
    } else {
        offsetAnimation
    }
    animatable.animateTo(target, animationSpec)
}
