package unnamed;

/** androidx.compose.animation's AnimatedContent as the usage summary card calls it (ChartTypePartsKt.ChartSwitch). */
public final class ContentSwitcher {
    private ContentSwitcher() {
    }

    public static void show(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, no1 content, ls1 composer, int changed, int defaults) {
        ChartTypePartsKt.ChartSwitch(targetState, modifier, content, composer.real, 0);
    }
}
