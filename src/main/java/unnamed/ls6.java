package unnamed;

import androidx.compose.material.icons.rounded.CardGiftcardKt;
import androidx.compose.material.icons.rounded.CenterFocusStrongKt;
import androidx.compose.material.icons.rounded.PhishingKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.draw.AlphaKt;

/**
 * Merged under one name by the shrunk build: i is AlphaKt.alpha; z the material icon
 * Icons.Rounded.Phishing (a guess from its uses: the phishing category, protection off); u the icon
 * Icons.Rounded.CardGiftcard (a guess from its use: the gift of the donation screen).
 */
public final class ls6 {
    private ls6() {
    }

    public static yz6 i(yz6 modifier, float alpha) {
        return yz6.of(AlphaKt.alpha(modifier.real, alpha));
    }

    public static w55 z() {
        return new w55(PhishingKt.getPhishing(Icons.Rounded.INSTANCE));
    }

    public static w55 u() {
        return new w55(CardGiftcardKt.getCardGiftcard(Icons.Rounded.INSTANCE));
    }

    /** The material icon Icons.Rounded.CenterFocusStrong (a guess from its use: the focus mode tile and goal). */
    public static w55 s() {
        return new w55(CenterFocusStrongKt.getCenterFocusStrong(Icons.Rounded.INSTANCE));
    }

    /** The material icon Icons.Rounded.TouchApp (a guess from its use: the feature explanation's "how to use"). */
    public static w55 A() {
        return new w55(androidx.compose.material.icons.rounded.TouchAppKt.getTouchApp(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The app picker's search field placeholder and leading icon (its content lambdas). */
    public static final Object a = new AppSearchFieldContent(0);
    public static final Object b = new AppSearchFieldContent(1);
}
