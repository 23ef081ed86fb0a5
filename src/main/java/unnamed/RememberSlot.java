package unnamed;

/** Composer.Empty (ks1.a) under AppUsageItemsKt's name: what rememberedValue answers for an empty slot. */
public final class RememberSlot {
    public static final SuspendBlockHolder empty = ks1.a;

    private RememberSlot() {
    }
}
