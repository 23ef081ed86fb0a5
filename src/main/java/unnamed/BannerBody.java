/*
 * Composes a banner's row when its surface invokes this content lambda. The icons, title,
 * subtitle, action label, foreground color and color scheme stored at construction go unchanged to
 * AuthBannerUiKt.AuthBannerRow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content lambda of a banner's surface (AuthBanners.BannerContent): its row, AuthBannerRow. */
public final class BannerBody implements Function2<Object, Object, Object> {
    public final long foreground;
    public final TextLayoutParams icon;
    public final String title;
    public final ColorScheme colorScheme;
    public final String subtitle;
    public final TextLayoutParams trailingIcon;
    public final String actionLabel;

    /**
     * Callers must follow this constructor's order, not the row's. Here foreground comes first and
     * colorScheme sits between title and subtitle, while AuthBannerRow takes both last. kind is
     * taken but not kept.
     */
    public BannerBody(long foreground, TextLayoutParams icon, String title, ColorScheme colorScheme, String subtitle, TextLayoutParams trailingIcon,
            String actionLabel, int kind) {
        this.foreground = foreground;
        this.icon = icon;
        this.title = title;
        this.colorScheme = colorScheme;
        this.subtitle = subtitle;
        this.trailingIcon = trailingIcon;
        this.actionLabel = actionLabel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n64 composerImpl = (n64) composer;
        // Skipped when nothing changed, as every content lambda of the decompiled screens.
        if (composerImpl.P((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // AuthBannerRow gets 0 as its change flags instead of a value derived from changed.
            AuthBannerUiKt.AuthBannerRow(icon, title, subtitle, trailingIcon, actionLabel, foreground, colorScheme, composerImpl.real, 0);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
