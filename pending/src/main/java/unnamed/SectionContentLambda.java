package unnamed;

public final class SectionContentLambda implements k54 {
    public final w44 content;
    public final u44 enterTransition;
    public final u44 exitTransition;
    public final yz6 shape;
    public final float elevation;
    public final AppInfo scope;
    public final int flags;

    public SectionContentLambda(AppInfo scope, float elevation, w44 content, u44 enterTransition, u44 exitTransition, yz6 shape, int flags) {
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
        // The second argument is only cast to Number and its value is ignored. The stored flags
        // get their lowest bit set, e.g. 6 becomes 7.
        ScreenTimeLimitUi.SetTimeLimitScreen(this.scope, this.elevation, this.content, this.enterTransition, this.exitTransition, this.shape, composer, vd5.A(this.flags | 1));
        return xnb.a;
    }
}
