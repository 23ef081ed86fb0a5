/*
 * Function2 that captures the arguments of ScreenTimeLimitUi.SetTimeLimitScreen. When invoked with
 * a composer and an int, it calls that function with the same captured values. The int passed in
 * is ignored, and vd5.A(flags | 1) goes in as the last argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SectionContentLambda implements Function2 {
    public final Function1 content;
    public final Function0 enterTransition;
    public final Function0 exitTransition;
    public final yz6 shape;
    public final float elevation;
    public final AppInfo scope;
    public final int flags;

    public SectionContentLambda(AppInfo scope, float elevation, Function1 content, Function0 enterTransition, Function0 exitTransition, yz6 shape, int flags) {
        this.scope = scope;
        this.elevation = elevation;
        this.content = content;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ls1 composer = (ls1) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets the lowest bit before vd5.A converts it; for example, 6 becomes 7 and 7
        // stays 7.
        ScreenTimeLimitUi.SetTimeLimitScreen(this.scope, this.elevation, this.content, this.enterTransition, this.exitTransition, this.shape, composer, vd5.A(this.flags | 1));
        return Unit.INSTANCE;
    }
}
