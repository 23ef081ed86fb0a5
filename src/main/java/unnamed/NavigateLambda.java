package unnamed;

import kotlin.Unit;

/** The dashboard's feature cards' clicks: 8 opens the Safe Internet page, 9 Focus Mode's app rules. */
public final class NavigateLambda implements Func0 {
    private final int kind;
    private final Func1 onFeatureClick;

    public NavigateLambda(int kind, Func1 onFeatureClick) {
        this.kind = kind;
        this.onFeatureClick = onFeatureClick;
    }

    @Override
    public Object invoke() {
        onFeatureClick.invoke(kind == 8 ? SafeGuardPage.SAFE_INTERNET : SafeGuardPage.FOCUS_MODE);
        return Unit.INSTANCE;
    }
}
