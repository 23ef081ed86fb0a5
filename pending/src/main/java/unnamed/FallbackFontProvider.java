/*
 * Resolves any name to the shared FallbackFontRegistry.defaultFont and ignores the argument.
 */
package unnamed;

public final class FallbackFontProvider implements Resolver2 {
    @Override
    public final LoggerWrapper resolve(String str) {
        LoggerWrapper loggerWrapper = FallbackFontRegistry.defaultFont;
        return loggerWrapper;
    }
}
