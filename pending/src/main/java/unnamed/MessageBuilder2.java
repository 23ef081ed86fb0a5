/*
 * Builds a SettingsMessage starting from SettingsMessage.newDefault(). Each setter calls
 * copyOnWrite before writing one field of the held instance through a static SettingsMessage
 * setter. The policy and rule setters store the result of build() on the builder they are given.
 */
package unnamed;

public final class MessageBuilder2
extends MessageBuilderBase {
    public MessageBuilder2() {
        super(SettingsMessage.newDefault());
    }

    public final void setConfig(ConfigMessage config) {
        this.copyOnWrite();
        SettingsMessage.setConfig((SettingsMessage)this.instance, config);
    }

    public final void setPolicy(PolicyBuilder policy) {
        this.copyOnWrite();
        SettingsMessage.setPolicy((SettingsMessage)this.instance, (PolicyMessage)policy.build());
    }

    public final void setRule(RuleBuilder rule) {
        this.copyOnWrite();
        SettingsMessage.setRule((SettingsMessage)this.instance, (RuleMessage)rule.build());
    }

    public final void setLimit(int limit) {
        this.copyOnWrite();
        SettingsMessage.setLimit((SettingsMessage)this.instance, limit);
    }
}
