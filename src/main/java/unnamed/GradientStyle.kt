package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp
import unnamed.compose.GradientSpec

/** androidx.compose.foundation.BorderStroke(width, brush) under a long guessed name (TroubleshootingSectionKt). */
class GradientStyle(width: Float, brush: GradientSpec) : Adapted<BorderStroke>(BorderStroke(width.dp, brush.real))
