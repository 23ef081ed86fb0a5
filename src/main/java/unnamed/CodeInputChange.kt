package unnamed

/**
 * The code field's change (StateUpdateLambda case 4 at its call site): keeps the typed text (digits
 * only, at most six: a guess from the field's 6-digit hint and number keyboard) and clears the error.
 */
class CodeInputChange(private val code: MutableState, private val error: MutableState) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        code.value = (value as String).filter { it.isDigit() }.take(6)
        error.value = false
    }
}
