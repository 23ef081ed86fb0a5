package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/** Shows each message as a toast, on the main thread whichever thread reports it. */
class TextReportSink(private val context: Context) : ReportSink {

    override fun report(message: String, long: Boolean) {
        val duration = if (long) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(context, message, duration).show()
        }
    }

    /** The name ParentalControlNavigator calls report by. */
    fun show(message: String, long: Boolean) = report(message, long)
}
