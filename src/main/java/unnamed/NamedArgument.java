package unnamed;

import androidx.navigation.NamedNavArgument;

/**
 * androidx.navigation.NamedNavArgument under the shrunk build's name: one argument of a route as
 * ChangedFlags.argument (navArgument) builds it; GraphBuilder.composable hands the real one on.
 */
public final class NamedArgument extends Adapted<NamedNavArgument> {
    public NamedArgument(NamedNavArgument real) {
        super(real);
    }
}
