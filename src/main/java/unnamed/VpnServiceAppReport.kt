package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/*
 * What VpnAppsReportBuilder builds its "vpn_service_apps" device metadata from: the apps found on
 * the device, and the JSON report of those that provide a VPN service.
 */

/** An installed app as the device reports it: its package, its label, whether it is a system app. */
data class DeviceApp(
    @JvmField val packageName: String,
    @JvmField val appName: String,
    @JvmField val isSystemApp: Boolean,
)

/** The report: the VPN service apps, and whether all of them fit ([complete] false when trimmed). */
@Serializable
data class ReportPayload(
    val apps: List<@Serializable(with = VpnServiceAppSerializer::class) VpnServiceApp>,
    val complete: Boolean,
)

/**
 * The serializer of VpnServiceApp (the generated one of the shrunk build): packageName and appName
 * are required, isSystemApp may be left out and then reads as false.
 */
object VpnServiceAppSerializer : KSerializer<VpnServiceApp> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.VpnServiceApp") {
        element<String>("packageName")
        element<String>("appName")
        element<Boolean>("isSystemApp", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: VpnServiceApp) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.packageName)
        encodeStringElement(descriptor, 1, value.appName)
        encodeBooleanElement(descriptor, 2, value.isSystemApp)
    }

    override fun deserialize(decoder: Decoder): VpnServiceApp = decoder.decodeStructure(descriptor) {
        var seen = 0
        var packageName: String? = null
        var appName: String? = null
        var isSystemApp = false
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { packageName = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { appName = decodeStringElement(descriptor, 1); seen = seen or 2 }
                2 -> { isSystemApp = decodeBooleanElement(descriptor, 2); seen = seen or 4 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        VpnServiceApp(seen, packageName, appName, isSystemApp)
    }
}

/**
 * The shrunk build's merged comparator; [kind] 6 orders the apps of the VPN service app report by
 * package name.
 */
class SortKeyComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        6 -> (a as DeviceApp).packageName.compareTo((b as DeviceApp).packageName)
        else -> throw IllegalArgumentException("No comparator of kind $kind")
    }
}
