package unnamed;

/** The referral share button's material icon (Icons.Rounded.Share) under ComposableContentLambda's holder name. */
public final class ShareIcon {
    private ShareIcon() {
    }

    public static w55 getVector() {
        return new w55(androidx.compose.material.icons.rounded.ShareKt.getShare(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
