package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

/** Puts text on the clipboard: the copy screen's button, run by TaskSuspendLambda's task 2. */
object ClipboardCopier {

    /** Where the system refuses, the user is told to type the text; every failure is reported. */
    @JvmStatic
    fun copy(text: String) {
        try {
            val clipboardManager = AppContextHolder.instance.appContext
                .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            val uri = ClipData.newPlainText("Copied Text", text)
            try {
                clipboardManager.setPrimaryClip(uri)
            } catch (e: java.lang.SecurityException) {
                StringUtils.reportException(e, "Failed to copy to clipboard", "clipboard_security_exception")
                val toast = Toast.makeText(
                    AppContextHolder.instance.appContext,
                    "Unable to copy text. Please type manually.",
                    Toast.LENGTH_SHORT
                )
                toast.show()
            }
        } catch (e: Exception) {
            StringUtils.reportException(e, "Failed to initialize clipboard", "clipboard_setup")
        }
    }
}
