package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;

/**
 * androidx.compose.animation.core.InfiniteTransitionKt under the shrunk build's name: H
 * rememberInfiniteTransition(label), b animateFloat(initial, target, spec, label).
 */
public final class lb5 {
    private lb5() {
    }

    public static kb5 H(String label, ls1 composer, int changed) {
        return new kb5(InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, changed, 0));
    }

    @SuppressWarnings("unchecked")
    public static ib5 b(kb5 transition, float initialValue, float targetValue, InfiniteRepeatableSpec<?> animationSpec, String label, ls1 composer,
            int changed, int defaults) {
        return new ib5(InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue, (InfiniteRepeatableSpec<Float>) animationSpec, label,
                composer.real, changed, defaults));
    }

    /** The DNS level sheet's harmful sites row: Icons.Rounded.Block (a guess from its use). */
    public static w55 A() {
        return new w55(androidx.compose.material.icons.rounded.BlockKt.getBlock(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Filled.Laptop once built (a web device's row). */
    public static w55 a;
}
