package unnamed;

/** The type of Composer.Empty under the premium dialog's name, between EmptySlot and ChangeSlot. */
public abstract class EmptyValue extends EmptySlot {
}
