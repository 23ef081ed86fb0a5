package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The toggle chip's badge content (ContentLambda2 case 12): the chip's drawable as an untinted
 * 24 icon with 8 padding.
 */
public final class ChipIcon implements Function2 {
    public final IconResource target;

    public ChipIcon(IconResource target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        IconResource iconResource = this.target;
        int flags19 = (Integer) second;
        ComposerImpl composer8 = (ComposerImpl) first;
        if (composer8.shouldExecute(flags19 & 1, (flags19 & 3) != 2)) {
            Painter painter = PainterHelper.painterResource((DrawableResource) iconResource, composer8);
            long tint = 16L; // Color.Unspecified: the drawable in its own colours
            Icon2.painterIcon(painter, null, LayoutModifiers.size(ModifierFactory.padding(ModifierCompanion.INSTANCE, 8.0f), 24.0f), tint, composer8, 3512, 0);
        } else {
            composer8.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
