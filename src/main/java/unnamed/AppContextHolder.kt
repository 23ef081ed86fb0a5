package unnamed

import android.app.Activity
import android.content.Context
import java.lang.ref.WeakReference

/**
 * The application context, set once by the Application at start, and the activity in the
 * foreground (set and cleared by MainActivity as it resumes and pauses).
 */
object AppContextHolder {

    @JvmField
    val instance: AppContextHolder = this

    lateinit var appContext: Context

    var currentActivity: WeakReference<Activity>? = null

    @JvmStatic
    fun getContext(): Context = appContext

    @JvmStatic
    fun get(): Context = appContext

    fun context(): Context = appContext

    /** The foreground activity, or null when none is shown. */
    @JvmStatic
    fun getActivity(): Activity? = currentActivity?.get()

    fun currentActivity(): Activity? = currentActivity?.get()
}
