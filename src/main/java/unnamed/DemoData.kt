package unnamed

import android.content.pm.ApplicationInfo

/** Demo block history may be seeded only in a debuggable build, never in a released one. */
fun isDemoDataEnabled(): Boolean =
    (AppContextHolder.getContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
