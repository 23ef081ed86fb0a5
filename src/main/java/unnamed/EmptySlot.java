package unnamed;

/** The type of Composer.Empty under a long guessed name (SubscriptionUiKt), between EmptyMarker and sj6. */
public abstract class EmptySlot extends SuspendBlockHolder {
}
