/*
 * When the scope argument is still in the holder's invalidation map, pops the top of the sink
 * stack into currentSink and then drops the scope from the map; otherwise it does nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class StackPopStep extends BaseOperation {
    public static final StackPopStep DEFAULT = new StackPopStep(0, 1, 1);

    public StackPopStep(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void applyStep(OperationContext context, OperationState operationState, SlotTable slots, OperationHolder rememberManager, OperationListener errorContext) {
        ScopeUpdateScope scope = (ScopeUpdateScope) context.argument(0);
        SemanticsPropertySet invalidations = (SemanticsPropertySet) rememberManager.invalidationMap;
        if (invalidations == null) {
            return;
        }
        if (((JobRegistry) invalidations.find(scope)) == null) {
            return;
        }
        ArrayList<Object> arrayList = (ArrayList) rememberManager.sinkStack;
        if (arrayList != null) {
            // An empty sinkStack would make remove(-1) throw, so a found scope needs at least one
            // stack entry. A null entry is popped but leaves currentSink unchanged.
            Object removed = arrayList.remove(arrayList.size() - 1);
            if (removed != null) {
                rememberManager.currentSink = (EventSink) removed;
            }
        }
        invalidations.remove(scope);
    }
}
