package unnamed;

/**
 * Declares no members and only extends l54 under this name.
 */
public interface ComposableContent extends l54 {}
