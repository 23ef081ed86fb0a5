package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight under another long guessed name, between FontWeightValue and i14; B is Medium. */
public abstract class FontWeightSpec extends TextWeight {
    public static final i14 B = new i14(FontWeight.Companion.getMedium());

    /** The same weights under their own names. */
    public static final i14 Medium = B;
    public static final i14 Bold = new i14(FontWeight.Companion.getBold());

    protected FontWeightSpec(FontWeight real) {
        super(real);
    }

    // The weights under the names SubscriptionUiKt and ComposeLambdaContent use: BOLD is Bold;
    // compactWeight and standardWeight (a guess) Medium.
    public static final i14 BOLD = new i14(FontWeight.Companion.getBold());
    public static final i14 compactWeight = B;
    public static final i14 standardWeight = B;

    /** FontWeight.SemiBold (the welcome title). */
    public static final i14 SEMI_BOLD = new i14(FontWeight.Companion.getSemiBold());

    // The weights under the names StreakCalendarContent uses.
    public static final i14 SEMIBOLD = new i14(FontWeight.Companion.getSemiBold());
    public static final i14 MEDIUM = B;

    /** The battery guide's step title weight: SemiBold (a guess). */
    public static final i14 titleWeight = SEMI_BOLD;
    /** FontWeight.Normal under the notifications screen's name. */
    public static final i14 NORMAL = new i14(FontWeight.Companion.getNormal());
    public static final i14 Normal = NORMAL;

    // The weights under the reels blocking page's names.
    public static final i14 bold = new i14(FontWeight.Companion.getBold());
    public static final i14 semiBold = new i14(FontWeight.Companion.getSemiBold());
    public static final i14 regular = new i14(FontWeight.Companion.getNormal());

    /** VersionTextContent's label and title weights: Medium and SemiBold (guesses). */
    public static final i14 LABEL = B;
    public static final i14 TITLE = SEMI_BOLD;

    /** SemiBold, the goal section's header and the goal cards' titles. */
    public static final i14 EMPHASIS = new i14(FontWeight.Companion.getSemiBold());

    /** Medium and SemiBold under the emergency screen's names. */
    public static final i14 weightMedium = B;
    public static final i14 weightSemiBold = SEMI_BOLD;

    /** The app blocker sheet's titles (a guess: Bold). */
    public static final i14 strong = Bold;

    /** FontWeight.Normal under SwitchedComposeLambda's name. */
    public static final i14 REGULAR = NORMAL;

    /** Bold, the help header's weight (EMPHASIS is SemiBold). */
    public static final i14 STRONG_EMPHASIS = new i14(FontWeight.Companion.getBold());
}
