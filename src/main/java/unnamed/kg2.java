package unnamed;

import org.jetbrains.compose.resources.ResourceEnvironment;

/** org.jetbrains.compose.resources.ResourceEnvironment under the shrunk build's name. */
public final class kg2 extends Adapted<ResourceEnvironment> {
    public kg2(ResourceEnvironment real) {
        super(real);
    }
}
