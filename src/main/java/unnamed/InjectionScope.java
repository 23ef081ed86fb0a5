package unnamed;

import org.koin.core.scope.Scope;

/** org.koin.core.scope.Scope under the troubleshooting screen's name: the Koin scope of the composition. */
public final class InjectionScope extends Adapted<Scope> {
    public InjectionScope(Scope real) {
        super(real);
    }
}
