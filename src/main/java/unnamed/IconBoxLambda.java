/*
 * Draws ServerStatusParts.InfoIconBox with the stored colours and icon when it is invoked as
 * composable content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** InfoTextBlock's icon box content (kind 0): ServerStatusParts.InfoIconBox. */
public final class IconBoxLambda implements Function2<Object, Object, Object> {
    private final ColorScheme colors;
    private final TextLayoutParams icon;
    private final int kind;

    public IconBoxLambda(ColorScheme colors, TextLayoutParams icon, int kind) {
        this.colors = colors;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument must be an ls1 and its real composer is passed on; the incoming
        // changed value is dropped in favour of 0.
        ServerStatusParts.InfoIconBox(colors, icon, ((ls1) composer).real, 0);
        return Unit.INSTANCE;
    }
}
