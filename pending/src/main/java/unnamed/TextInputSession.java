/*
 * Connects a text field's modifier node to the platform input method. startInput and stopInput
 * launch a session coroutine on the node. The update methods push text, selection, bounds and
 * cursor data into the shared InputSessionState and its open input connections, and the keyboard
 * methods look up the node's keyboard controller. Every method that needs the node or the input
 * state returns quietly while it is null. detachModifierNode clears the node, and dispose cancels
 * the session and signals the emitter.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class TextInputSession implements TextInputBackend {
    public InputSessionState inputState;
    public InputModifierNode modifierNode;
    public BufferedEmitter emitter;
    /**
     * Job of the running session, overwritten by startSession whenever a node is present and
     * cleared by dispose.
     */
    public LaunchedTask sessionJob;

    @Override
    public final void dismissKeyboard() {
        KeyboardController keyboardController;
        InputModifierNode node = this.modifierNode;
        // The controller is read from the node's current keyboardController value at call time, so
        // a missing node or controller makes this a no-op; the cast requires a
        // DelegatingKeyboardController.
        if (node != null && (keyboardController = (KeyboardController) RiskyWordIcons.currentValueOf(node, UiLocals.keyboardController)) != null) {
            ((DelegatingKeyboardController) keyboardController).hide();
        }
    }

    @Override
    public final void dispose() {
        CancellableTask job = this.sessionJob;
        if (job != null) {
            job.cancel(null);
        }
        this.sessionJob = null;
        // While TextInputFlags.enabled is off no emitter exists and nothing is signalled; with it
        // on, the emitter may be created here just to be signalled.
        Emitter emitter = getOrCreateEmitter();
        if (emitter != null) {
            ((BufferedEmitter) emitter).signal();
        }
    }

    @Override
    public final void showKeyboard() {
        KeyboardController keyboardController;
        InputModifierNode node = this.modifierNode;
        if (node != null && (keyboardController = (KeyboardController) RiskyWordIcons.currentValueOf(node, UiLocals.keyboardController)) != null) {
            ((DelegatingKeyboardController) keyboardController).show();
        }
    }

    @Override
    public final void startInput(TextFieldValue textFieldValue, InputOptions inputOptions, ActionDispatcher actionDispatcher, TextLayoutResult textLayoutResult) {
        // Bundles the field value, options, dispatcher and layout into one action handed to
        // startSession.
        startSession(new CapturingLambda(textFieldValue, this, inputOptions, actionDispatcher, textLayoutResult, 1));
    }

    @Override
    public final void stopInput() {
        // Passes a null action through the same path as startInput.
        startSession(null);
    }

    @Override
    public final void updateBounds(FloatRect floatRect) {
        InputSessionState state = this.inputState;
        if (state != null) {
            // The float bounds are rounded to whole pixels to build the platform Rect.
            Rect rect = new Rect(NumberUtils.roundFloatToInt(floatRect.left), NumberUtils.roundFloatToInt(floatRect.top), NumberUtils.roundFloatToInt(floatRect.right), NumberUtils.roundFloatToInt(floatRect.bottom));
            state.focusedRect = rect;
            // The view is asked to bring the rectangle on screen only when no input connections
            // are open, and it gets its own copy of the rectangle.
            if (state.connections.isEmpty() && rect != null) {
                state.view.requestRectangleOnScreen(new Rect(rect));
            }
        }
    }

    @Override
    public final void updateState(TextFieldValue textFieldValue, OffsetMapper offsetMapper, CharLayout charLayout, RootTransform rootTransform, FloatRect floatRect, FloatRect floatRect2) {
        InputSessionState state = this.inputState;
        if (state != null) {
            CursorAnchorUpdater cursorAnchorUpdater = state.cursorAnchorUpdater;
            // Writing under the updater's lock makes the five layout inputs change together for
            // any reader holding the same lock; they are sent at once only if a flush or an update
            // is already pending.
            synchronized (cursorAnchorUpdater.lock) {
                cursorAnchorUpdater.textFieldValue = textFieldValue;
                cursorAnchorUpdater.offsetMapping = offsetMapper;
                cursorAnchorUpdater.textLayoutResult = charLayout;
                cursorAnchorUpdater.cursorRect = floatRect;
                cursorAnchorUpdater.insertionRect = floatRect2;
                if (cursorAnchorUpdater.needsFlush || cursorAnchorUpdater.pendingUpdate) {
                    cursorAnchorUpdater.sendCursorAnchorInfo();
                }
            }
        }
    }

    @Override
    public final void updateSelection(TextFieldValue textFieldValue, TextFieldValue textFieldValue2) {
        InputSessionState state = this.inputState;
        if (state != null) {
            // Compares the stored value, not the old value passed in, with the new one: a
            // different selection range or composition counts as a selection change.
            boolean sameSelection = SelectionUtils.sameRange(state.value.selection, textFieldValue2.selection);
            boolean selectionChanged = !sameSelection || !EqualityUtils.areEqual(state.value.composition, textFieldValue2.composition);
            state.value = textFieldValue2;
            int size = state.connections.size();
            for (int i = 0; i < size; i++) {
                TrackedInputConnection connection = (TrackedInputConnection) ((WeakReference) state.connections.get(i)).get();
                if (connection != null) {
                    connection.value = textFieldValue2;
                }
            }
            CursorAnchorUpdater cursorAnchorUpdater = state.cursorAnchorUpdater;
            // Drops the layout inputs stored by updateState, under the same lock, now that the
            // value has changed.
            synchronized (cursorAnchorUpdater.lock) {
                cursorAnchorUpdater.textFieldValue = null;
                cursorAnchorUpdater.offsetMapping = null;
                cursorAnchorUpdater.textLayoutResult = null;
                cursorAnchorUpdater.cursorRect = null;
                cursorAnchorUpdater.insertionRect = null;
            }
            // When the old and new values are equal, the input method only hears about a selection
            // change. For example, stored selection 0..0 with old and new both at 1..1 gives one
            // updateSelection call with start 1 and end 1.
            if (EqualityUtils.areEqual(textFieldValue, textFieldValue2)) {
                if (selectionChanged) {
                    MultiModeHolder multiModeHolder = state.inputMethodHolder;
                    int start = SelectionUtils.start(textFieldValue2.selection);
                    int end = SelectionUtils.end(textFieldValue2.selection);
                    SelectionUtils composition = state.value.composition;
                    // -1 marks an absent composition for both bounds.
                    int compositionStart = composition != null ? SelectionUtils.start(composition.packedValue) : -1;
                    SelectionUtils composition2 = state.value.composition;
                    int compositionEnd = composition2 != null ? SelectionUtils.end(composition2.packedValue) : -1;
                    multiModeHolder.getInputMethodManager().updateSelection((View) multiModeHolder.primary, start, end, compositionStart, compositionEnd);
                    return;
                }
            } else {
                // A text change, or a composition change with the same selection, needs a full IME restart.
                if (textFieldValue != null && (!EqualityUtils.areEqual(textFieldValue.text.content, textFieldValue2.text.content) || SelectionUtils.sameRange(textFieldValue.selection, textFieldValue2.selection) && !EqualityUtils.areEqual(textFieldValue.composition, textFieldValue2.composition))) {
                    MultiModeHolder multiModeHolder3 = state.inputMethodHolder;
                    multiModeHolder3.getInputMethodManager().restartInput((View) multiModeHolder3.primary);
                    return;
                }
                // Reached when the old value is null, or when the text is unchanged and the change
                // is not composition-only. Each live, active connection gets the new value,
                // extracted text if it monitors it, and a selection update. For example, "ab" at
                // 0..0 moving to "ab" at 1..1 takes this path.
                int size2 = state.connections.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    TrackedInputConnection connection2 = (TrackedInputConnection) ((WeakReference) state.connections.get(i2)).get();
                    if (connection2 != null) {
                        TextFieldValue textFieldValue3 = state.value;
                        MultiModeHolder multiModeHolder2 = state.inputMethodHolder;
                        if (connection2.active) {
                            connection2.value = textFieldValue3;
                            if (connection2.extractedTextMonitorMode) {
                                int token = connection2.extractedTextToken;
                                ExtractedText extractedText = InputConnectionUtils.toExtractedText(textFieldValue3);
                                multiModeHolder2.getInputMethodManager().updateExtractedText((View) multiModeHolder2.primary, token, extractedText);
                            }
                            SelectionUtils composition3 = textFieldValue3.composition;
                            long selection = textFieldValue3.selection;
                            int compositionStart2 = composition3 != null ? SelectionUtils.start(composition3.packedValue) : -1;
                            SelectionUtils composition4 = textFieldValue3.composition;
                            int compositionEnd2 = composition4 != null ? SelectionUtils.end(composition4.packedValue) : -1;
                            int start2 = SelectionUtils.start(selection);
                            int end2 = SelectionUtils.end(selection);
                            multiModeHolder2.getInputMethodManager().updateSelection((View) multiModeHolder2.primary, start2, end2, compositionStart2, compositionEnd2);
                        }
                    }
                }
            }
        }
    }

    public final Emitter getOrCreateEmitter() {
        // The emitter is created once and cached. While TextInputFlags.enabled is false this
        // returns null and caches nothing, so a later call can still create it after the flag
        // changes.
        BufferedEmitter emitter = this.emitter;
        if (emitter != null) {
            return emitter;
        }
        if (!TextInputFlags.enabled) {
            return null;
        }
        return this.emitter = Emitters.create(1, 0, OverflowPolicy.DROP_LATEST, 2);
    }

    public final void startSession(CapturingLambda action) {
        // With no node there is nothing to launch on, and sessionJob keeps its previous value.
        ModifierNode node = this.modifierNode;
        if (node == null) {
            return;
        }
        LaunchedTask job = null;
        SessionBodyLambda body = new SessionBodyLambda(action, this, node, null, 1);
        // The session body only runs while the node is attached.
        if (node.isAttached) {
            TaskScope scope = node.getCoroutineScope();
            NodeScopeLambda block = new NodeScopeLambda(node, body, null, 14);
            job = ResultUtils.launch(scope, null, StartMode.UNDISPATCHED, block, 1);
        }
        // A detached node leaves job null, so sessionJob is cleared rather than kept.
        sessionJob = job;
    }

    public final void detachModifierNode(InputModifierNode node) {
        // Detaching a node other than the current one is reported through Checks.illegalState
        // before the field is cleared.
        if (modifierNode != node) {
            Checks.illegalState("Expected textInputModifierNode to be " + node + " but was " + modifierNode);
        }
        modifierNode = null;
    }
}
