package unnamed;

/** The video tutorial button's material icon under ScreenContentLambda5's holder name. */
public final class TutorialIcons {
    private TutorialIcons() {
    }

    /** Icons.Filled.OndemandVideo. */
    public static w55 getTutorialIcon() {
        return new w55(androidx.compose.material.icons.filled.OndemandVideoKt.getOndemandVideo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
