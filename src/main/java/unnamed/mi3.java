package unnamed;

/**
 * The app's own colour scheme, read through l5b.e; the letters are the shrunk build's field names,
 * each named here by what its callers draw with it. KahfNetTheme makes the one instance. Its
 * long guessed names (AppColorPalette, ThemeColors, ..., AppColors, ColorScheme) are its superclasses and hold the named colours.
 */
public final class mi3 extends AppColorPalette {
    /** Filled buttons and primary surfaces. */
    public final long a;
    /** Card and sheet surfaces (the mindful pause card, its icon buttons). */
    public long b;
    /** Highlighted chip background (a paused app with a daily limit). */
    public long H;
    /** Main text. */
    public final long d;
    /** Secondary text (subtitles, authors, suffixes). */
    public final long e;
    /** Informational blue. */
    public final long j;
    /** Secondary icon tint. */
    public final long k;
    /** Success accent: the "already on" badge, feature check marks, the success screen. */
    public final long x;
    /** Brand accent: highlighted words, category icons, dividers. */
    public final long B;
    /** Text on the badge colour L. */
    public final long K;
    /** Badge background. */
    public final long L;

    /** Text and icons on a filled accent (the add button, the active and recommended badges). */
    public long A;
    /** Danger red (the wrong code, the emergency unblock, the guard's disable warning). */
    public long C;
    /** The logout icon's tint. */
    public long w;
    /** The recommended badge's text. */
    public long y;
    /** Success surface (the granted device-admin card). */
    public long E;
    /** Danger surface (the revoked device-admin card). */
    public long F;
    /** Warning text and border (the revoked device-admin card). */
    public long z;
    /** Muted text (the weekly impact card's labels, and its count while no day has blocks). */
    public long g;
    /** Muted icon tint (the weekly impact card's chevron, a slider's tick marks). */
    public long l;
    /** Error tint (the failed device list's icon box). */
    public long I;
    /** Outline of an option card. */
    public long Q;
    /** Fill of an option card. */
    public long R;

    /** The notice banner's text, the option cards' border (notification settings), the permission hint's accent and a titled value row's title. */
    public long f;
    public long h;

    public mi3(long primary, long text, long secondaryText, long info, long secondaryIcon, long success, long accent, long onBadge, long badge) {
        this.a = primary;
        this.d = text;
        this.e = secondaryText;
        this.j = info;
        this.k = secondaryIcon;
        this.x = success;
        this.B = accent;
        this.K = onBadge;
        this.L = badge;
    }
}
