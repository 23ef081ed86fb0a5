package com.skydoves.landscapist.coil3

import androidx.compose.ui.unit.Constraints

/*
 * Stand-in for landscapist-coil3's ConstraintsSizeResolver (see ImageOptions for why the library is
 * not among the dependencies): the image box's constraints, once they are set, that a request's
 * size is resolved from.
 */
class ConstraintsSizeResolver {
    var constraints: Constraints? = null
        private set

    fun setConstraints(constraints: Constraints) {
        this.constraints = constraints
    }
}
