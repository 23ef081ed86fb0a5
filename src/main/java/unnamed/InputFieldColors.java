package unnamed;

/**
 * androidx.compose.material3.OutlinedTextFieldDefaults.colors under the schedule editor's name: its
 * defaults mask leaves the focused and unfocused container (first two) and border (fourth, fifth)
 * colours given, the rest the library's.
 */
public final class InputFieldColors {
    private InputFieldColors() {
    }

    public static FieldColors colors(long focusedContainer, long unfocusedContainer, long third, long focusedBorder, long unfocusedBorder,
            long sixth, ls1 composer, int defaults) {
        return new FieldColors(ScheduleEditorContents.scheduleFieldColors(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder,
                composer.real, 0));
    }
}
