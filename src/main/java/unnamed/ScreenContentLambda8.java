/*
 * Two-argument composable body selected by caseId. Only case 4 draws anything: a title bar built
 * from the accountability-partner string resource and the held AdminScreenState. Every case
 * returns Unit.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String0_commonMainKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentLambda8 implements Function2 {
    public final int caseId;
    public final AdminScreenState state;

    public ScreenContentLambda8(AdminScreenState viewModel, int caseId) {
        this.caseId = caseId;
        this.state = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int casesort = this.caseId;
        Unit p1r8usetParamsm;
        boolean chekbststate = false;
        AdminScreenState vis = this.state;
        switch (casesort) {
            case 4:
                ComposeScope $this$SectionCard$lambda$41 = (ComposeScope) p0;
                int $dirty5 = (Integer) p1;
                // The flag turns true unless the low two bits of the incoming int are exactly 2;
                // e.g. 6 gives false and 7 gives true.
                if (($dirty5 & 3) != 2) {
                    chekbststate = true;
                }
                // The first argument is cast to ComposerImpl, so the scope passed in must be that
                // implementation.
                ComposerImpl $composer3 = (ComposerImpl) $this$SectionCard$lambda$41;
                if ($composer3.P(($dirty5 & 1), chekbststate)) {
                    String titleString = StringResolver.stringResource(String0_commonMainKt.getAccountability_partner_title(Res.string.INSTANCE), $composer3, 0);
                    TopBars.titleBar(titleString, vis, false, false, null, $composer3, 0, 28);
                } else {
                    $composer3.S();
                }
                p1r8usetParamsm = Unit.INSTANCE;
                break;
            default:
                // The other cases (screens and title bars of the guides) are drawn by the screens' own classes.
                p1r8usetParamsm = Unit.INSTANCE;
        }
        return p1r8usetParamsm;
    }
}
