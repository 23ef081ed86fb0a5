/*
 * Back-navigation callback that either drives a ScreenManager's back handling (kind 0) or forwards
 * only the back-pressed event to a BackAction (kind 1). For a ScreenManager, the started event
 * enqueues a BackStartAction and progress events go to the effects of the pending transaction
 * record. Back-pressed completes that record, or pops the back stack or hands the event on when
 * there is no record. Cancel commits the record after adding a runnable to it. pendingRecord is
 * the shared state: every kind-0 handler checks it, and the completing handlers set it to null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ConnectionTask extends BackCallback {
    /**
     * 0 means a ScreenManager owner and 1 a BackAction owner; every handler switches on it.
     */
    public final int kind;
    /**
     * Cast to ScreenManager or BackAction according to kind.
     */
    public final Object owner;

    public ConnectionTask(ScreenManager manager) {
        super(false);
        kind = 0;
        owner = manager;
    }

    public ConnectionTask(BackAction action) {
        super(true);
        kind = 1;
        owner = action;
    }

    @Override
    public void handleCancelled() {
        switch (kind) {
            case 0:
                {
                    ScreenManager manager = (ScreenManager) this.owner;
                    if (ScreenManager.isLoggable(3)) {
                        Objects.toString(manager);
                    }
                    if (ScreenManager.isLoggable(3)) {
                        Objects.toString(manager.pendingRecord);
                    }
                    TransactionRecord record = manager.pendingRecord;
                    // Without a pending record there is nothing to unwind, so the call does
                    // nothing.
                    if (record != null) {
                        record.active = false;
                        record.prepare();
                        TransactionRecord current = manager.pendingRecord;
                        // The runnable goes onto the record's commit list before commit() is
                        // called; the list is created on demand when the record has none.
                        IndexedRunnable runnable = new IndexedRunnable(24, manager);
                        ArrayList runnables = current.commitRunnables;
                        if (runnables == null) {
                            runnables = new ArrayList<>();
                            current.commitRunnables = runnables;
                        }
                        runnables.add(runnable);
                        manager.pendingRecord.commit();
                        // executing is true only across execPending and cleanup, and pendingRecord
                        // is cleared last, after the pending work has run.
                        manager.executing = true;
                        manager.execPending(true);
                        manager.cleanup();
                        manager.executing = false;
                        manager.pendingRecord = null;
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void handleBackPressed() {
        switch (kind) {
            case 0:
                {
                    ScreenManager manager = (ScreenManager) this.owner;
                    if (ScreenManager.isLoggable(3)) {
                        Objects.toString(manager);
                    }
                    BackCallback callback = manager.backCallback;
                    ArrayList listeners = manager.backListeners;
                    // Pending actions are flushed first so that pendingRecord reflects them before
                    // the branch below chooses what to do.
                    manager.executing = true;
                    manager.execPending(true);
                    manager.executing = false;
                    if (manager.pendingRecord != null) {
                        if (!listeners.isEmpty()) {
                            Set set = new LinkedHashSet<>(ScreenManager.collectTargets(manager.pendingRecord));
                            // Any non-null listener ends the call through FailFast.fail before the
                            // record is touched.
                            for (Object listener : listeners) {
                                if (listener == null) {
                                    Iterator iterator = set.iterator();
                                    if (iterator.hasNext()) {
                                        ScreenPart part = (ScreenPart) iterator.next();
                                        throw null;
                                    }
                                    continue;
                                }
                                FailFast.fail();
                                return;
                            }
                        }
                        // Clears the transitioning flag on every target of the record before its
                        // controllers run.
                        for (TransactionOp op : (ArrayList<TransactionOp>) manager.pendingRecord.ops) {
                            ScreenPart target = op.target;
                            if (target != null) {
                                target.transitioning = false;
                            }
                        }
                        // Each controller found for the pending record has its operation list
                        // started and then completed in the same step.
                        for (EffectsController controller : (HashSet<EffectsController>) manager.collectControllers(
                                new ArrayList<>(Collections.singletonList(manager.pendingRecord)), 0, 1)) {
                            controller.getClass();
                            ScreenManager.isLoggable(3);
                            ArrayList operations = controller.operations;
                            controller.startOperations(operations);
                            controller.completeOperations(operations);
                        }
                        // After completion, targets that have no view get their state refreshed
                        // through the manager.
                        for (TransactionOp op : (ArrayList<TransactionOp>) manager.pendingRecord.ops) {
                            ScreenPart target = op.target;
                            if (target != null && target.view == null) {
                                manager.stateFor(target).refresh();
                            }
                        }
                        // The record is cleared before updateCallbackEnabled so the enabled state
                        // is recomputed without it.
                        manager.pendingRecord = null;
                        manager.updateCallbackEnabled();
                        if (ScreenManager.isLoggable(3)) {
                            boolean enabled = callback.enabled;
                            manager.toString();
                        }
                    } else if (callback.enabled) {
                        ScreenManager.isLoggable(3);
                        manager.popBackStack();
                    } else {
                        ScreenManager.isLoggable(3);
                        manager.host.getDispatcher().dispatchBack();
                    }
                    return;
                }
            default:
                {
                    ((BackAction) owner).invoke(this);
                    return;
                }
        }
    }

    @Override
    public void handleProgressed(BackEventData backEventData) {
        switch (kind) {
            case 0:
                {
                    ScreenManager manager = (ScreenManager) this.owner;
                    if (ScreenManager.isLoggable(2)) {
                        Objects.toString(manager);
                    }
                    // Progress events are ignored unless a transaction record is pending.
                    if (manager.pendingRecord != null) {
                        for (EffectsController controller : (HashSet<EffectsController>) manager.collectControllers(
                                new ArrayList<>(Collections.singletonList(manager.pendingRecord)), 0, 1)) {
                            controller.getClass();
                            ScreenManager.isLoggable(2);
                            ArrayList operations = controller.operations;
                            ArrayList list = new ArrayList<>();
                            for (PendingOperation operation : (ArrayList<PendingOperation>) operations) {
                                CollectionOps.addAll(list, operation.effects);
                            }
                            // Effects from all of a controller's operations are de-duplicated
                            // through a set, so an effect shared by two operations gets a single
                            // onProgress call. Operations with effects {e1, e2} and {e2} give two
                            // calls, not three.
                            List effects = CollectionOps.toList((Iterable) CollectionOps.toSet(list));
                            int size = effects.size();
                            for (int i = 0; i < size; i++) {
                                ((OperationEffect) effects.get(i)).onProgress(backEventData, controller.container);
                            }
                        }
                        Iterator iterator = manager.backListeners.iterator();
                        if (iterator.hasNext()) {
                            throw ExceptionFactory.unexpectedElement(iterator);
                        }
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public void handleStarted(BackEventData backEventData) {
        switch (kind) {
            case 0:
                {
                    ScreenManager manager = (ScreenManager) this.owner;
                    if (ScreenManager.isLoggable(3)) {
                        Objects.toString(manager);
                    }
                    // Running animations are ended before the back-start action is queued.
                    manager.endAnimations();
                    manager.enqueueAction(new BackStartAction(manager), false);
                    return;
                }
            default:
                return;
        }
    }
}
