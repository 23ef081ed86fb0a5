package unnamed;

/**
 * A value the merged class resolves in a mode to a packed long (resolvePackedValue); the code does
 * not name the library it came from, and nothing in the build makes one.
 */
public interface Positioned {
    Resolved resolve(ResolveMode mode);

    /** The resolved value: its packed long. */
    interface Resolved {
        long packed();
    }
}
