package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ArrowBackKt;
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt;

/**
 * Material icons under the shrunk build's name (material-icons-extended): B the back arrow,
 * Icons.AutoMirrored.Rounded.ArrowBack (from its uses: the "Back" buttons); I the row chevron,
 * Icons.AutoMirrored.Rounded.KeyboardArrowRight (the pause list's limit chip).
 */
public final class e00 {
    private e00() {
    }

    public static w55 B() {
        return new w55(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Rounded.INSTANCE));
    }

    public static w55 I() {
        return new w55(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** The delete buttons' icon: Icons.Rounded.Delete (a guess from its uses). */
    public static w55 F() {
        return new w55(androidx.compose.material.icons.rounded.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The DNS level sheet's YouTube comments row: Icons.Rounded.CommentsDisabled (a guess from its use). */
    public static w55 D() {
        return new w55(androidx.compose.material.icons.rounded.CommentsDisabledKt.getCommentsDisabled(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
