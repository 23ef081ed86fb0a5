package unnamed;

/** The app's colour scheme under another long guessed name: between ColorScheme and mi3. */
public abstract class AppColors extends ColorScheme {
    /** The permission tutorial: its text colour on the background, and each step's accent. */
    public long content;
    public long accessibilityAccent;
    public long batteryAccent;
    public long notificationAccent;
    public long usageAccent;
    /** The insights screen's second surface, selected chip, and the usage bar's high and medium shares (its card border is ColorScheme.border). */
    public long secondary;
    public long selected;
    public long highUsage;
    public long mediumUsage;
    /** The schedule editor's name field: its focused and unfocused outline (the field colours' border slots; a guess). */
    public long fieldText;
    public long fieldCursor;
    /** The level choice's scaffold: its container and content colours. */
    public long primaryColor;
    public long secondaryColor;
    /** The group block's switch: its unchecked parts (neutral), the track while loading (pending) and while blocked (active). */
    public long neutral;
    public long pending;
    public long active;
    /** The home screen's feature tiles: each feature's container colour and accent. */
    public long safeInternetColor;
    public long safeInternetAccent;
    public long focusModeColor;
    public long focusModeAccent;
    public long tamperGuardColor;
    public long tamperGuardAccent;
    public long familyProtectionColor;
    public long familyProtectionAccent;
    public long accountabilityColor;
    public long accountabilityAccent;
    public long prayerSilenceColor;
    public long prayerSilenceAccent;
    /** The home screen's goal cards: each goal's container colour (their accents are fixed). */
    public long safeInternetTipColor;
    public long generalTipColor;
    public long focusModeTipColor;
    public long publicOffTipColor;
    public long habitTrackerTipColor;
    public long tamperGuardTipColor;
    public long prayerSilenceTipColor;
    public long snoozeTipColor;
    /** The battery issues guide's header icon box and icon, and its need-help row's icon box and icon. */
    public long highlightContainer;
    public long highlightIcon;
    public long secondaryAccentContainer;
    public long secondaryAccent;
    /** The goal section's header text (the accent of its progress bar is ColorScheme.accentColor). */
    public long headerColor;

    /** The profile header: the trial section's tint and the login prompt's shimmer. */
    public long accentContainer;
    public long shimmerStart;
    public long shimmerEnd;

    /** A done step's tint (the success green). */
    public long positive;
    /** The colours ScreenContentLambda5 reads: progress accents, icon tints and their boxes, the alert level, cards. */
    public long progress;
    public long iconTint;
    public long iconTintAlt;
    public long iconBackgroundAlt;
    public long alert;
    public long indicator;
    public long cardBackground;
    /** The device-brand section's brand icon circle and its optimized label (its muted icons are ColorScheme.mutedIcon). */
    public long iconCircle;
    public long optimizedText;

    /** The safe-internet and support rows: link text and icons, their icon box, the trailing arrows, the loading spinners, the emergency steps' note tint. */
    public long link;
    public long linkContainer;
    public long trailingIcon;
    public long loadingIndicator;
    public long overlayTint;
    /** The accountability partner header's icon. */
    public long partnerIcon;

    /** A feature row's trailing arrow (LambdaWrapper cases 24 and 25). */
    public long tertiary;

    /** The getting-started step: the header tint's and the icon tile's gradient ends, the "n/total" text and the step description and intros' muted text. */
    public long gradientStart;
    public long gradientEnd;
    public long textColor;
    public long mutedText;

    /** The home screen's troubleshooting card: its guides' accents (protection, internet, YouTube comments; battery is batteryAccent), its border and the carousel's inactive dots. */
    public long protectionAccent;
    public long internetAccent;
    public long commentAccent;
    public long cardBorder;
    public long indicatorInactive;
}
