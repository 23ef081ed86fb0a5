package unnamed;

/** The mode resolvePackedValue resolves a Positioned in (only the standard one is named). */
public enum ResolveMode {
    standard
}
