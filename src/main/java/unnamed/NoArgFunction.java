package unnamed;

/**
 * kotlin.jvm.functions.Function0 under the troubleshooting screen's name (its clicks, the sheet's
 * dismiss, a step's done check); the step card (TroubleshootComposable) takes it as a ContentSlot.
 */
public interface NoArgFunction extends ContentSlot {
}
