/*
 * Returns one of two shared instances, chosen by the id fixed at construction.
 */
package unnamed;

public final class SingletonSupplier implements ProviderSource {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ SingletonSupplier(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object get() {
        // Id 0 yields SharedInstance.INSTANCE; every other id, negative ones included, yields
        // SingletonHolder.INSTANCE.
        switch ($r8$classId) {
            case 0:
                return SharedInstance.INSTANCE;
            default:
                return SingletonHolder.INSTANCE;
        }
    }
}
