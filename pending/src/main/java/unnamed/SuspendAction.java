/*
 * A prioritized action, run as a suspending call on an ActionContext.
 */
package unnamed;

public interface SuspendAction {
    Object run(ActionContext context, ContinuationBase continuation);

    int getPriority();
}
