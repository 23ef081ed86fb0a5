package unnamed;

/**
 * The device checks the guides and the troubleshooting screen take from Koin (its implementations
 * read the device's brand). The troubleshooting screen only injects it; the members its other
 * callers use come with their implementation.
 */
public interface CheckContext {
}
