package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block counts section's card body: the card's header row (BlockCountsUi.BlockCountsCard) and,
 * while showDetails is on, the per-app list sliding open below it (200 ms, with a fade).
 */
public final class BlockCountsSectionContent implements Function2<Object, Object, Object> {
    private final boolean isLoading;
    private final ChildBlockCounts summary;
    private final t67 showDetails;
    private final List list;

    public BlockCountsSectionContent(boolean isLoading, ChildBlockCounts summary, t67 showDetails, List list) {
        this.isLoading = isLoading;
        this.summary = summary;
        this.showDetails = showDetails;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n64 $composer = (n64) composer;
        int flags = ((Number) changed).intValue();
        if ($composer.P(flags & 1, (flags & 3) != 2)) {
            // Full width with 16 padding on every side.
            yz6 padding = dd4.G(b9a.c(vz6.a, 1.0F), 16.0F);
            fl1 columnPolicy = dl1.a(t50.c, dw6.I, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            p48 localMap = $composer.l();
            yz6 materialized = tg.A($composer, padding);
            ds1.c.getClass();
            tt1 factory = cs1.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            p85.z($composer, cs1.f, columnPolicy);
            p85.z($composer, cs1.e, localMap);
            p85.z($composer, cs1.g, compoundKeyHash);
            p85.x($composer, cs1.h);
            p85.z($composer, cs1.d, materialized);
            boolean expanded = (Boolean) showDetails.getValue();
            BlockCountsUi.BlockCountsCard(isLoading, summary.getTotal(), expanded, $composer, 0);
            // The column's AnimatedVisibility: expand and shrink use the same 200 tween duration,
            // each paired with a fade.
            t00.d(expanded, null, yc3.c(c1d.t(200, 0, null, 6), 14).a(yc3.d(null, 3)), yc3.j(c1d.t(200, 0, null, 6), 14).a(yc3.e(null, 3)), null,
                    z9d.B(1916906081, new BlockCountsDetails(isLoading, summary, list), $composer), $composer, 1600518, 18);
            $composer.p(true);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
