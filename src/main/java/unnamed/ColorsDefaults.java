/*
 * Forwards search field colour requests to SearchFieldDefaults.colors; a single static
 * pass-through with no state.
 */
package unnamed;

/** OutlinedTextFieldDefaults.colors (SearchFieldDefaults) under the app blocker search field's name. */
public final class ColorsDefaults {
    private ColorsDefaults() {
    }

    /**
     * The six colours keep their order, so third and sixth land in the same positions of
     * SearchFieldDefaults.colors.
     */
    public static FieldColors textFieldColors(long focusedContainer, long unfocusedContainer, long third, long focusedBorder, long unfocusedBorder,
            long sixth, ls1 composer, int defaults) {
        return SearchFieldDefaults.colors(focusedContainer, unfocusedContainer, third, focusedBorder, unfocusedBorder, sixth, composer, defaults);
    }
}
