package unnamed;

/** One step of the DNS guide (ServerStatusParts.GuideStep): its text over its screenshot. */
public final class GuideStepView {
    private GuideStepView() {
    }

    public static void show(DrawableResource screenshot, String text, ls1 composer, int changed) {
        ServerStatusParts.GuideStep(screenshot.resource, text, composer.real, 0);
    }
}
