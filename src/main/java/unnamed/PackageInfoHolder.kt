package unnamed

import android.content.pm.PackageInfo

/** The app's own PackageInfo (its version code), read from the package manager on first use. */
object PackageInfoHolder : Lazy<PackageInfo> by lazy({
    val context = AppContextHolder.getContext()
    context.packageManager.getPackageInfo(context.packageName, 0)
})
