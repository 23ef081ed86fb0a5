/*
 * Builder for ToggleProto starting from its default instance; setEnabled calls ensureMutable
 * before writing the flag.
 */
package unnamed;

public final class ToggleSetting extends ProtoBuilder {
    public ToggleSetting() {
        super(ToggleProto.defaultInstance());
    }

    public final void setEnabled(boolean enabled) {
        ensureMutable();
        ToggleProto.setEnabled((ToggleProto) message, enabled);
    }
}
