package unnamed;

/** A NamedEntry's extra; entries compare only whether they have one. */
public final class Extra {
}
