/*
 * Declares a suspending handle step for a layout node and an event, disposable through Disposable.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendHandler extends Disposable {
    Object handle(LayoutNode layoutNode, Event event, Continuation continuation2);
}
