package unnamed;

import java.util.List;

/**
 * The YouTube protection levels page's parts (ScreenContentLambda5 variant 0): its header, divider and
 * spacer, the section title and one card per level. Their bodies are in YoutubeLevelsParts.kt.
 */
public final class YoutubeLevelsCard {
    private YoutubeLevelsCard() {
    }

    public static void header(ls1 composer, int changed) {
        YoutubeLevelsPartsKt.YoutubeLevelsHeader(composer.real, 0);
    }

    public static void divider(ls1 composer, int changed) {
        YoutubeLevelsPartsKt.YoutubeLevelsDivider(composer.real, 0);
    }

    public static void spacer(ls1 composer, int changed) {
        YoutubeLevelsPartsKt.YoutubeLevelsSpacer(composer.real, 0);
    }

    public static void title(String text, ls1 composer, int changed) {
        YoutubeLevelsPartsKt.YoutubeLevelsTitle(text, composer.real, 0);
    }

    public static void levelCard(String title, List<String> features, long color, ls1 composer, int changed) {
        YoutubeLevelsPartsKt.YoutubeLevelCard(title, features, color, composer.real, 0);
    }
}
