package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer

/**
 * The serializers of the Java serializable classes' fields, made on first use (their
 * childSerializers lazies). The case is the field's slot across those classes.
 */
class SerializerSupplier(private val case: Int) : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> = when (case) {
        // BlockedAppData.blockingMode
        8 -> serializer<BlockPolicy>()
        // BlockedAppData.schedules
        9 -> ListSerializer(BlockSchedule.serializer())
        // SubscriptionInfo.enabledFeatures: the feature ids
        26 -> SetSerializer(String.serializer())
        // SubscriptionInfo.limits: each limit's name and count
        27 -> MapSerializer(String.serializer(), Int.serializer())
        else -> throw IllegalArgumentException("No serializer for case $case")
    }
}
