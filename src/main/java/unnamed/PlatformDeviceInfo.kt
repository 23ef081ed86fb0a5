package unnamed

import android.os.Build

/** The device's maker as the platform reports it (Build.MANUFACTURER). */
class PlatformDeviceInfo {
    fun manufacturer(): String = Build.MANUFACTURER
}
