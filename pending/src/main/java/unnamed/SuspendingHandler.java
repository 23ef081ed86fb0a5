/*
 * Implements one pointer input handler whose behaviour is chosen by caseIndex, with the object it
 * needs held in captured. invoke casts captured to the type its case expects, builds a suspend
 * block around it and hands the block, with the continuation, to a runner. In every case the
 * result follows the coroutine convention: COROUTINE_SUSPENDED is passed back when the runner
 * suspended, and Unit otherwise. caseIndex and captured must be given as a matching pair, because
 * a mismatch fails with ClassCastException at the cast.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingHandler implements PointerInputEventHandler {
    /**
     * Values 0 to 5 select the named cases; any other value falls to the default, which expects a
     * GestureHandler.
     */
    public final int caseIndex;
    public final Object captured;

    public SuspendingHandler(int i, Object captured) {
        this.caseIndex = i;
        this.captured = captured;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int i = this.caseIndex;
        Object state = this.captured;
        // Passing the suspended marker back unchanged lets the caller resume this call later; any
        // completed result is replaced by Unit.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                DragState dragState = (DragState) state;
                // Runs a SuspendBlock around the DragState through PointerBlocks.runWithScope.
                Object objRunWithScope = PointerBlocks.runWithScope(pointerInputScope, new SuspendBlock(dragState, null, 2), continuation);
                return objRunWithScope == coroutineSingletons ? objRunWithScope : unit;
            }
            case 1: {
                PointerSession pointerSession = (PointerSession) state;
                // Runs through SuspendScopes.runSuspend instead, with the scope passed into the
                // task itself.
                Object objRunSuspend = SuspendScopes.runSuspend(new SuspendTaskRunner(pointerInputScope, pointerSession, null, 13), continuation);
                return objRunSuspend == coroutineSingletons ? objRunSuspend : unit;
            }
            case 2: {
                GestureTarget gestureTarget = (GestureTarget) state;
                SuspendBlock suspendBlock = new SuspendBlock(gestureTarget, null, 4);
                // Called directly on the scope, which must be a ScopeImpl.
                Object objRunBlock = ((ScopeImpl) pointerInputScope).runBlock(suspendBlock, continuation);
                return objRunBlock == coroutineSingletons ? objRunBlock : unit;
            }
            case 3: {
                GestureState gestureState = (GestureState) state;
                Object objRunWithScope2 = PointerBlocks.runWithScope(pointerInputScope, new PointerTask(gestureState, null, 3), continuation);
                return objRunWithScope2 == coroutineSingletons ? objRunWithScope2 : unit;
            }
            case 4: {
                ContextMenuHost contextMenuHost = (ContextMenuHost) state;
                // The Loader carries this host and names its tryShowContextMenu method for the
                // block to call.
                Loader loader = new Loader(1, contextMenuHost, ContextMenuHost.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 27);
                Object objRunWithScope3 = PointerBlocks.runWithScope(pointerInputScope, new SuspendBlock(loader, null, 3), continuation);
                if (objRunWithScope3 != coroutineSingletons) {
                    objRunWithScope3 = unit;
                }
                return objRunWithScope3 == coroutineSingletons ? objRunWithScope3 : unit;
            }
            case 5: {
                TextFieldSession textFieldSession = (TextFieldSession) state;
                MultiPurposeHolder multiPurposeHolder = textFieldSession.session;
                SelectionState selectionState = textFieldSession.textState;
                ScopeImpl scopeImpl = (ScopeImpl) pointerInputScope;
                scopeImpl.getClass();
                // The scope's root node is found through DroppedCounter.nodeOf and wrapped in a
                // NodeCallback, which goes into the task together with the session and the text
                // state.
                RootNode rootNode = DroppedCounter.nodeOf(scopeImpl).root;
                NodeCallback nodeCallback = new NodeCallback(3, rootNode);
                Object objRunWithScope4 = PointerBlocks.runWithScope(pointerInputScope, new PointerTask(nodeCallback, multiPurposeHolder, selectionState, null), continuation);
                if (objRunWithScope4 != coroutineSingletons) {
                    objRunWithScope4 = unit;
                }
                return objRunWithScope4 == coroutineSingletons ? objRunWithScope4 : unit;
            }
            // The GestureHandler case runs through SuspendScopes.runSuspend, as case 1 does.
            default: {
                GestureHandler gestureHandler = (GestureHandler) state;
                Object objRunSuspend3 = SuspendScopes.runSuspend(new GestureBlock(pointerInputScope, gestureHandler, null, 11), continuation);
                if (objRunSuspend3 != coroutineSingletons) {
                    objRunSuspend3 = unit;
                }
                return objRunSuspend3 == coroutineSingletons ? objRunSuspend3 : unit;
            }
        }
    }
}
