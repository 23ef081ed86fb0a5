package unnamed;

import kotlin.jvm.functions.Function1;

/** The notification settings' cards under the content's names: an option card with its switch, and the footer note (ProfileComposables). */
public final class InfoCard {
    private InfoCard() {
    }

    public static void render(TextLayoutParams icon, String title, String subtitle, boolean enabled, Function1 onToggle, n64 composer, int changed) {
        ProfileComposables.OptionCard(icon, title, subtitle, enabled, onToggle, (ComposeScope) composer, changed);
    }

    public static void renderFooter(String text, n64 composer, int changed) {
        ProfileComposables.NoticeBanner(text, (ComposeScope) composer, changed);
    }
}
