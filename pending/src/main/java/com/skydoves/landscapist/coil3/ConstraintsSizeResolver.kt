package com.skydoves.landscapist.coil3

import androidx.compose.ui.unit.Constraints
import coil3.size.Size
import coil3.size.SizeResolver
import com.skydoves.landscapist.LandscapistDefaults
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull

/** Resolves the size from the layout constraints. */
class ConstraintsSizeResolver : SizeResolver {

  /**
   * Starts from the library's default initial constraints; size() keeps waiting until some
   * constraints map to a non-null Coil size.
   */
  private val _constraints: MutableStateFlow<Constraints> =
    MutableStateFlow(Constraints(LandscapistDefaults.initialConstraints))

  /**
   * Setting the value lets a pending size() call resume once these constraints yield a size. An
   * equal value is not re-emitted.
   */
  fun setConstraints(constraints: Constraints) {
    _constraints.value = constraints
  }

  // Waits for the first constraints that can be turned into a Coil size.
  override suspend fun size(): Size =
    _constraints.mapNotNull { it.inferredCoilSize() }.first()
}
