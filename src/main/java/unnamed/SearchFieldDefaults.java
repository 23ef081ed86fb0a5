package unnamed;

/**
 * OutlinedTextFieldDefaults.colors under ScreenTimeLimitUi's name: the focused and unfocused
 * containers and borders it gives (the third and sixth colours it leaves unspecified).
 */
public final class SearchFieldDefaults {
    private SearchFieldDefaults() {
    }

    public static FieldColors colors(long focusedContainer, long unfocusedContainer, long third, long focusedBorder, long unfocusedBorder,
            long sixth, ls1 composer, int defaults) {
        return new FieldColors(ScreenTimeLimitContents.limitFieldColors(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder,
                composer.real, 0));
    }
}
