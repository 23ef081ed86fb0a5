/*
 * Singleton that wraps one CoreConfig in a ValueHolder and hands it out through get; isEnabled
 * reads the static CoreConfig.enabledFlag, so its answer does not depend on that instance.
 */
package unnamed;

public final class CoreHolder implements InstanceProvider {
    public static final CoreHolder INSTANCE = new CoreHolder();
    public final ValueHolder holder;

    public CoreHolder() {
        CoreConfig core = new CoreConfig();
        this.holder = new ValueHolder(core);
    }

    public static boolean isEnabled() {
        CoreConfig core = (CoreConfig) INSTANCE.holder.value;
        return ((Boolean) CoreConfig.enabledFlag.get()).booleanValue();
    }

    @Override
    public final Object get() {
        return (CoreConfig) this.holder.value;
    }
}
