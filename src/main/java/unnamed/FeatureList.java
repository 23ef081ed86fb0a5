package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The home screen's feature groups under the name DashboardScreens calls them by; DashboardCards.FeatureGroupList draws them. */
public final class FeatureList {
    private FeatureList() {
    }

    public static void featureGroupList(List groups, Function1 onTileClick, yz6 modifier, ls1 composer, int changed) {
        DashboardCards.FeatureGroupList(groups, onTileClick, modifier.real, composer.real, 0);
    }
}
