package unnamed;

/** TextUnit.getValue (g5b.c) under the emergency info card's name. */
public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float value(long unit) {
        return g5b.c(unit);
    }
}
