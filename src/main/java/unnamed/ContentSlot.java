package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument callback (kotlin's Function0) under the name ScreenTimeLimitUi gives the sheets' actions. */
public interface ContentSlot extends Function0<Object> {

    /** Composer.Empty (ks1.a) under the battery issues guide's name. */
    EmptyMarker a = ks1.a;

    /**
     * ColumnScope.AnimatedVisibility (t00.d) under the emergency generator's name; the content gets
     * the visibility scope as AnimatedScope, as its Java lambdas cast it.
     */
    @SuppressWarnings("unchecked")
    static void contentSlot(boolean visible, Modifier modifier, dd3 enter, bg3 exit, String label, no1 content, ls1 composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (scope, c, ch) -> content.real.invoke(
                new AnimatedScope((androidx.compose.animation.AnimatedVisibilityScope) scope), ((ls1) c).real, (Integer) ch);
        t00.d(visible, modifier == null ? null : yz6.of(modifier.real), enter, exit, label, block, composer, changed, defaults);
    }
}
