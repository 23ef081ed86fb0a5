package unnamed;

/**
 * The schedule editor's day chip (its body is MindfulUiHelpersParts' DayChip: the day's initial in a
 * 36 circle, filled and scaled up when selected) and the day presets above the chips.
 */
public final class DayChip {
    private DayChip() {
    }

    public static void render(Weekday day, boolean selected, Callback onToggle, Modifier3 modifier, ls1 composer, int changed) {
        MindfulUiHelpersPartsKt.DayChip(day, selected, onToggle, (yz6) modifier, composer, changed);
    }

    /** The day presets above the chips (StateLambda 6's body, ComposeRenderLambda case 6): all days, weekdays, weekends. */
    public static void presets(t67 days, Object scope, ls1 composer, int changed) {
        new ComposeRenderLambda(days, 6).invoke(scope, composer, changed);
    }
}
