package unnamed;

/** Composer.Empty (ks1.a) under the troubleshooting card's name. */
public final class ComposeSlots {
    public static final RememberSlot EMPTY = ks1.a;

    private ComposeSlots() {
    }
}
