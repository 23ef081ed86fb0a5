/*
 * Sends one dispatch to every handler in a SlotObserver list and removes handlers whose task is
 * done. dispatch calls the handlers in list order and returns true if any of them returned true. A
 * handler that returns true does not stop the handlers after it from running.
 */
package unnamed;

public class HandlerChain {
    public final SlotObserver handlers = new SlotObserver(new ChainHandler[16]);
    public final ClipboardSink queue = new ClipboardSink(10);

    public boolean dispatch(DispatchContext context, LoadedItem item, MultiPurposeHolder holder, boolean force) {
        SlotObserver list = handlers;
        // The backing array and count are read once, and count bounds the loop, so the unused
        // slots of the 16-slot array are never read.
        Object[] elements = list.elements;
        int count = list.count;
        boolean handled = false;
        for (int i = 0; i < count; i++) {
            // This amounts to handled = handled || result, but handle is always called first, so
            // no handler is skipped. For example, results false, true, false give true.
            if (!((ChainHandler) elements[i]).handle(context, item, holder, force) && !handled) {
                handled = false;
            } else {
                handled = true;
            }
        }
        return handled;
    }

    public void removeCompleted(MultiPurposeHolder holder) {
        SlotObserver list = handlers;
        for (int i = list.count - 1; -1 < i; i--) {
            if (((ChainHandler) list.elements[i]).task.isDone()) {
                list.removeAt(i);
            }
        }
    }
}
