package unnamed;

/** The schedule editor's day chip (its body is ScheduleEditorContents.DayChipBody): the day's initial, filled when selected. */
public final class DayChip {
    private DayChip() {
    }

    public static void render(Weekday day, boolean selected, Callback onToggle, Modifier3 modifier, ls1 composer, int changed) {
        ScheduleEditorContents.DayChipBody(day, selected, onToggle, composer.real, 0);
    }

    /** The day presets above the chips (StateLambda 6's body, ScheduleEditorContents.DayPresetsBody). */
    public static void presets(t67 days, ls1 composer) {
        ScheduleEditorContents.DayPresetsBody(days, composer.real, 0);
    }
}
