package unnamed;

/**
 * One step of the troubleshooting screen's checklist, written from the screen's calls and the step
 * card's reads (TroubleshootComposable names it TroubleshootState): its key, texts, icon and accent
 * colour, whether it is done, the action its button runs, whether it shows the refresh details
 * (hasDetails, detailsExpanded), the device guide it offers (highlightTarget) and the key of its
 * tutorial (tutorialState). The last argument is the Kotlin constructor's defaults mask; the values
 * the screen leaves to their defaults (false, null) come in as they are.
 */
public final class TroubleshootItemModel {
    public final String id;
    public final String title;
    public final String description;
    public final VectorIcon icon;
    public final long accentColor;
    public final NoArgFunction isCompleted;
    public final NoArgFunction action;
    public final String buttonLabel;
    public final boolean hasDetails;
    public final boolean detailsExpanded;
    public final GuideContent highlightTarget;
    public final String tutorialState;

    public TroubleshootItemModel(String id, String title, String description, VectorIcon icon, long accentColor, NoArgFunction isCompleted,
            NoArgFunction action, String buttonLabel, boolean hasDetails, boolean detailsExpanded, GuideContent highlightTarget,
            String tutorialState, int defaults) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.accentColor = accentColor;
        this.isCompleted = isCompleted;
        this.action = action;
        this.buttonLabel = buttonLabel;
        this.hasDetails = hasDetails;
        this.detailsExpanded = detailsExpanded;
        this.highlightTarget = highlightTarget;
        this.tutorialState = tutorialState;
    }
}
