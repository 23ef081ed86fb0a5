/*
 * Combines two provider sources into one factory: kind 0 yields a ConfigFactory, and any other
 * kind a StateFactory.
 */
package unnamed;

public final class PairSupplier implements ProviderSource {
    public final int kind;
    public final ProviderSource first;
    public final ProviderSource second;

    public PairSupplier(ProviderSource var1, ProviderSource var2, int var3) {
        this.kind = var3;
        this.first = var1;
        this.second = var2;
    }

    @Override
    public final Object get() {
        // Both sources are asked again on every get, and a new factory object is returned on each
        // call.
        switch (this.kind) {
            case 0:
                return new ConfigFactory((ClockFactory)this.first.get(), (SingletonHolder)this.second.get());
            default:
                return new StateFactory((ValueResolver2)this.first.get(), (ValueResolver2)this.second.get());
        }
    }
}
