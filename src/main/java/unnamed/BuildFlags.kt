package unnamed

import android.content.pm.ApplicationInfo

/**
 * Whether this is a debug build: the application is debuggable. Debug builds honour the
 * debug_* host overrides stored in the preferences (the API base, the countries file).
 */
object BuildFlags {
    @JvmStatic
    fun isDebugBuild(): Boolean =
        (AppContextHolder.getContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
}
