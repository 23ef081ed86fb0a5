package unnamed;

import androidx.compose.material3.MaterialTheme;

/** androidx.compose.material3.MaterialTheme under the shrunk build's name: C colorScheme, J typography. */
public final class em1 {
    private em1() {
    }

    public static jk1 C(ls1 composer) {
        return new jk1(MaterialTheme.INSTANCE.getColorScheme(composer.real, 0));
    }

    public static slb J(ls1 composer) {
        return new slb(MaterialTheme.INSTANCE.getTypography(composer.real, 0));
    }
}
