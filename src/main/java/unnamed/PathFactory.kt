package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder

/** Path starts R8 outlined from the icon builders (androidx.compose.ui.graphics.vector.PathBuilder). */
object PathFactory {
    @JvmStatic fun startPath(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)

    @JvmStatic fun startPathWithLine(x: Float, y: Float, x2: Float, y2: Float): PathBuilder = PathBuilder().moveTo(x, y).lineTo(x2, y2)

    /** A path start under the safe-internet error icon's name: a move, in the builder the Java steps. */
    @JvmStatic fun startAt(x: Float, y: Float): unnamed.PathBuilder = unnamed.PathBuilder().apply { moveTo(x, y) }
}

/** The other path start R8 outlined: a move, then a relative line. */
object LinePathFactory {
    @JvmStatic fun startPathWithRelativeLine(x: Float, y: Float, dx: Float, dy: Float): PathBuilder =
        PathBuilder().moveTo(x, y).lineToRelative(dx, dy)
}

/** androidx.compose.ui.graphics.vector's DefaultFillType (PathFillType.NonZero) as the int the builders pass. */
object PathDefaults {
    @JvmField val defaultFillType: Int = 0
}

/** androidx.compose.ui.graphics.Path() (the platform path) as the border ring's drawing makes it. */
object PathShapes {
    @JvmStatic fun create(): PathShape = PathShape(androidx.compose.ui.graphics.Path())
}
