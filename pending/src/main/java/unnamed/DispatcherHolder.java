/*
 * Builds one shared LazyProvider2 at class load, from a ProviderFactory given 4.
 */
package unnamed;

public abstract class DispatcherHolder {

    public static final LazyProvider2 dispatcher;

    static {
        ProviderFactory factory = new ProviderFactory(4);
        dispatcher = new LazyProvider2(factory);
    }
}
