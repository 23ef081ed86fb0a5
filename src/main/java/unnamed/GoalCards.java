package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The home screen's goal cards row (DashboardScreens calls it on GoalCardComponents, whose file in pending/ is another version without it); DashboardCards.GoalCardsRow draws them. */
public final class GoalCards {
    private GoalCards() {
    }

    public static void featureItemsRow(List items, Function1 onItemClick, yz6 modifier, ls1 composer, int changed) {
        DashboardCards.GoalCardsRow(items, onItemClick, modifier.real, composer.real, 0);
    }
}
