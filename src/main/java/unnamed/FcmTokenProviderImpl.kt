package unnamed

import android.content.Context
import android.os.Build
import android.provider.Settings

/**
 * The device identity from Android: Settings.Secure.ANDROID_ID (stable per app signing key, user
 * and device, so a reinstall registers as the same device) and the maker and model from Build.
 */
class FcmTokenProviderImpl(private val context: Context) : FcmTokenProvider {

    override suspend fun getDeviceId(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

    override suspend fun getUniqueDeviceId(): String = getDeviceId()

    /** Maker and model ("Samsung SM-S911B"); a model that already starts with the maker's name stays as it is. */
    override suspend fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER.orEmpty().replaceFirstChar { it.uppercaseChar() }
        val model = Build.MODEL.orEmpty()
        return if (model.startsWith(manufacturer, ignoreCase = true)) model else "$manufacturer $model".trim()
    }
}
