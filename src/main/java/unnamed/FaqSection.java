package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The home screen's FAQ under the name DashboardScreens calls it by; DashboardCards.FaqList draws it. */
public final class FaqSection {
    private FaqSection() {
    }

    public static void faqList(List items, String language, boolean expanded, Function0 onToggle, yz6 modifier,
            Function1 onItemClick, ls1 composer, int changed) {
        DashboardCards.FaqList(items, expanded, onToggle, onItemClick, modifier.real, composer.real, 0);
    }
}
