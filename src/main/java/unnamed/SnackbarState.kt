package unnamed

import org.jetbrains.compose.resources.StringResource

/** A message for the snackbar, from a string resource. */
data class SnackbarMessage(val resource: StringResource)

/** What the subscription screen's snackbar shows: a message, and the label of its action if any. */
data class SnackbarState(val message: SnackbarMessage, val action: String? = null)
