package unnamed;

import org.koin.core.scope.Scope;

/** org.koin.core.scope.Scope under the language screen's name, above ScopeHandle. */
public abstract class DependencyScope extends Adapted<Scope> {
    protected DependencyScope(Scope real) {
        super(real);
    }
}
