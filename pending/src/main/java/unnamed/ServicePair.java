/*
 * Holds a Repository and a TypeSwitchAdapter in final fields set by the constructor.
 */
package unnamed;

public final class ServicePair {
    public final Repository first;
    public final TypeSwitchAdapter second;

    public ServicePair(Repository repository, TypeSwitchAdapter typeSwitchAdapter) {
        this.first = repository;
        this.second = typeSwitchAdapter;
    }
}
