/*
 * Serializable message carrying a title, a name, an enabled flag and a RemoteState config. copy
 * snapshots the config, applyTo hands an event to the config, and reportTo records a joined key
 * with a consumer.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class RemoteMessage implements MessageBase {
    public static final RemoteMessageCompanion Companion = new RemoteMessageCompanion();
    public final String title;
    public final String name;
    public final boolean enabled;
    public final RemoteState config;

    // Deserialization constructor: bit 3 of the mask (config) is required.
    public RemoteMessage(int mask, String title, String name, boolean enabled, RemoteState config) {
        // Bits 1, 2 and 4 mark title, name and enabled as present. An absent field falls back to
        // null or false, whatever argument was passed.
        if (8 != (mask & 8)) {
            FieldChecks.throwMissingFields(mask, 8, RemoteMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        this.config = config;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    public RemoteMessage(String title, String name, boolean enabled, RemoteState config) {
        this.title = title;
        this.name = name;
        this.enabled = enabled;
        this.config = config;
    }

    @Override
    public final void mergeLists(List existing, List incoming) {
    }

    @Override
    public final MessageBase copy() {
        // Only the config is snapshotted; the title and name strings are shared with the copy.
        RemoteState snapshot = this.config.snapshot();
        return new RemoteMessage(this.title, this.name, this.enabled, snapshot);
    }

    @Override
    public final void applyTo(FlowEvent event) {
        this.config.applyTo(event);
    }

    @Override
    public final boolean isEnabled() {
        throw null;
    }

    @Override
    public final void reportTo(String messageKey, SemanticsConsumer consumer) {
        // A null consumer makes this a no-op. Otherwise the key is messageKey joined with this
        // message's id, stored under the ReportKey type key.
        if (consumer != null) {
            String keyValue = ReportKeys.join(messageKey, MessageIds.of(this));
            consumer.put(TypeKeys.of(ReportKey.class), keyValue);
        }
    }
}
