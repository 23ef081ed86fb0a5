package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's top bar (the shrunk build's ComposeLambdaFive 5, whose body is not in the
 * recovered code): the donation icon while the donation is offered, the alerts and the menu, drawn
 * by DashboardCards.HomeTopBar.
 */
public final class DashboardTopBar implements Function2 {
    public final Function0 onDonationClick;
    public final Function0 onAlertsClick;
    public final Function0 onMenuClick;
    public final via donationVisible;

    public DashboardTopBar(Function0 onDonationClick, Function0 onAlertsClick, Function0 onMenuClick, via donationVisible) {
        this.onDonationClick = onDonationClick;
        this.onAlertsClick = onAlertsClick;
        this.onMenuClick = onMenuClick;
        this.donationVisible = donationVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DashboardCards.HomeTopBar(this, ((ls1) composer).real, 0);
        return Unit.INSTANCE;
    }
}
