package unnamed;

/** The type of Composer.Empty under AppUsageItemsKt's name, between EmptyMarker and EmptySlot. */
public abstract class SuspendBlockHolder extends EmptyMarker {
}
