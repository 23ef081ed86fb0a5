package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FamilyRestroomKt;

/** The parental control note's icon on the reels blocking page: material Icons.Outlined.FamilyRestroom (a guess). */
public final class ParentalIcons {
    private ParentalIcons() {
    }

    public static w55 icon() {
        return new w55(FamilyRestroomKt.getFamilyRestroom(Icons.Outlined.INSTANCE));
    }
}
