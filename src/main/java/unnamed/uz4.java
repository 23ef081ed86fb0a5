package unnamed;

import androidx.compose.ui.draw.ScaleKt;

/** Merged under one name by the shrunk build: y is ScaleKt.scale(scaleX, scaleY). */
public final class uz4 {
    private uz4() {
    }

    public static yz6 y(yz6 modifier, float scaleX, float scaleY) {
        return yz6.of(ScaleKt.scale(modifier.real, scaleX, scaleY));
    }

    /** Icons.Filled.Share (the share-the-app row). */
    public static w55 u() {
        return new w55(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The sign-in prompt's icon: Icons.AutoMirrored.Rounded.Login (a guess from its use). */
    public static w55 r() {
        return new w55(androidx.compose.material.icons.automirrored.rounded.LoginKt.getLogin(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
