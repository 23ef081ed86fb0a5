package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/** material3's ShapeKeyTokens under the SafeGuard file's name. */
public final class ShapeRole extends Adapted<ShapeKeyTokens> {
    public static final ShapeRole CornerExtraSmall = new ShapeRole(ShapeKeyTokens.CornerExtraSmall);

    public ShapeRole(ShapeKeyTokens real) {
        super(real);
    }
}
