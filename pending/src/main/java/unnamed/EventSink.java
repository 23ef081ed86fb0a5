/*
 * Declares the callbacks of an event handler that is itself a CheckResult. Four steps are
 * abstract: processEvent, handleError, handleItem and onStart. The defaults make an implementer
 * enabled, willing to handle anything, and empty-valued unless overridden.
 */
package unnamed;

public interface EventSink extends CheckResult {
    Object processEvent(CheckResult checkResult, PropertyAccessor propertyAccessor, EvaluationContext context, Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, ResumeHandle handle);

    default Object defaultFlow(EvaluationContext context, ResumeHandle handle) {
        return EmptyItems.INSTANCE;
    }

    default Object defaultResult(EvaluationContext context, ContinuationFrame frame) {
        return EmptyItems.INSTANCE;
    }

    default Object emptyResult() {
        return EmptyStats.INSTANCE;
    }

    Object handleError(ResumeHandle handle, CheckResult checkResult, CheckResult otherResult, EvaluationContext context);

    Object handleItem(CheckResult checkResult, EvaluationContext context, ContinuationFrame frame);

    default boolean isEnabled() {
        return true;
    }

    /**
     * Answers TRUE for every input, so any filtering happens only in implementers that override
     * it.
     */
    default Boolean canHandle(CheckResult checkResult, EvaluationContext context, MatchOptions options) {
        return Boolean.TRUE;
    }

    default void onReset() {
    }

    Object onStart(CheckResult checkResult, ResumeHandle handle);
}
