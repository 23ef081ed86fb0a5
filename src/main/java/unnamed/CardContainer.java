package unnamed;

/** androidx.compose.material3.Card (JsonUtils.surface) under the battery issues guide's name: b is Card(modifier, shape, colors, elevation, border, content). */
public final class CardContainer {
    private CardContainer() {
    }

    public static void b(Modifier modifier, Object shape, v31 colors, Object elevation, Object border, Object content, ls1 composer, int changed,
            int defaults) {
        JsonUtils.surface(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
