package unnamed;

import org.koin.core.scope.Scope;

/** org.koin.core.scope.Scope under AppUsageItemsKt's name: the Koin scope of the composition. */
public final class DiScope extends Adapted<Scope> {
    public DiScope(Scope real) {
        super(real);
    }
}
