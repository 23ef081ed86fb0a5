package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * androidx.navigation.NavGraphBuilder under the shrunk build's name (the graph SettingsNavLambda
 * variant 1 fills inside NavHost). composable is navigation-compose's
 * NavGraphBuilderKt.composable(route, arguments, content) as the compiled call passes it
 * (composable$default, by its JVM name as javac does not see it, with the default mask: 254 leaves out the arguments, 252 gives them; deep
 * links and transitions stay at their defaults): the arguments are unwrapped from NamedArgument
 * and the Java content lambda of (scope, entry, composer, changed) becomes the real composable
 * block through n64.block (a no1 passes its real ComposableLambdaImpl), called with the scope and
 * the entry under the names the Java casts them to (AnimatedScope, BackStackEntry).
 */
public final class GraphBuilder extends Adapted<NavGraphBuilder> {
    private static final MethodHandle COMPOSABLE = Adapted.method(NavGraphBuilderKt.class, "composable$default",
            void.class, NavGraphBuilder.class, String.class, List.class, List.class, Function1.class, Function1.class,
            Function1.class, Function1.class, Function1.class, Function4.class, int.class, Object.class);

    public GraphBuilder(NavGraphBuilder real) {
        super(real);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void composable(GraphBuilder graph, String route, List arguments, Object content, int mask) {
        List realArguments = null;
        if (arguments != null) {
            realArguments = new ArrayList(arguments.size());
            for (Object argument : arguments) {
                realArguments.add(Adapted.unwrap(argument));
            }
        }
        Function4 block = (Function4) n64.block(content);
        Function4 navContent = (scope, entry, composer, changed) -> block.invoke(
                new AnimatedScope((AnimatedVisibilityScope) scope), new BackStackEntry((NavBackStackEntry) entry), composer, changed);
        Adapted.call(COMPOSABLE, graph.real, route, realArguments, null, null, null, null, null, null,
                navContent, mask, null);
    }
}
