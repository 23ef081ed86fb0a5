/*
 * Wraps a single WorkManager Dependency in a final field.
 */
package unnamed;

import androidx.work.impl.model.Dependency;

public final class DependencyHolder {

    public final Dependency dependency;

    public DependencyHolder(Dependency dependency) {
        this.dependency = dependency;
    }
}
