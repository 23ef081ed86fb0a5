/*
 * Wraps six material3 ColorSchemeKeyTokens as shared static instances, so callers can pass a
 * colour role by name. Each instance hands its token to Adapted's constructor.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** material3's ColorSchemeKeyTokens under the SafeGuard file's name (the roles it names). */
public final class ColorRole extends Adapted<ColorSchemeKeyTokens> {
    public static final ColorRole Primary = new ColorRole(ColorSchemeKeyTokens.Primary);
    public static final ColorRole OnSurface = new ColorRole(ColorSchemeKeyTokens.OnSurface);
    public static final ColorRole OnPrimary = new ColorRole(ColorSchemeKeyTokens.OnPrimary);
    public static final ColorRole Error = new ColorRole(ColorSchemeKeyTokens.Error);
    public static final ColorRole OnSurfaceVariant = new ColorRole(ColorSchemeKeyTokens.OnSurfaceVariant);
    public static final ColorRole Outline = new ColorRole(ColorSchemeKeyTokens.Outline);

    /**
     * The constructor is public, so any other ColorSchemeKeyTokens value can be wrapped besides
     * the six constants.
     */
    public ColorRole(ColorSchemeKeyTokens real) {
        super(real);
    }
}
