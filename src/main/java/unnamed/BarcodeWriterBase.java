package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Helpers R8 gathered under one name; here the one the Java serializable classes call:
 * throwMissingFields is kotlinx.serialization's PluginExceptionsKt.throwMissingFieldException (the
 * required fields of goldenMask that seen lacks, named from the descriptor).
 */
public final class BarcodeWriterBase {
    private BarcodeWriterBase() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The trial card's icon in SubscriptionUiKt: material Icons.Rounded.Schedule. */
    public static w55 getScheduleIcon() {
        return new w55(androidx.compose.material.icons.rounded.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
