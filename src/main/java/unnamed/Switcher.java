package unnamed;

import kotlin.jvm.functions.Function0;

/** A chart type choice (ChartTypePartsKt.ChartTypeChoice) as ComposableSwitchLambda calls it. */
public final class Switcher {
    private Switcher() {
    }

    public static void show(boolean selected, long color, Function0<?> onClick, no1 content, ls1 composer, int changed) {
        ChartTypePartsKt.ChartTypeChoice(selected, color, onClick, content, composer.real, 0);
    }
}
