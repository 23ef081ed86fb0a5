/*
 * Draws each part of the internet issues guide as its own composable call: two plain cards built
 * by one private helper, a section title passed to DialogComposables.SectionHeader, and four icon
 * cards. Each icon card reads the extended colours from the scope and resolves a title and a
 * description string. The caller decides the order, and the methods share no state.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String5_commonMainKt;
import com.minolia.dns.resources.String6_commonMainKt;

/**
 * The internet issues guide's cards (Factory28 case 1), built as the battery issues guide's
 * (DialogComposables): the header card (SafeInternetContent 28), the section title, and the common
 * causes, each an icon card of its title and description; the fifth is the quick fix card
 * (SafeInternetContent 26). The icons and the causes' colours are guesses from the texts.
 */
public final class InternetIssueCards {
    private InternetIssueCards() {
    }

    /**
     * The i flags are not passed on; the header differs from fifthCauseCard only in its group key
     * and SafeInternetContent case 28.
     */
    public static void header(ComposeScope composeScope, int i) {
        card(composeScope, -1210376519, 28);
    }

    public static void sectionTitle(String title, ComposeScope composeScope, int i) {
        DialogComposables.SectionHeader(title, composeScope, i);
    }

    /**
     * Resolves both strings with flags 0, then hands the caller's flags to IconInfoCard; the first
     * two causes use the warning tint and background.
     */
    public static void firstCauseCard(ComposeScope composeScope, int i) {
        ExtendedColors colors = ExtendedColors.current(composeScope);
        DialogComposables.IconInfoCard(new w55(androidx.compose.material.icons.filled.WifiOffKt.getWifiOff(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                StringResolver.resolve(String6_commonMainKt.getInternet_issue_unstable_title(Res.string.INSTANCE), composeScope, 0),
                StringResolver.resolve(String6_commonMainKt.getInternet_issue_unstable_desc(Res.string.INSTANCE), composeScope, 0),
                colors.warningTint, colors.warningBackground, composeScope, i);
    }

    public static void secondCauseCard(ComposeScope composeScope, int i) {
        ExtendedColors colors = ExtendedColors.current(composeScope);
        DialogComposables.IconInfoCard(new w55(androidx.compose.material.icons.filled.SignalCellularAltKt.getSignalCellularAlt(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                StringResolver.resolve(String6_commonMainKt.getInternet_issue_signal_title(Res.string.INSTANCE), composeScope, 0),
                StringResolver.resolve(String6_commonMainKt.getInternet_issue_signal_desc(Res.string.INSTANCE), composeScope, 0),
                colors.warningTint, colors.warningBackground, composeScope, i);
    }

    public static void thirdCauseCard(ComposeScope composeScope, int i) {
        ExtendedColors colors = ExtendedColors.current(composeScope);
        // The DNS cause is the only one that uses the error tint and background.
        DialogComposables.IconInfoCard(new w55(androidx.compose.material.icons.filled.DnsKt.getDns(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                StringResolver.resolve(String5_commonMainKt.getInternet_issue_dns_title(Res.string.INSTANCE), composeScope, 0),
                StringResolver.resolve(String5_commonMainKt.getInternet_issue_dns_desc(Res.string.INSTANCE), composeScope, 0),
                colors.errorTint, colors.errorBackground, composeScope, i);
    }

    public static void fourthCauseCard(ComposeScope composeScope, int i) {
        ExtendedColors colors = ExtendedColors.current(composeScope);
        // The title and description come from different generated resource holders, String6 and
        // String5.
        DialogComposables.IconInfoCard(new w55(androidx.compose.material.icons.filled.RouterKt.getRouter(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                StringResolver.resolve(String6_commonMainKt.getInternet_issue_isp_title(Res.string.INSTANCE), composeScope, 0),
                StringResolver.resolve(String5_commonMainKt.getInternet_issue_isp_desc(Res.string.INSTANCE), composeScope, 0),
                colors.infoTint, colors.infoBackground, composeScope, i);
    }

    public static void fifthCauseCard(ComposeScope composeScope, int i) {
        // Draws case 26 of SafeInternetContent under its own key; like header, it ignores i.
        card(composeScope, 1874306529, 26);
    }

    /** A full-width rounded card of the surface colour with SafeInternetContent's case [kind] inside, as DialogComposables.PresetCard. */
    private static void card(ComposeScope composeScope, int key, int kind) {
        // The scope must be an n64 at runtime, or this cast throws ClassCastException.
        n64 composerImpl = (n64) composeScope;
        mi3 colorScheme = (mi3) composerImpl.j(ColorLocals.e);
        yz6 modifier = LayoutModifiers.c(ColorDefaults.a, 1.0f);
        CornerShape shape = ShapeCorners.a(16.0f);
        ElevationSpec elevation = CardStyles.m(0.0f, 62);
        // The container colour is the scheme's a, and the border is 1.0 wide in its j colour. Each
        // caller passes its own key, -1210376519 for the header and 1874306529 for the fifth card,
        // so the two content lambdas reach RuntimeHelpers.B under different keys.
        CardContainer.b(modifier, shape, CardStyles.l(colorScheme.a, composerImpl, 24576), elevation, BorderSpec.a(1.0f, colorScheme.j),
                RuntimeHelpers.B(key, new SafeInternetContent(colorScheme, kind), composerImpl), composerImpl, 196614, 0);
    }
}
