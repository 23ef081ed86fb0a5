package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * androidx.compose.ui.text.font.FontWeight under the troubleshooting step card's long guessed name,
 * between FontWeightValue and FontWeightSpec (i14); medium and semiBold are the weights it names.
 */
public abstract class TextWeight extends FontWeightValue {
    public static final i14 medium = new i14(FontWeight.Companion.getMedium());
    public static final i14 semiBold = new i14(FontWeight.Companion.getSemiBold());

    protected TextWeight(FontWeight real) {
        super(real);
    }

    /** FontWeight.Normal under LambdaWrapper's name. */
    public static final i14 NORMAL = new i14(FontWeight.Companion.getNormal());

    /** FontWeight.Bold and FontWeight.Normal under the troubleshooting card's names. */
    public static final i14 strong = new i14(FontWeight.Companion.getBold());
    public static final i14 regular = new i14(FontWeight.Companion.getNormal());

    /** FontWeight.SemiBold and FontWeight.Medium under the usage bar's names (its app name and percent, its duration). */
    public static final i14 HEADING = semiBold;
    public static final i14 BODY = medium;

    /** FontWeight.Bold under the home feature groups' name. */
    public static final i14 bold = strong;
}
