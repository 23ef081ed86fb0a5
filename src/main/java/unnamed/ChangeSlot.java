package unnamed;

/** The type of Composer.Empty under the emergency screen's name, between EmptyValue and sj6. */
public abstract class ChangeSlot extends EmptyValue {
}
