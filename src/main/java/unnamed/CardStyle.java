package unnamed;

/**
 * The style DnsCopyCard is given; written from its one caller, which only checks it is there (the
 * card reads nothing from it).
 */
public final class CardStyle {
    public CardStyle() {
    }
}
