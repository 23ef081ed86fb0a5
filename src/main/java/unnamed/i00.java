package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** androidx.compose.foundation.layout.SpacerKt under the shrunk build's name: d is Spacer(modifier). */
public final class i00 {
    private i00() {
    }

    public static void d(ls1 composer, yz6 modifier) {
        SpacerKt.Spacer(modifier.real, composer.real, 0);
    }

    public static w55 l() {
        return new w55(androidx.compose.material.icons.rounded.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
