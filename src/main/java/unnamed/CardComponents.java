package unnamed;

/** material3 Card(modifier, shape, colors, elevation, border, content) (l67.b) under the troubleshooting screen's holder name. */
public final class CardComponents {
    private CardComponents() {
    }

    public static void card(UiModifier modifier, Object shape, CardColorSet colors, Object elevation, Object border, Object content, ls1 composer,
            int changed, int defaults) {
        l67.b((yz6) modifier, shape, (v31) colors, elevation, border, content, composer, changed, defaults);
    }
}
