package unnamed

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping

/** androidx.compose.ui.text.input.TextFieldValue under the name the text field's layout callback reads: selection its TextRange. */
class TextFieldValue(real: androidx.compose.ui.text.input.TextFieldValue) : Adapted<androidx.compose.ui.text.input.TextFieldValue>(real) {
    @JvmField
    val selection: Any = real.selection
}

/** androidx.compose.ui.text.input.OffsetMapping under the name the text field's layout callback reads. */
class GestureState(real: OffsetMapping) : Adapted<OffsetMapping>(real)

/** TextRange's members the Java calls: c is collapsed. */
object SelectionUtils {
    @JvmStatic
    fun c(range: Any): Boolean = (range as TextRange).collapsed
}

/**
 * The text field's transform from its coordinates to the root's (kind 2 of the shrunk build's
 * lambda group f07): the matrix it is handed becomes that transform.
 */
class f07(private val kind: Int, private val coordinates: LoadedItem) : (Matrix) -> Unit {
    override fun invoke(matrix: Matrix) {
        coordinates.real.findRootCoordinates().transformFrom(coordinates.real, matrix)
    }
}
