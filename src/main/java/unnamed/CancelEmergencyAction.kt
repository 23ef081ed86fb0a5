package unnamed

/** The emergency screen's cancel (StateTask case 0 at its call site): closes the dialog and forgets the typed code and its error. */
class CancelEmergencyAction(
    private val dialogVisible: MutableState,
    private val code: MutableState,
    private val error: MutableState,
) : () -> Unit {
    override fun invoke() {
        dialogVisible.value = false
        code.value = ""
        error.value = false
    }
}
