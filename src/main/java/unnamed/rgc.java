package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.FamilyRestroomKt;
import androidx.compose.material.icons.rounded.TaskAltKt;
import androidx.compose.material.icons.filled.AppsKt;

/** Merged under one name by the shrunk build: j is Icons.Filled.Apps (a guess from its use: the developer's other apps). */
public final class rgc {
    private rgc() {
    }

    public static w55 j() {
        return new w55(AppsKt.getApps(Icons.Filled.INSTANCE));
    }

    /** The material icon Icons.Rounded.TaskAlt (a guess from its use: the habit tracker tile and goal). */
    public static w55 m() {
        return new w55(TaskAltKt.getTaskAlt(Icons.Rounded.INSTANCE));
    }

    /** The material icon Icons.Rounded.FamilyRestroom (a guess from its use: the family protection tile). */
    public static w55 o() {
        return new w55(FamilyRestroomKt.getFamilyRestroom(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.ContentCopy once built (the copy buttons). */
    public static w55 p;

    /** The "Close" icon: Icons.Filled.Close (from its use). */
    public static w55 l() {
        return new w55(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
